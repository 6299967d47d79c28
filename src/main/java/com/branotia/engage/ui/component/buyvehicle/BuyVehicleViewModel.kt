/*
 * Exposes vehicle-purchase operations to the UI by passing each call straight to the injected
 * AuthInteractor and returning the LiveData it produces, unchanged. The class keeps no state
 * besides that interactor, so ordering, caching and threading are up to the interactor. Callers
 * observe the returned LiveData and read the Resource wrapper around each BaseModel payload.
 */
package com.branotia.engage.ui.component.buyvehicle

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel

import com.branotia.engage.ui.component.base.BaseModel
import com.branotia.engage.ui.component.model.EMIInterest
import com.branotia.engage.ui.component.model.MergeBase64Request
import com.branotia.engage.ui.component.model.MergeBase64Response
import com.branotia.engage.ui.component.model.PurchaseVehicleUploadAttachmentRequest
import com.branotia.engage.ui.component.model.RequestQuoteModelRequest
import com.branotia.engage.ui.component.model.RequestQuoteModelResponse
import com.branotia.engage.ui.component.model.RequestTestDriveRequestModel
import com.branotia.engage.ui.component.model.Resource
import com.branotia.engage.ui.component.model.TestDriveLocationsResponse
import com.branotia.engage.ui.component.repository.interactors.AuthInteractor

import javax.inject.Inject

/**
 * Built by Dagger through the injected constructor; the interactor is the single dependency that
 * every method here forwards to.
 */
class BuyVehicleViewModel @Inject constructor(
    private var authInteractor: AuthInteractor
) : ViewModel() {

    fun getEMIInterest(): LiveData<Resource<BaseModel<List<EMIInterest>>>> {
        return authInteractor.getEMIInterest()

    }

    fun submitQuoteRequest(
        requestQuoteModelRequest: RequestQuoteModelRequest
    ): LiveData<Resource<BaseModel<RequestQuoteModelResponse>>> {
        return authInteractor.submitQuoteRequest(requestQuoteModelRequest)

    }

    /**
     * Test-drive requests and attachment uploads reuse RequestQuoteModelResponse as their payload
     * type, so observers handle them the same way as quote submissions.
     */
    fun submitTestDriveRequest(
        requestTestDriveRequestModel: RequestTestDriveRequestModel
    ): LiveData<Resource<BaseModel<RequestQuoteModelResponse>>> {
        return authInteractor.submitTestDriveRequest(requestTestDriveRequestModel)

    }

    fun uploadAttachment(purchaseVehicleUploadAttachmentRequest: PurchaseVehicleUploadAttachmentRequest)
    : LiveData<Resource<BaseModel<RequestQuoteModelResponse>>> {
        return authInteractor.uploadAttachment(purchaseVehicleUploadAttachmentRequest)
    }

    /**
     * The lang value is passed on untouched; no default or validation is applied here.
     */
    fun getTestDriveLocations(lang:String)
    : LiveData<Resource<BaseModel<List<TestDriveLocationsResponse>>>> {
        return authInteractor.getTestDriveLocations(lang)
    }

    fun mergeBase64(mergeBase64Request:MergeBase64Request)
    : LiveData<Resource<BaseModel<MergeBase64Response>>> {
        return authInteractor.mergeBase64(mergeBase64Request)
    }
}
