/*
 * Forwards each menu-screen request unchanged to the injected AuthInteractor and hands back the
 * LiveData stream of resources it returns.
 */
package com.branotia.engage.ui.component.menu

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.branotia.engage.ui.component.base.BaseModel
import com.branotia.engage.ui.component.model.LocateModel
import com.branotia.engage.ui.component.model.RegisterComplaintRequest
import com.branotia.engage.ui.component.model.RegisterComplaintResponse
import com.branotia.engage.ui.component.model.Resource
import com.branotia.engage.ui.component.repository.interactors.AuthInteractor
import javax.inject.Inject

class MenuViewModel @Inject
constructor(private var authInteractor: AuthInteractor
) : ViewModel() {

    fun registerComplaint(registerComplaintRequest: RegisterComplaintRequest): LiveData<Resource<BaseModel<RegisterComplaintResponse>>> {
        return authInteractor.registerComplaint(registerComplaintRequest)
    }
    // The flag is passed straight through; whether cached locations are reused is decided by the
    // interactor.
    fun getLocateModel(shouldRefresh: Boolean): LiveData<Resource<BaseModel<List<LocateModel>>>>{
        return authInteractor.getLocateModel(shouldRefresh)

    }
    // Returns the interactor's LiveData for account deletion, whose resource wraps a string
    // payload.
    fun del_account(): LiveData<Resource<BaseModel<String>>>
    {
        return authInteractor.del_account()
    }

}
