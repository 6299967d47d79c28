/*
 * Forwards add-vehicle and base64-merge requests from the UI to the injected AuthInteractor and
 * returns the interactor's LiveData of Resource-wrapped results unchanged.
 */
package com.branotia.engage.ui.component.my_vehicles.add_vehicle

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.branotia.engage.ui.component.base.BaseModel
import com.branotia.engage.ui.component.model.AddVehicleRequest
import com.branotia.engage.ui.component.model.AddVehicleResponse
import com.branotia.engage.ui.component.model.MergeBase64Request
import com.branotia.engage.ui.component.model.MergeBase64Response
import com.branotia.engage.ui.component.model.Resource
import com.branotia.engage.ui.component.repository.interactors.AuthInteractor
import javax.inject.Inject

class AddVehicleViewModel @Inject constructor(
    private var authInteractor: AuthInteractor
) : ViewModel(){

    /**
     * The request is passed on as given, and this view model neither builds nor checks it and
     * holds no reference to the returned LiveData.
     */
    fun addVehicle(addVehicleRequest: AddVehicleRequest): LiveData<Resource<BaseModel<AddVehicleResponse>>> {
        return authInteractor.addVehicle(addVehicleRequest)
    }

    fun mergeBase64(mergeBase64Request: MergeBase64Request): LiveData<Resource<BaseModel<MergeBase64Response>>> {
        return authInteractor.mergeBase64(mergeBase64Request)
    }
}
