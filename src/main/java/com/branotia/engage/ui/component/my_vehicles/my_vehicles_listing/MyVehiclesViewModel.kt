/*
 * Pass-through ViewModel: each method forwards its argument to the injected AuthInteractor and
 * returns that LiveData unchanged. Caching, refresh and network behaviour all live in the
 * interactor. The screen observes the returned LiveData for Resource states wrapping BaseModel
 * payloads.
 */
package com.branotia.engage.ui.component.my_vehicles.my_vehicles_listing

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.branotia.engage.ui.component.base.BaseModel
import com.branotia.engage.ui.component.model.AddVehicleResponse
import com.branotia.engage.ui.component.model.DlisitingModel
import com.branotia.engage.ui.component.model.OrderVehicleListModel
import com.branotia.engage.ui.component.model.Resource
import com.branotia.engage.ui.component.model.VehicleModel
import com.branotia.engage.ui.component.repository.interactors.AuthInteractor
import javax.inject.Inject

/**
 * AuthInteractor arrives through constructor injection, so a Dagger-aware factory must create this
 * ViewModel.
 */
class MyVehiclesViewModel @Inject constructor(private var authInteractor: AuthInteractor) :
    ViewModel() {

    /**
     * shouldRefresh goes to the interactor as given. This class adds no caching of its own.
     */
    fun getUserVehicles(
        shouldRefresh: Boolean
    ): LiveData<Resource<BaseModel<List<VehicleModel>>>> {
        return authInteractor.getUserVehicles(shouldRefresh)
    }

    fun getDlisting(
        shouldRefresh: Boolean
    ): LiveData<Resource<BaseModel<List<DlisitingModel>>>> {
        return authInteractor.getDlisting(shouldRefresh)
    }

    fun getQuotationRequestedVehicles(
        shouldRefresh: Boolean
    ): LiveData<Resource<BaseModel<List<OrderVehicleListModel>>>> {
        return authInteractor.getQuotationRequestedVehicles(shouldRefresh)
    }


    /**
     * Sends the device id to the interactor and returns its AddVehicleResponse wrapped the same
     * way as the list calls.
     */
    fun update_d_listing(
        deviceid: String
    ): LiveData<Resource<BaseModel<AddVehicleResponse>>> {
        return authInteractor.update_d_listing(deviceid)
    }
    

}
