/*
 * Gives the financial-services screens one injectable object through which each request reaches
 * AuthInteractor. Every method passes its arguments straight to one interactor call and returns
 * that call's LiveData untouched. Loading, refreshing and error handling therefore live in the
 * interactor, and callers observe the Resource wrapper it emits. The class keeps no state beyond
 * the interactor reference.
 */
package com.branotia.engage.ui.component.financialservices

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel

import com.branotia.engage.ui.component.base.BaseModel
import com.branotia.engage.ui.component.model.AcknowledgementPDFResponse
import com.branotia.engage.ui.component.model.EPaymentHistoryResponse
import com.branotia.engage.ui.component.model.FinanceMortgageRequest
import com.branotia.engage.ui.component.model.FinanceVehicleRequest
import com.branotia.engage.ui.component.model.FlexPaymentResponse
import com.branotia.engage.ui.component.model.GetFinancialRequestsModel
import com.branotia.engage.ui.component.model.GetOutstandingLoanBalanceModel
import com.branotia.engage.ui.component.model.OutstandingPaymentsResponse
import com.branotia.engage.ui.component.model.OutstandingPaymentsTransIDRequest
import com.branotia.engage.ui.component.model.Resource
import com.branotia.engage.ui.component.model.ResponseVehicleFinancialService
import com.branotia.engage.ui.component.model.UpdatePaymentStatusRequest
import com.branotia.engage.ui.component.repository.interactors.AuthInteractor

import javax.inject.Inject

/**
 * The Inject constructor is what lets Dagger build this class for the FinacialServicesViewModel
 * entry in ViewModelModule. The interactor is declared var, but nothing here reassigns it.
 */
class FinacialServicesViewModel @Inject constructor(
    private var authInteractor: AuthInteractor
) : ViewModel() {

    /**
     * The three strings reach getepayNotification in the order they arrive, so callers must pass
     * transId, zuonr and vbeln positionally as declared.
     */
    fun getnotificationepay(transId: String,zuonr: String,vbeln: String): LiveData<Resource<BaseModel<List<EPaymentHistoryResponse>>>> {
        return authInteractor.getepayNotification(transId,zuonr,vbeln)
    }
    /**
     * Returns the same payload type as getGetFinancialRequestsModel, but unlike that method it
     * hands a request id and a request type to the interactor.
     */
    fun getFnotification(reqId: String,reqType: String): LiveData<Resource<BaseModel<List<GetFinancialRequestsModel>>>> {
        return authInteractor.geteFNotification(reqId,reqType)
    }

    fun getGetFinancialRequestsModel(): LiveData<Resource<BaseModel<List<GetFinancialRequestsModel>>>>{
        return authInteractor.getGetFinancialRequestsModel()
    }

    fun getGetOutstandingLoanBalance(): LiveData<Resource<BaseModel<List<GetOutstandingLoanBalanceModel>>>>{
        return authInteractor.getGetOutstandingLoanBalance()
    }

    /**
     * shouldRefresh is only forwarded; whether data is reused or reloaded is decided inside the
     * interactor.
     */
    fun getEPaymentHistoryResponse(shouldRefresh: Boolean): LiveData<Resource<BaseModel<List<EPaymentHistoryResponse>>>>{
        return authInteractor.getEPaymentHistoryResponse(shouldRefresh)
    }

    fun getOutstandingPaymentsResponse(shouldRefresh: Boolean):LiveData<Resource<BaseModel<List<OutstandingPaymentsResponse>>>>{
        return authInteractor.getOutstandingPaymentsResponse(shouldRefresh)
    }

    fun addVehicleFinanceRequest(financeVehicleRequest: FinanceVehicleRequest): LiveData<Resource<BaseModel<ResponseVehicleFinancialService>>> {
        return authInteractor.addVehicleFinancialServiceRequest(financeVehicleRequest)
    }
    /**
     * Takes a FinanceMortgageRequest and routes it to addFinanceMortgageRequest, yet answers with
     * the same ResponseVehicleFinancialService type as addVehicleFinanceRequest.
     */
    fun addMortageFinanceRequest(financeVehicleRequest: FinanceMortgageRequest): LiveData<Resource<BaseModel<ResponseVehicleFinancialService>>> {
        return authInteractor.addFinanceMortgageRequest(financeVehicleRequest)
    }
    fun getAcknowledgePdf(vbeln: String): LiveData<Resource<BaseModel<List<AcknowledgementPDFResponse>>>> {
        return authInteractor.getAcknowledgePdf(vbeln)
    }

    /**
     * Like getAcknowledgePdf, this returns AcknowledgementPDFResponse items, but it is driven by a
     * transaction reference instead of vbeln.
     */
    fun generateEReceipt(transRef: String): LiveData<Resource<BaseModel<List<AcknowledgementPDFResponse>>>> {
        return authInteractor.generateEReceipt(transRef)
    }

    fun generatePaymentOutstanding(reqobject: OutstandingPaymentsTransIDRequest): LiveData<Resource<BaseModel<FlexPaymentResponse>>>{
        return authInteractor.generatePaymentOutstanding(reqobject)
    }

    /**
     * The payload type is Any, so observers get no typed body and must cast anything they read
     * from it.
     */
    fun updatePaymentRequest(updatePaymentRequest: UpdatePaymentStatusRequest): LiveData<Resource<BaseModel<Any>>>{
        return authInteractor.updatePaymentRequest(updatePaymentRequest)
    }
}
