/*
 * Gives the rest of the app one place to start its backend calls: each method passes its arguments
 * to the ApiInterface held in apiInterface and returns the LiveData that method gives back, with
 * no caching, retrying or reshaping in between. Data goes from a request object or a few String
 * keys, through the matching ApiInterface method, to an ApiResponse wrapping a BaseModel whose
 * payload type each signature fixes. The class holds no state of its own besides apiInterface. The
 * only outside state it reads is PrefetchedData.isGuest, which picks the endpoint in
 * getItemsCatagorie. No method here calls another, so the order of calls is left entirely to
 * callers.
 */
package com.branotia.engage.ui.component.repository

import androidx.lifecycle.LiveData

import com.branotia.engage.ui.component.base.BaseModel
import com.branotia.engage.ui.component.model.AcknowledgementPDFResponse
import com.branotia.engage.ui.component.model.AddVehicleRequest
import com.branotia.engage.ui.component.model.AddVehicleResponse
import com.branotia.engage.ui.component.model.AllVehiclesModel
import com.branotia.engage.ui.component.model.AutoCancelPartsOrderRequest
import com.branotia.engage.ui.component.model.AutoCancelPartsOrderResponse
import com.branotia.engage.ui.component.model.BookAppointmentRequest
import com.branotia.engage.ui.component.model.BookAppointmentRequestwithoutImage
import com.branotia.engage.ui.component.model.BookAppointmentResponse
import com.branotia.engage.ui.component.model.CancelFlexOrderRequest
import com.branotia.engage.ui.component.model.CancelPartsOrderRequest
import com.branotia.engage.ui.component.model.CategoryItems
import com.branotia.engage.ui.component.model.ChangePassModel
import com.branotia.engage.ui.component.model.ChangePasswordRequest
import com.branotia.engage.ui.component.model.CheckModel
import com.branotia.engage.ui.component.model.CheckOutModel
import com.branotia.engage.ui.component.model.CheckOutRequest
import com.branotia.engage.ui.component.model.ComplaintsResponse
import com.branotia.engage.ui.component.model.CountryCodeRequest
import com.branotia.engage.ui.component.model.DListResponse
import com.branotia.engage.ui.component.model.DashboardRequests
import com.branotia.engage.ui.component.model.DataCountry
import com.branotia.engage.ui.component.model.DataForElectrotrade
import com.branotia.engage.ui.component.model.DeliveryModel
import com.branotia.engage.ui.component.model.DlisitingModel
import com.branotia.engage.ui.component.model.DownPaymentOrderVehicleModel
import com.branotia.engage.ui.component.model.EMIInterest
import com.branotia.engage.ui.component.model.EPaymentHistoryResponse
import com.branotia.engage.ui.component.model.ElectrotradeProductResponse
import com.branotia.engage.ui.component.model.FinanceMortgageRequest
import com.branotia.engage.ui.component.model.FinanceVehicleRequest
import com.branotia.engage.ui.component.model.FlexGeneratePaymentRequest
import com.branotia.engage.ui.component.model.FlexPaymentResponse
import com.branotia.engage.ui.component.model.FlexResponseModel
import com.branotia.engage.ui.component.model.FlexSubscriptionModel
import com.branotia.engage.ui.component.model.FlexSwapRequestModel
import com.branotia.engage.ui.component.model.GeneratePartsNewTransIDRequest
import com.branotia.engage.ui.component.model.GeneratePartsNewTransIDResponse
import com.branotia.engage.ui.component.model.GetFinancialRequestsModel
import com.branotia.engage.ui.component.model.GetOutstandingLoanBalanceModel
import com.branotia.engage.ui.component.model.GetTransactionIdForServiceModel
import com.branotia.engage.ui.component.model.GroupCatagorie
import com.branotia.engage.ui.component.model.GroupModel
import com.branotia.engage.ui.component.model.IDPModel
import com.branotia.engage.ui.component.model.IndividualCustomerAttachmentFolderResponse
import com.branotia.engage.ui.component.model.IndividualCustomerCollectionResponse
import com.branotia.engage.ui.component.model.IndividualCustomerIdentificationResponse
import com.branotia.engage.ui.component.model.IndustrialSolutionBookAServiceResponse
import com.branotia.engage.ui.component.model.IndustrialSolutionGetQuoteResponse
import com.branotia.engage.ui.component.model.IndustrialSolutionProductResponse
import com.branotia.engage.ui.component.model.IndustrialSolutionServiceTypeResponse
import com.branotia.engage.ui.component.model.KeyPayment
import com.branotia.engage.ui.component.model.LexusFlexRequestModel
import com.branotia.engage.ui.component.model.LocateModel
import com.branotia.engage.ui.component.model.LoginModel
import com.branotia.engage.ui.component.model.LoginVerificationRequest
import com.branotia.engage.ui.component.model.MergeBase64Request
import com.branotia.engage.ui.component.model.MergeBase64Response
import com.branotia.engage.ui.component.model.MoteriBookAServiceResponse
import com.branotia.engage.ui.component.model.MoteriCarTypeResponse
import com.branotia.engage.ui.component.model.MoteriGetAQuoteResponse
import com.branotia.engage.ui.component.model.MoteriLocateUsBranchesResponse
import com.branotia.engage.ui.component.model.MoteriProductResponse
import com.branotia.engage.ui.component.model.MoteriServiceTypeResponse
import com.branotia.engage.ui.component.model.OTPRequest
import com.branotia.engage.ui.component.model.OTPRequests
import com.branotia.engage.ui.component.model.OrderListModel
import com.branotia.engage.ui.component.model.OrderServiceListModel
import com.branotia.engage.ui.component.model.OrderVehicleListModel
import com.branotia.engage.ui.component.model.OrdersServiceAdditionalJobSetResponse
import com.branotia.engage.ui.component.model.OtpMode
import com.branotia.engage.ui.component.model.OutstandingPaymentsResponse
import com.branotia.engage.ui.component.model.OutstandingPaymentsTransIDRequest
import com.branotia.engage.ui.component.model.PackagesItems
import com.branotia.engage.ui.component.model.PakageModel
import com.branotia.engage.ui.component.model.PartsListModel
import com.branotia.engage.ui.component.model.PickupDateModel
import com.branotia.engage.ui.component.model.PurchaseVehicleUploadAttachmentRequest
import com.branotia.engage.ui.component.model.PushnotificationModel
import com.branotia.engage.ui.component.model.Regions
import com.branotia.engage.ui.component.model.RegisterComplaintRequest
import com.branotia.engage.ui.component.model.RegisterComplaintResponse
import com.branotia.engage.ui.component.model.RegisterIDPRequest
import com.branotia.engage.ui.component.model.RegisterRequest
import com.branotia.engage.ui.component.model.RentACARModel
import com.branotia.engage.ui.component.model.RentAcarRequestModel
import com.branotia.engage.ui.component.model.RentCarModel
import com.branotia.engage.ui.component.model.RentactiveSubscriptionModel
import com.branotia.engage.ui.component.model.RequestOrdersServicesAdditionalJobSet
import com.branotia.engage.ui.component.model.RequestQuoteModelRequest
import com.branotia.engage.ui.component.model.RequestQuoteModelResponse
import com.branotia.engage.ui.component.model.RequestTestDriveRequestModel
import com.branotia.engage.ui.component.model.RequestforElectrotrade
import com.branotia.engage.ui.component.model.ResponseVehicleFinancialService
import com.branotia.engage.ui.component.model.ServiceCategory
import com.branotia.engage.ui.component.model.ServiceOrderPaymentRequest
import com.branotia.engage.ui.component.model.ServiceOrderPaymentResponse
import com.branotia.engage.ui.component.model.ServiceSubCategories
import com.branotia.engage.ui.component.model.TestDriveLocationsResponse
import com.branotia.engage.ui.component.model.TransactionIDServiceModel
import com.branotia.engage.ui.component.model.TypeResponse
import com.branotia.engage.ui.component.model.UpdateDlistingRequest
import com.branotia.engage.ui.component.model.UpdateEmailRequest
import com.branotia.engage.ui.component.model.UpdateFCMRequest
import com.branotia.engage.ui.component.model.UpdateMileage
import com.branotia.engage.ui.component.model.UpdatePaymentStatusRequest
import com.branotia.engage.ui.component.model.UpdateProfileRequest
import com.branotia.engage.ui.component.model.ValidatePickUpDateTimeModel
import com.branotia.engage.ui.component.model.ValidateVINResponse
import com.branotia.engage.ui.component.model.VehicleModel
import com.branotia.engage.ui.component.model.VehicleServiceDetail
import com.branotia.engage.ui.component.model.VehicleServiceHistory
import com.branotia.engage.ui.component.model.VehicleWarrantyStatusModel
import com.branotia.engage.ui.component.model.VerifyEmailResponse
import com.branotia.engage.ui.component.model.dataforProduct
import com.branotia.engage.ui.component.otherbusiness.industrial_solutions.model.RequestIndustrialSolutionBookService
import com.branotia.engage.ui.component.otherbusiness.industrial_solutions.model.RequestIndustrialSolutionQuote
import com.branotia.engage.ui.component.otherbusiness.moteri.model.RequestMoteriBookAService
import com.branotia.engage.ui.component.otherbusiness.moteri.model.RequestMoteriGetAQuote
import com.branotia.engage.ui.component.util.prefetchRequest.PrefetchedData
import com.branotia.engage.ui.component.util.prefetchRequest.model.NewsResponse
import com.example.example.RequestProfile

/**
 * apiInterface is a public var, so it can be replaced after construction. Each later call goes to
 * whichever interface is held at that moment. LiveData already handed out stays tied to the
 * interface that produced it. Nothing in this class catches exceptions, so anything thrown by an
 * ApiInterface method reaches the caller unchanged.
 */
class NetworkDataSource (var apiInterface: ApiInterface) {

    /**
     * The request object is passed on untouched. The payload type is AddVehicleResponse, the same
     * one update_d_Listing and addVehicle use, so result handling written for one fits the others.
     */
    fun updateFCMId(updateFCMRequest: UpdateFCMRequest): LiveData<ApiResponse<BaseModel<AddVehicleResponse>>> {
        return apiInterface.updateFCMId(updateFCMRequest)
    }
    /**
     * Forwards to apiInterface.update_d_List. The parameter is still named updateFCMRequest
     * although its type is UpdateDlistingRequest, so any caller using a named argument must use
     * that name.
     */
    fun update_d_Listing(updateFCMRequest: UpdateDlistingRequest): LiveData<ApiResponse<BaseModel<AddVehicleResponse>>> {
        return apiInterface.update_d_List(updateFCMRequest)
    }
    /**
     * Takes no arguments and yields a list of OrderVehicleListModel, as
     * getQuotationRequestedVehicles and getnotificationVehicleQuatatation do. Only the
     * ApiInterface method called differs between them, so which orders come back is decided there.
     */
    fun getUserVehicleOrder(): LiveData<ApiResponse<BaseModel<List<OrderVehicleListModel>>>> {
        return apiInterface.getUserVehicleOrder()
    }
    fun getQuotationRequestedVehicles(): LiveData<ApiResponse<BaseModel<List<OrderVehicleListModel>>>> {
        return apiInterface.getQuotationRequestedVehicles()
    }
    /**
     * Takes no parameters, so nothing here narrows the result. Any filtering of the notification
     * list happens behind ApiInterface or in the caller.
     */
    fun getPushnotification(): LiveData<ApiResponse<BaseModel<List<PushnotificationModel>>>> {
        return apiInterface.getPushnotification()
    }

    fun getComplaints(): LiveData<ApiResponse<BaseModel<List<ComplaintsResponse>>>> {
        return apiInterface.getComplaints()
    }
    /**
     * vbeln is forwarded as given with no check, so an empty or blank String reaches ApiInterface
     * unchanged.
     */
    fun getDownPaymentVehicleOrder(vbeln:String): LiveData<ApiResponse<BaseModel<List<DownPaymentOrderVehicleModel>>>> {
        return apiInterface.getDownPaymentVehicleOrder(vbeln)
    }
    fun getRequests():LiveData<ApiResponse<BaseModel<List<DashboardRequests>>>>{
        return apiInterface.getRequests()
    }
    /**
     * Takes no key. The list of GetOutstandingLoanBalanceModel is whatever ApiInterface returns
     * for the current session.
     */
    fun getGetOutstandingLoanBalance():LiveData<ApiResponse<BaseModel<List<GetOutstandingLoanBalanceModel>>>>{
        return apiInterface.getGetOutstandingLoanBalance()
    }
    fun getNewsResponse():LiveData<ApiResponse<BaseModel<List<NewsResponse>>>>{
        return apiInterface.getNewsResponse()
    }

    /**
     * This read pairs with updateEmailVerifySet below. That method's payload has the same type as
     * the request it sends, UpdateEmailRequest, not the VerifyEmailResponse used here.
     */
    fun getEmailVerifySet(): LiveData<ApiResponse<BaseModel<List<VerifyEmailResponse>>>> {
        return apiInterface.getEmailVerifySet()
    }

    fun getKeyPayment():LiveData<ApiResponse<BaseModel<List<KeyPayment>>>>{
        return apiInterface.getKeyPayment()
    }
    fun updateEmailVerifySet(updateEmailRequest: UpdateEmailRequest): LiveData<ApiResponse<BaseModel<UpdateEmailRequest>>> {
        return apiInterface.updateEmailVerifySet(updateEmailRequest)
    }

    /**
     * email is the only key and is forwarded without trimming or validation.
     */
    fun getIndividualCustomerCollection(email:String): LiveData<ApiResponse<BaseModel<List<IndividualCustomerCollectionResponse>>>> {
        return apiInterface.getIndividualCustomerCollection(email)
    }

    /**
     * Has no parameters, unlike getIndividualCustomerCollection, which needs an email. What this
     * list is scoped to is decided inside ApiInterface.
     */
    fun getIndividualCustomerAttachmentFolder(): LiveData<ApiResponse<BaseModel<List<IndividualCustomerAttachmentFolderResponse>>>> {
        return apiInterface.getIndividualCustomerAttachmentFolder()
    }

    fun getIndividualCustomerIdentification(): LiveData<ApiResponse<BaseModel<List<IndividualCustomerIdentificationResponse>>>> {
        return apiInterface.getIndividualCustomerIdentification()
    }

    /**
     * Two booking paths share BookAppointmentResponse. This one takes BookAppointmentRequest, and
     * bookAppointmentRequestwithoutImage takes its own request type, so the caller picks the path
     * by which object it builds.
     */
    fun bookAppointment(appointmentRequest: BookAppointmentRequest): LiveData<ApiResponse<BaseModel<BookAppointmentResponse>>> {
        return apiInterface.bookAppointment(appointmentRequest)
    }

    fun bookAppointmentRequestwithoutImage(appointmentRequest: BookAppointmentRequestwithoutImage): LiveData<ApiResponse<BaseModel<BookAppointmentResponse>>> {
        return apiInterface.bookAppointmentRequestwithoutImage(appointmentRequest)
    }
    /**
     * cat is forwarded unchanged. The sub-category list comes back as ServiceSubCategories, a
     * different type from the ServiceCategory lists of the two methods below.
     */
    fun getServiceSubCategories(cat :String): LiveData<ApiResponse<BaseModel<List<ServiceSubCategories>>>> {
        return apiInterface.getServiceSubCategories(cat)
    }

    /**
     * getServiceCategories and getDoorServiceCategories both return lists of ServiceCategory. Only
     * the ApiInterface method called differs, so a caller can render either result with the same
     * code.
     */
    fun getServiceCategories(): LiveData<ApiResponse<BaseModel<List<ServiceCategory>>>> {
        return apiInterface.getServiceCategories()
    }

    fun getDoorServiceCategories(): LiveData<ApiResponse<BaseModel<List<ServiceCategory>>>> {
        return apiInterface.getDoorServiceCategories()
    }

    fun addVehicle(addVehicleRequest: AddVehicleRequest): LiveData<ApiResponse<BaseModel<AddVehicleResponse>>> {
        return apiInterface.addVehicle(addVehicleRequest)
    }
    /**
     * The MergeBase64Request goes to ApiInterface as built by the caller. No encoding or size
     * check happens here.
     */
    fun mergeBase64(mergeBase64Request: MergeBase64Request): LiveData<ApiResponse<BaseModel<MergeBase64Response>>> {
        return apiInterface.mergeBase64(mergeBase64Request)
    }

    /**
     * addVehicleFinancialServiceRequest and addFinanceMortgageRequest take different request types
     * but both resolve to ResponseVehicleFinancialService. The mortgage method's parameter is also
     * named financeVehicleRequest.
     */
    fun addVehicleFinancialServiceRequest(financeVehicleRequest: FinanceVehicleRequest): LiveData<ApiResponse<BaseModel<ResponseVehicleFinancialService>>> {
        return apiInterface.addVehicleFinancialServiceRequest(financeVehicleRequest)
    }

    fun addFinanceMortgageRequest(financeVehicleRequest: FinanceMortgageRequest): LiveData<ApiResponse<BaseModel<ResponseVehicleFinancialService>>> {
        return apiInterface.addFinanceMortgageRequest(financeVehicleRequest)
    }

    /**
     * getAcknowledgePdf and generateEReceipt both produce lists of AcknowledgementPDFResponse. The
     * first is keyed by vblen, the second by transRef, and each String is passed on as is.
     */
    fun getAcknowledgePdf(vblen: String): LiveData<ApiResponse<BaseModel<List<AcknowledgementPDFResponse>>>> {
        return apiInterface.getAcknowledgePdf(vblen)
    }
    fun generateEReceipt(transRef: String): LiveData<ApiResponse<BaseModel<List<AcknowledgementPDFResponse>>>> {
        return apiInterface.generateEReceipt(transRef)
    }
    /**
     * The payload is typed Any, so a caller that needs its content must check or cast it at run
     * time. The compiler gives no help here.
     */
    fun updatePaymentRequest(updatePaymentStatusRequest: UpdatePaymentStatusRequest): LiveData<ApiResponse<BaseModel<Any>>> {
        return apiInterface.updatePaymentRequest(updatePaymentStatusRequest)
    }
    /**
     * Returns a GeneratePartsNewTransIDResponse built from the caller's request. Nothing is stored
     * here, so a caller that needs the new transaction ID later must keep it itself.
     */
    fun generatePartsNewTransactionID(generatePartsNewTransIDRequest: GeneratePartsNewTransIDRequest): LiveData<ApiResponse<BaseModel<GeneratePartsNewTransIDResponse>>> {
        return apiInterface.generatePartsNewTransactionID(generatePartsNewTransIDRequest)
    }
    /**
     * cancelOrder and autoCancelPartsOrder take different request types, CancelPartsOrderRequest
     * and AutoCancelPartsOrderRequest, but share the AutoCancelPartsOrderResponse payload.
     */
    fun cancelOrder(cancelPartsOrderRequest: CancelPartsOrderRequest): LiveData<ApiResponse<BaseModel<AutoCancelPartsOrderResponse>>> {
        return apiInterface.cancelOrder(cancelPartsOrderRequest)
    }

    fun autoCancelPartsOrder(autoCancelPartsOrderRequest: AutoCancelPartsOrderRequest): LiveData<ApiResponse<BaseModel<AutoCancelPartsOrderResponse>>> {
        return apiInterface.autoCancelPartsOrder(autoCancelPartsOrderRequest)
    }
    /**
     * The payload type matches the request type, ValidatePickUpDateTimeModel, so the result comes
     * back in the same shape that was sent.
     */
    fun validatePickUpDateTime(validatePickUpDateTimeModel: ValidatePickUpDateTimeModel): LiveData<ApiResponse<BaseModel<ValidatePickUpDateTimeModel>>> {
        return apiInterface.validatePickUpDateTime(validatePickUpDateTimeModel)
    }

    /**
     * The CheckOutRequest goes straight to apiInterface.checkOut. The CheckOutModel result is only
     * reachable through the returned LiveData.
     */
    fun checkOut(
        checkOutRequest: CheckOutRequest
    ): LiveData<ApiResponse<BaseModel<CheckOutModel>>> {
        return apiInterface.checkOut(checkOutRequest)
    }
    /**
     * The result type, TransactionIDServiceModel, differs from the request type,
     * GetTransactionIdForServiceModel, despite the similar names.
     */
    fun getTransactionIDForService(getTransactionIdForServiceModel: GetTransactionIdForServiceModel): LiveData<ApiResponse<BaseModel<TransactionIDServiceModel>>> {
        return apiInterface.getTransactionIDForService(getTransactionIdForServiceModel)
    }
    /**
     * Keyed only by vguid, forwarded unchanged. The payload is a single DListResponse, not a list.
     */
    fun dListVehicle(vguid: String): LiveData<ApiResponse<BaseModel<DListResponse>>> {
        return apiInterface.dListVehicle(vguid)
    }
    /**
     * Takes no argument and forwards to apiInterface.del_Account. The payload is a plain String.
     */
    fun delaccount(): LiveData<ApiResponse<BaseModel<String>>> {
        return apiInterface.del_Account()
    }


    /**
     * vguid and vblen are both Strings passed positionally in this order. Swapping them at a call
     * site still compiles, so the order must be kept by hand.
     */
    fun fetchServiceDetail(
        vguid: String,
        vblen: String
    ): LiveData<ApiResponse<BaseModel<List<VehicleServiceDetail>>>> {
        return apiInterface.fetchServiceDetail(vguid, vblen)
    }

    /**
     * Yields the same payload type as getVehicleWarrantyStatus, a list of
     * VehicleWarrantyStatusModel, so the same handling code can read either result.
     */
    fun updateMileage(updateMileage:UpdateMileage): LiveData<ApiResponse<BaseModel<List<VehicleWarrantyStatusModel>>>> {
        return apiInterface.updateMileage(updateMileage)
    }
    fun getVehicleWarrantyStatus(vguid: String): LiveData<ApiResponse<BaseModel<List<VehicleWarrantyStatusModel>>>> {
        return apiInterface.getVehicleWarrantyStatus(vguid)
    }

    fun getVehicleServiceHistory(vguid: String): LiveData<ApiResponse<BaseModel<List<VehicleServiceHistory>>>> {
        return apiInterface.getVehicleServiceHistory(vguid)
    }

    /**
     * Forwards to apiInterface.getGroupParts, which carries a different name. getVehicleCatagoire
     * below likewise forwards to getGroupCatagorie.
     */
    fun getVehicleGroup():LiveData<ApiResponse<BaseModel<List<GroupModel>>>>{
        return apiInterface.getGroupParts()
    }

    /**
     * The vin String is forwarded as given. Any format check is left to ApiInterface or the
     * caller.
     */
    fun validateVin(vin: String): LiveData<ApiResponse<BaseModel<ValidateVINResponse>>> {
        return apiInterface.validateVin(vin)
    }
    /**
     * getPakage and getPackagesItems are each keyed by one id String. They return different
     * payload types, PakageModel and PackagesItems.
     */
    fun getPakage(id:String): LiveData<ApiResponse<BaseModel<List<PakageModel>>>> {
        return apiInterface.getPakage(id)
    }

    fun getPackagesItems(id:String): LiveData<ApiResponse<BaseModel<List<PackagesItems>>>> {
        return apiInterface.getPackagesItems(id)
    }

    /**
     * Returns lists of FlexSubscriptionModel, the same type as getFlexSubscription, but this one
     * takes an id key.
     */
    fun getLexNotification(id:String): LiveData<ApiResponse<BaseModel<List<FlexSubscriptionModel>>>> {
        return apiInterface.getLexNotification(id)
    }

    /**
     * Shares the PartsListModel list type with getUserPartsOrder, but needs an id.
     */
    fun getpartsNotification(id:String): LiveData<ApiResponse<BaseModel<List<PartsListModel>>>> {
        return apiInterface.getpartsNotification(id)
    }
    /**
     * Forwards to apiInterface.getvehicleNotification. The payload type matches getUserVehicles, a
     * list of VehicleModel.
     */
    fun getnotificationVehicle(id:String): LiveData<ApiResponse<BaseModel<List<VehicleModel>>>> {
        return apiInterface.getvehicleNotification(id)
    }
    /**
     * Two String keys are passed positionally, vguid first and then Vhcle. Reversing them still
     * compiles.
     */
    fun getnotificationVehicleQuatatation(vguid:String,Vhcle:String): LiveData<ApiResponse<BaseModel<List<OrderVehicleListModel>>>> {
        return apiInterface.getnotificationVehicleQuatatation(vguid,Vhcle)
    }

    /**
     * Three String keys go on positionally in the order transId, Zuonr, Vbeln, forwarded to
     * getepaynotification. The result type matches getEPaymentHistoryResponse.
     */
    fun getepaysNotification(transId:String,Zuonr:String,Vbeln:String):LiveData<ApiResponse<BaseModel<List<EPaymentHistoryResponse>>>>{
        return apiInterface.getepaynotification(transId,Zuonr,Vbeln)
    }
    /**
     * ReqId and ReqType are forwarded positionally to getfpaynotification. The payload type is the
     * same GetFinancialRequestsModel list that getGetFinancialRequestsModel returns.
     */
    fun getfNotification(ReqId:String,ReqType:String):LiveData<ApiResponse<BaseModel<List<GetFinancialRequestsModel>>>>{
        return apiInterface.getfpaynotification(ReqId,ReqType)
    }

    fun getEMIInterest():LiveData<ApiResponse<BaseModel<List<EMIInterest>>>>{
        return apiInterface.getEMIInterest()
    }
    fun getAllVehicles():LiveData<ApiResponse<BaseModel<List<AllVehiclesModel>>>>{
        return apiInterface.getAllVehicles()
    }
    fun getRentCarModel():LiveData<ApiResponse<BaseModel<List<RentCarModel>>>>{
        return apiInterface.getRentCarModel()
    }
    /**
     * Only lang comes from the caller, and vtweg is always "10" here, so this method can never ask
     * for another vtweg value. Both are named arguments, so they bind by name in ApiInterface
     * rather than by position.
     */
    fun getTestDriveLocations( lang:String): LiveData<ApiResponse<BaseModel<List<TestDriveLocationsResponse>>>> {
        return apiInterface.getTestDriveLocations(lang = lang, vtweg = "10")
    }

    /**
     * submitQuoteRequest, submitTestDriveRequest and uploadAttachment all resolve to
     * RequestQuoteModelResponse, each from its own request type.
     */
    fun submitQuoteRequest( requestQuoteModelRequest: RequestQuoteModelRequest): LiveData<ApiResponse<BaseModel<RequestQuoteModelResponse>>> {
        return apiInterface.submitQuoteRequest( requestQuoteModelRequest)
    }
    /**
     * Forwards to apiInterface.submitQuoteElectroRequest. The payload is DataForElectrotrade, not
     * the RequestQuoteModelResponse used by submitQuoteRequest.
     */
    fun submitQuoteElectrotradeRequest( requestQuoteModelRequest: RequestforElectrotrade): LiveData<ApiResponse<BaseModel<DataForElectrotrade>>> {
        return apiInterface.submitQuoteElectroRequest( requestQuoteModelRequest)
    }
    fun submitTestDriveRequest( requestTestDriveRequestModel: RequestTestDriveRequestModel): LiveData<ApiResponse<BaseModel<RequestQuoteModelResponse>>> {
        return apiInterface.submitTestDriveRequest( requestTestDriveRequestModel)
    }

    fun uploadAttachment( purchaseVehicleUploadAttachmentRequest: PurchaseVehicleUploadAttachmentRequest): LiveData<ApiResponse<BaseModel<RequestQuoteModelResponse>>> {
        return apiInterface.uploadAttachment( purchaseVehicleUploadAttachmentRequest)
    }

    /**
     * bookFlex and swapFlex take different request types but both yield FlexResponseModel.
     */
    fun bookFlex( lexusFlexRequestModel: LexusFlexRequestModel): LiveData<ApiResponse<BaseModel<FlexResponseModel>>> {
        return apiInterface.bookFlex( lexusFlexRequestModel)
    }
    fun swapFlex( swapRequestModel: FlexSwapRequestModel): LiveData<ApiResponse<BaseModel<FlexResponseModel>>> {
        return apiInterface.swapFlex( swapRequestModel)
    }

    /**
     * Forwards to apiInterface.getDate with no language. getTime and getDoorTime take lang, yet
     * all three return lists of PickupDateModel.
     */
    fun getdate():LiveData<ApiResponse<BaseModel<List<PickupDateModel>>>>{
        return apiInterface.getDate()
    }

    fun getGetFinancialRequestsModel():LiveData<ApiResponse<BaseModel<List<GetFinancialRequestsModel>>>>{
        return apiInterface.getGetFinancialRequestsModel()
    }

    fun getOutstandingPaymentsResponse():LiveData<ApiResponse<BaseModel<List<OutstandingPaymentsResponse>>>>{
        return apiInterface.getOutstandingPaymentsResponse()
    }

    fun getEPaymentHistoryResponse():LiveData<ApiResponse<BaseModel<List<EPaymentHistoryResponse>>>>{
        return apiInterface.getEPaymentHistoryResponse()
    }

    /**
     * getTime and getDoorTime have the same shape. Both forward lang unchanged and differ only in
     * which ApiInterface method they reach.
     */
    fun getTime(lang: String):LiveData<ApiResponse<BaseModel<List<PickupDateModel>>>>{
        return apiInterface.getTime(lang)
    }

    fun getDoorTime(lang: String):LiveData<ApiResponse<BaseModel<List<PickupDateModel>>>>{
        return apiInterface.getDoorTime(lang)
    }
    fun getDeliveryModel():LiveData<ApiResponse<BaseModel<List<DeliveryModel>>>>{
        return apiInterface.getDeliveryModel()
    }
    /**
     * heading_text is the only key. The payload is a single dataforProduct object, not a list.
     */
    fun getProduct(heading_text: String):LiveData<ApiResponse<BaseModel<dataforProduct>>>{
        return apiInterface.getProduct(heading_text)
    }
    fun getType():LiveData<ApiResponse<BaseModel<List<TypeResponse>>>>{
        return apiInterface.getType()
    }
    /**
     * The id is forwarded to apiInterface.getGroupCatagorie. The GroupCatagorie list differs from
     * the GroupModel list that getVehicleGroup returns.
     */
    fun getVehicleCatagoire(id:String):LiveData<ApiResponse<BaseModel<List<GroupCatagorie>>>>{
        return apiInterface.getGroupCatagorie(id)
    }
    /**
     * PrefetchedData.isGuest is read once, when this method runs. The returned LiveData stays
     * bound to the endpoint chosen then, even if the flag changes while it is observed. Both
     * branches pass id and vin_id in the same order and share the CategoryItems list type, so the
     * result type does not show which branch ran.
     */
    fun  getItemsCatagorie(id:String ,vin_id:String): LiveData<ApiResponse<BaseModel<List<CategoryItems>>>>{

        // Guest users are served by a separate endpoint
        return if (PrefetchedData.isGuest ){
            apiInterface.getItemsCatagorieGuest(id,vin_id)
        }else{
            apiInterface.getItemsCatagorie(id,vin_id)
        }

    }

    /**
     * Shares the CategoryItems payload with getItemsCatagorie but has no guest branch. It calls
     * the same ApiInterface method whatever PrefetchedData.isGuest holds.
     */
    fun getPartsByMaterials(id:String): LiveData<ApiResponse<BaseModel<List<CategoryItems>>>>{
            return apiInterface.getPartsByMaterials(id)
    }

    fun getUserVehicles(): LiveData<ApiResponse<BaseModel<List<VehicleModel>>>> {
        return apiInterface.getUserVehicles()
    }

    /**
     * getDlisting reads lists of DlisitingModel. Changes go through update_d_Listing, whose result
     * is an AddVehicleResponse, not a DlisitingModel.
     */
    fun getDlisting(): LiveData<ApiResponse<BaseModel<List<DlisitingModel>>>> {
        return apiInterface.getDlisting()
    }
    fun getUserOrder(): LiveData<ApiResponse<BaseModel<List<OrderListModel>>>> {
        return apiInterface.getUserOrder()
    }

    /**
     * The service-type, car-type and branch readers in this group take no arguments. Their results
     * depend only on what ApiInterface returns.
     */
    fun getIndustrialSolutionServiceType():LiveData<ApiResponse<BaseModel<List<IndustrialSolutionServiceTypeResponse>>>> {
        return apiInterface.getIndustrialSolutionServiceType()
    }
    fun getMoteriServiceType():LiveData<ApiResponse<BaseModel<List<MoteriServiceTypeResponse>>>>{
        return apiInterface.getMoteriServiceType()
    }
    fun getMoteriCarType():LiveData<ApiResponse<BaseModel<List<MoteriCarTypeResponse>>>>{
        return apiInterface.getMoteriCarType()
    }
    fun getMoteriLocateUsBranches():LiveData<ApiResponse<BaseModel<List<MoteriLocateUsBranchesResponse>>>>{
        return apiInterface.getMoteriLocateUsBranches()
    }
    /**
     * value is forwarded unchanged as the single key for the product list.
     */
    fun getIndustrialSolutionProduct(value:String):LiveData<ApiResponse<BaseModel<List<IndustrialSolutionProductResponse>>>> {
        return apiInterface.getIndustrialSolutionProduct(value)
    }

    /**
     * This and the next three methods pass the request by parameter name. If a parameter is
     * renamed in ApiInterface, these calls stop compiling rather than binding to another argument.
     */
    fun industrialGetQuote( requestIndustrialSolutionQuote: RequestIndustrialSolutionQuote):LiveData<ApiResponse<BaseModel<IndustrialSolutionGetQuoteResponse>>> {
        return apiInterface.industrialGetQuote(requestIndustrialSolutionQuote = requestIndustrialSolutionQuote)
    }
    fun moteriGetAQuote(requestMoteriGetAQuote: RequestMoteriGetAQuote):LiveData<ApiResponse<BaseModel<MoteriGetAQuoteResponse>>> {
        return apiInterface.moteriGetAQuote(requestMoteriGetAQuote = requestMoteriGetAQuote)
    }
    fun industrialSolutionBookAService( requestIndustrialSolutionBookService: RequestIndustrialSolutionBookService):LiveData<ApiResponse<BaseModel<IndustrialSolutionBookAServiceResponse>>> {
        return apiInterface.industrialSolutionBookAService(requestIndustrialSolutionBookService = requestIndustrialSolutionBookService)
    }
    fun requestMoteriBookAService( requestMoteriBookAService: RequestMoteriBookAService):LiveData<ApiResponse<BaseModel<MoteriBookAServiceResponse>>> {
        return apiInterface.requestMoteriBookAService(requestMoteriBookAService = requestMoteriBookAService)
    }
    /**
     * catgory is forwarded as given to getMoteriProduct.
     */
    fun getMoteriProduct(catgory:String):LiveData<ApiResponse<BaseModel<List<MoteriProductResponse>>>> {
        return apiInterface.getMoteriProduct(catgory)
    }

    /**
     * Takes no filter. The whole ElectrotradeProductResponse list comes from ApiInterface.
     */
    fun getElectrotradeProducts():LiveData<ApiResponse<BaseModel<List<ElectrotradeProductResponse>>>> {
        return apiInterface.getElectrotradeProducts()
    }

    fun getLocateModel():LiveData<ApiResponse<BaseModel<List<LocateModel>>>>{
        return apiInterface.getLocateModel()
    }
    /**
     * getFlexSubscription and getReactiveSubscription return different models,
     * FlexSubscriptionModel and RentactiveSubscriptionModel, and neither takes a key.
     */
    fun getFlexSubscription():LiveData<ApiResponse<BaseModel<List<FlexSubscriptionModel>>>>{
        return apiInterface.getFlexSubscription()
    }
    fun getReactiveSubscription():LiveData<ApiResponse<BaseModel<List<RentactiveSubscriptionModel>>>>{
        return apiInterface.getReactiveSubscription()
    }

    fun getUserPartsOrder():LiveData<ApiResponse<BaseModel<List<PartsListModel>>>>{
        return apiInterface.getUserPartsOrder()
    }
    /**
     * Shares the ServiceOrderPaymentResponse payload with cancelFlexOrder, though the two take
     * unrelated request types.
     */
    fun generateTransactionIDServiceOrder( serviceOrderPaymentRequest: ServiceOrderPaymentRequest
    ):LiveData<ApiResponse<BaseModel<ServiceOrderPaymentResponse>>> {
        return apiInterface.generateTransactionIDServiceOrder(serviceOrderPaymentRequest)
    }
    /**
     * The request is forwarded unchanged. The result comes back as
     * OrdersServiceAdditionalJobSetResponse.
     */
    fun updateOrdersServicesAdditionalJobSet( requestOrdersServicesAdditionalJobSet: RequestOrdersServicesAdditionalJobSet
    ):LiveData<ApiResponse<BaseModel<OrdersServiceAdditionalJobSetResponse>>> {
        return apiInterface.updateOrdersServicesAdditionalJobSet(requestOrdersServicesAdditionalJobSet)
    }
    fun cancelFlexOrder(cancelFlexOrderRequest: CancelFlexOrderRequest):LiveData<ApiResponse<BaseModel<ServiceOrderPaymentResponse>>>{
        return apiInterface.cancelFlexOrder(cancelFlexOrderRequest)
    }
    /**
     * generateFlexPayment and generatePaymentOutstanding both yield FlexPaymentResponse, from
     * FlexGeneratePaymentRequest and OutstandingPaymentsTransIDRequest respectively.
     */
    fun generateFlexPayment(flexGeneratePaymentRequest: FlexGeneratePaymentRequest):LiveData<ApiResponse<BaseModel<FlexPaymentResponse>>>{
        return apiInterface.generateFlexPayment(flexGeneratePaymentRequest)
    }
    fun generatePaymentOutstanding(outstandingPaymentsTransIDRequest: OutstandingPaymentsTransIDRequest):LiveData<ApiResponse<BaseModel<FlexPaymentResponse>>>{
        return apiInterface.generatePaymentOutstanding(outstandingPaymentsTransIDRequest)
    }

    /**
     * Forwards to apiInterface.getUserOrderService, passing vguid then Vbeln. Both are Strings, so
     * their order is not checked by the compiler.
     */
    fun  getUserServiceOrder(vguid:String,Vbeln:String):LiveData<ApiResponse<BaseModel<List<OrderServiceListModel>>>>{
        return apiInterface.getUserOrderService(vguid, Vbeln)
    }
    /**
     * countryCode is forwarded unchanged. The Regions list is whatever ApiInterface returns for
     * it.
     */
    fun getRegions(countryCode:String):LiveData<ApiResponse<BaseModel<List<Regions>>>>{
        return apiInterface.getRegions(countryCode)
    }
    /**
     * Sends a CountryCodeRequest and gets back a single DataCountry, not a list.
     */
    fun getisocode(countryCodeRequest : CountryCodeRequest):LiveData<ApiResponse<BaseModel<DataCountry>>>{
        return apiInterface.getisocode(countryCodeRequest)
    }

    /**
     * There are two OTP overloads. Kotlin picks one at compile time from the argument's static
     * type, OTPRequest or OTPRequests. Each forwards to the OTPAPI overload for that same type,
     * and both return OtpMode.
     */
    fun OTP( otpRequest: OTPRequest):LiveData<ApiResponse<BaseModel<OtpMode>>>{
        return apiInterface.OTPAPI(otpRequest)
    }
    fun OTP( otpRequest: OTPRequests):LiveData<ApiResponse<BaseModel<OtpMode>>>{
        return apiInterface.OTPAPI(otpRequest)
    }
    /**
     * Forwards the id to apiInterface.getCheckInterface and returns a single CheckModel.
     */
    fun checkUser( id: String):LiveData<ApiResponse<BaseModel<CheckModel>>>{
        return apiInterface.getCheckInterface(id)
    }

    /**
     * The verification request goes through unchanged, and the LoginModel payload comes back only
     * through the returned LiveData. Nothing in this class stores it.
     */
    fun loginUser( loginVerificationRequest: LoginVerificationRequest):LiveData<ApiResponse<BaseModel<LoginModel>>>{
        return apiInterface.loginUser(loginVerificationRequest )
    }
    /**
     * Forwards to apiInterface.creatOrderRent. The payload is RentACARModel, a different type from
     * the RentCarModel list returned by getRentCarModel.
     */
    fun creatOrderRent(rentAcarRequestModel: RentAcarRequestModel):LiveData<ApiResponse<BaseModel<RentACARModel>>>{
        return apiInterface.creatOrderRent(rentAcarRequestModel )
    }

    fun registerComplaint( registerComplaintRequest: RegisterComplaintRequest):LiveData<ApiResponse<BaseModel<RegisterComplaintResponse>>>{
        return apiInterface.registerComplaint(registerComplaintRequest )
    }

    /**
     * Forwards to apiInterface.chagePass. The parameter is named loginVerificationRequest but has
     * the type ChangePasswordRequest. The payload, ChangePassModel, is shared with updateProfile.
     */
    fun changePassword( loginVerificationRequest: ChangePasswordRequest):LiveData<ApiResponse<BaseModel<ChangePassModel>>>{
        return apiInterface.chagePass(loginVerificationRequest)
    }
    fun updateProfile( updateProfileRequest: UpdateProfileRequest):LiveData<ApiResponse<BaseModel<ChangePassModel>>>{
        return apiInterface.updateProfile(updateProfileRequest)
    }
    /**
     * Takes a RequestProfile from another package rather than UpdateProfileRequest, and its
     * payload is typed Any, so callers must check the content at run time.
     */
    fun updateProfileData( updateProfileRequest: RequestProfile):LiveData<ApiResponse<BaseModel<Any>>>{
        return apiInterface.updateProfileData(updateProfileRequest)
    }
    /**
     * registerC4CUser and registerIDPUser forward to registerc4cUser and registeridpUser. They
     * take different request types but both yield IDPModel.
     */
    fun registerC4CUser( registerRequest: RegisterRequest):LiveData<ApiResponse<BaseModel<IDPModel>>>{
        return apiInterface.registerc4cUser(registerRequest )
    }
    fun registerIDPUser( registerRequest: RegisterIDPRequest):LiveData<ApiResponse<BaseModel<IDPModel>>>{
        return apiInterface.registeridpUser(registerRequest )
    }



}
