/*
 * Exposes profile operations to the UI: password change, region lookup by country code, two
 * profile updates and a base64 merge. Each method hands its arguments straight to the injected
 * AuthInteractor and returns its LiveData unchanged. The ViewModel keeps no state of its own, so
 * observers read success or failure from the Resource-wrapped BaseModel results.
 */
package com.branotia.engage.ui.component.profile

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel

import com.branotia.engage.ui.component.base.BaseModel
import com.branotia.engage.ui.component.model.ChangePassModel
import com.branotia.engage.ui.component.model.MergeBase64Request
import com.branotia.engage.ui.component.model.MergeBase64Response
import com.branotia.engage.ui.component.model.Regions
import com.branotia.engage.ui.component.model.Resource
import com.branotia.engage.ui.component.model.UpdateProfileRequest
import com.branotia.engage.ui.component.repository.interactors.AuthInteractor
import com.example.example.RequestProfile

import javax.inject.Inject

/**
 * The injected constructor lets a ViewModel factory supply the AuthInteractor.
 */
class ProfileViewModel @Inject constructor(private val authInteractor: AuthInteractor) : ViewModel() {

    /**
     * Both values reach the interactor unchanged; no validation happens here.
     */
    fun changePass(Qid: String, passKey: String): LiveData<Resource<BaseModel<ChangePassModel>>> {
        return authInteractor.changePassAuth(Qid, passKey)
    }

    /**
     * The region list inside the wrapper may be null, so observers must handle that.
     */
    fun getRegions(countryCode : String): LiveData<Resource<BaseModel<List<Regions>>>> {
        return authInteractor.getRegions(countryCode)

    }

    /**
     * Its result type is the same ChangePassModel wrapper that changePass returns.
     */
    fun updateProfile(updateProfileRequest: UpdateProfileRequest): LiveData<Resource<BaseModel<ChangePassModel>>> {
        return authInteractor.updateProfile(updateProfileRequest)
    }

    /**
     * The payload type is Any, so callers cannot rely on a typed result here.
     */
    fun updateProfileData(requestProfile: RequestProfile): LiveData<Resource<BaseModel<Any>>> {
        return authInteractor.updateProfileData(requestProfile)
    }

    /**
     * Passes the request through unchanged and returns the interactor's typed response stream.
     */
    fun mergeBase64(mergeBase64Request: MergeBase64Request): LiveData<Resource<BaseModel<MergeBase64Response>>> {
        return authInteractor.mergeBase64(mergeBase64Request)
    }
}
