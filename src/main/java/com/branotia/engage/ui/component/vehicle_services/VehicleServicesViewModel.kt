/*
 * Gives the vehicle services screens their service category and sub-category lookups by passing
 * each call straight to the Hilt-injected AuthInteractor. It returns the interactor's LiveData
 * unchanged. The view model holds no state besides the interactor, so observers get whatever the
 * interactor emits.
 */
package com.branotia.engage.ui.component.vehicle_services

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.branotia.engage.ui.component.base.BaseModel
import com.branotia.engage.ui.component.model.Resource
import com.branotia.engage.ui.component.model.ServiceCategory
import com.branotia.engage.ui.component.model.ServiceSubCategories
import com.branotia.engage.ui.component.repository.interactors.AuthInteractor
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class VehicleServicesViewModel @Inject constructor(
    private val authInteractor: AuthInteractor,
) : ViewModel() {

    fun getServiceCategories(): LiveData<Resource<BaseModel<List<ServiceCategory>>>> {
        return authInteractor.getServiceCategories();
    }

    /**
     * cat is forwarded as given. No checking happens here.
     */
    fun getServiceSubCategories(cat: String): LiveData<Resource<BaseModel<List<ServiceSubCategories>>>> {
        return authInteractor.getServiceSubCategories(cat);
    }

    /**
     * Returns the door service categories in the same wrapped shape as getServiceCategories.
     */
    fun getDoorServiceCategories(): LiveData<Resource<BaseModel<List<ServiceCategory>>>> {
        return authInteractor.getDoorServiceCategories()
    }
}
