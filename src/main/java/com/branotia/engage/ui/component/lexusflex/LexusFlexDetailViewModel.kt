/*
 * Gives the flex screens access to package data, notifications, booking, swapping and base64
 * merging by forwarding each call straight to the injected AuthInteractor. Every method returns
 * that interactor's LiveData unchanged, and that LiveData wraps a BaseModel payload in a Resource.
 * The view model keeps no state of its own, so observers get loading, result and error states only
 * through the returned LiveData.
 */
package com.branotia.engage.ui.component.lexusflex

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.branotia.engage.ui.component.base.BaseModel
import com.branotia.engage.ui.component.model.FlexResponseModel
import com.branotia.engage.ui.component.model.FlexSubscriptionModel
import com.branotia.engage.ui.component.model.FlexSwapRequestModel
import com.branotia.engage.ui.component.model.LexusFlexRequestModel
import com.branotia.engage.ui.component.model.MergeBase64Request
import com.branotia.engage.ui.component.model.MergeBase64Response
import com.branotia.engage.ui.component.model.PackagesItems
import com.branotia.engage.ui.component.model.PakageModel
import com.branotia.engage.ui.component.model.Resource
import com.branotia.engage.ui.component.repository.interactors.AuthInteractor
import javax.inject.Inject

/**
 * Constructor-injected, so instances come from the injected ViewModelProvider.Factory rather than
 * being built directly.
 */
class LexusFlexDetailViewModel @Inject
constructor(
    private val authInteractor: AuthInteractor) : ViewModel() {


    // The id is passed through unchanged and the result is a list of PakageModel wrapped in
    // BaseModel.
    fun getPakage(id: String): LiveData<Resource<BaseModel<List<PakageModel>>>> {
        return authInteractor.getPakage(id)
    }

    fun getPackagesItems(id: String): LiveData<Resource<BaseModel<List<PackagesItems>>>> {
        return authInteractor.getPackagesItems(id)
    }


    // Returns the subscription notifications for the given id as a list of FlexSubscriptionModel.
    fun getLexNotification(
        id: String): LiveData<Resource<BaseModel<List<FlexSubscriptionModel>>>> {
        return authInteractor.getLexNotification(id)
    }


    // Booking and swapping both return FlexResponseModel, so callers can handle both results the
    // same way.
    fun bookFlex(lexusFlexRequestModel: LexusFlexRequestModel): LiveData<Resource<BaseModel<FlexResponseModel>>> {
        return authInteractor.bookFlex(lexusFlexRequestModel)

    }

    fun swapFlex(swapRequestModel: FlexSwapRequestModel): LiveData<Resource<BaseModel<FlexResponseModel>>>{
        return authInteractor.swapFlex(swapRequestModel)
    }

    // Sends the merge request as is and returns the interactor's MergeBase64Response.
    fun mergeBase64(mergeBase64Request: MergeBase64Request): LiveData<Resource<BaseModel<MergeBase64Response>>> {
        return authInteractor.mergeBase64(mergeBase64Request)
    }



}
