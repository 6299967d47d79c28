/*
 * Exposes dashboard data and updates to the screen by passing each call straight to the injected
 * AuthInteractor and returning its LiveData unchanged. It keeps no state and no cache of its own,
 * so each call returns a new stream from the interactor. Each result arrives as a Resource
 * wrapping a BaseModel.
 */
package com.branotia.engage.ui.component.dashboard

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.branotia.engage.ui.component.base.BaseModel
import com.branotia.engage.ui.component.model.AddVehicleResponse
import com.branotia.engage.ui.component.model.IndividualCustomerAttachmentFolderResponse
import com.branotia.engage.ui.component.model.IndividualCustomerCollectionResponse
import com.branotia.engage.ui.component.model.IndividualCustomerIdentificationResponse
import com.branotia.engage.ui.component.model.KeyPayment
import com.branotia.engage.ui.component.model.PushnotificationModel
import com.branotia.engage.ui.component.model.Resource
import com.branotia.engage.ui.component.model.UpdateEmailRequest
import com.branotia.engage.ui.component.model.VerifyEmailResponse
import com.branotia.engage.ui.component.repository.interactors.AuthInteractor
import javax.inject.Inject

/**
 * Never reassigned in this class, and it is the single source for every method below.
 */
class DashboardViewModel @Inject constructor(private var authInteractor: AuthInteractor) :
    ViewModel() {

    /**
     * A null fcm is forwarded as is, leaving its handling to the interactor.
     */
    fun updateFCMId(fcm: String?, deviceid: String, deviceType: String)
            : LiveData<Resource<BaseModel<AddVehicleResponse>>> {
        return authInteractor.updateFCMId(fcm, deviceid, deviceType)
    }

    fun getIndividualCustomerCollection(email: String): LiveData<Resource<BaseModel<List<IndividualCustomerCollectionResponse>>>> {
        return authInteractor.getIndividualCustomerCollection(email)
    }

    fun getIndividualCustomerAttachmentFolder(): LiveData<Resource<BaseModel<List<IndividualCustomerAttachmentFolderResponse>>>> {
        return authInteractor.getIndividualCustomerAttachmentFolder()
    }

    /**
     * Delegates to getPushnotificationModel, whose name differs from this method's.
     */
    fun getIPushnotification(): LiveData<Resource<BaseModel<List<PushnotificationModel>>>> {
        return authInteractor.getPushnotificationModel()
    }

    fun getIndividualCustomerIdentification(): LiveData<Resource<BaseModel<List<IndividualCustomerIdentificationResponse>>>> {
        return authInteractor.getIndividualCustomerIdentification()
    }

    fun getEmailVerifySet(): LiveData<Resource<BaseModel<List<VerifyEmailResponse>>>> {
        return authInteractor.getEmailVerifySet()
    }

    /**
     * shouldRefresh is forwarded unchanged; how a refresh differs from a normal fetch is decided
     * by getKeyPayment.
     */
    fun getPayment(shouldRefresh:Boolean): LiveData<Resource<BaseModel<List<KeyPayment>>>> {
        return authInteractor.getKeyPayment(shouldRefresh)
    }

    /**
     * The returned BaseModel carries the UpdateEmailRequest type rather than a separate response
     * model.
     */
    fun updateEmailVerifySet(updateEmailRequest: UpdateEmailRequest)
            : LiveData<Resource<BaseModel<UpdateEmailRequest>>> {
        return authInteractor.updateEmailVerifySet(updateEmailRequest)
    }

}
