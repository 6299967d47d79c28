/*
 * Gives screens the full vehicle list as LiveData by passing the request straight to the injected
 * AuthInteractor.
 */
package com.branotia.engage.ui.component.preown

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.branotia.engage.ui.component.base.BaseModel
import com.branotia.engage.ui.component.model.AllVehiclesModel
import com.branotia.engage.ui.component.model.Resource
import com.branotia.engage.ui.component.repository.interactors.AuthInteractor
import javax.inject.Inject

class PreOwnedViewModel @Inject constructor(
    private val authInteractor: AuthInteractor
) : ViewModel() {

    /**
     * Caches nothing itself, so each call returns whatever authInteractor.getAllVehicles produces
     * at that moment.
     */
    fun getAllVehicles(
    ): LiveData<Resource<BaseModel<List<AllVehiclesModel>>>> {
        return  authInteractor.getAllVehicles()
    }

}
