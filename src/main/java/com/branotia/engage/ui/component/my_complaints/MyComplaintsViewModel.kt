/*
 * Gives the UI complaints and dashboard requests by handing each call straight to the injected
 * AuthInteractor and returning its LiveData. The view model keeps no state of its own, so any
 * caching is left to the interactor.
 */
package com.branotia.engage.ui.component.my_complaints

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.branotia.engage.ui.component.base.BaseModel
import com.branotia.engage.ui.component.model.ComplaintsResponse
import com.branotia.engage.ui.component.model.DashboardRequests
import com.branotia.engage.ui.component.model.Resource
import com.branotia.engage.ui.component.repository.interactors.AuthInteractor
import javax.inject.Inject

class MyComplaintsViewModel @Inject constructor(
    private var authInteractor: AuthInteractor
) : ViewModel(){

    /**
     * shouldRefresh is passed on unchanged; getRequests handles it the same way.
     */
    fun getComplaints(shouldRefresh: Boolean): LiveData<Resource<BaseModel<List<ComplaintsResponse>>>> {
        return authInteractor.getComplaints(shouldRefresh)
    }

    fun getRequests(shouldRefresh: Boolean): LiveData<Resource<BaseModel<List<DashboardRequests>>>> {
        return authInteractor.getRequests(shouldRefresh)
    }


}
