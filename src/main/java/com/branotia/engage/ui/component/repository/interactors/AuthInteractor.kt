/*
 * Every public method turns its arguments into a request and wraps one NetworkDataSource call in a
 * NetworkBoundResource built by network() or cached(). cached() adds a LocalDataSource getter and
 * setter plus a fetch rule from refreshIf or always, while network() keeps nothing unless a save
 * lambda is given. Each public call builds a new resource object, so its call and its saved flag
 * belong to that request alone. The write calls never update the lists cached() reads, so a screen
 * sees its own change only by asking the matching list again with shouldRefresh true, or through
 * an always() list.
 */
package com.branotia.engage.ui.component.repository.interactors

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.branotia.engage.ui.component.AppExecutors
import com.branotia.engage.ui.component.base.BaseModel
import com.branotia.engage.ui.component.di.BaseInteractor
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
import com.branotia.engage.ui.component.model.Resource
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
import com.branotia.engage.ui.component.repository.ApiResponse
import com.branotia.engage.ui.component.repository.LocalDataSource
import com.branotia.engage.ui.component.repository.NetworkBoundResource
import com.branotia.engage.ui.component.repository.NetworkDataSource
import com.branotia.engage.ui.component.repository.SharedPrefDataSource
import com.branotia.engage.ui.component.util.prefetchRequest.model.NewsResponse
import com.example.example.RequestProfile
import javax.inject.Inject

/**
 * The calls the view models make. Each goes to NetworkDataSource through NetworkBoundResource, so
 * the screens see LOADING, then SUCCESS, NO_DATA, ERROR or NETWORK_ERROR. Lists that
 * LocalDataSource keeps are served from it: with a refresh flag the stored list is used unless the
 * caller asks to refresh or nothing is stored; without one the stored list shows while loading
 * and the network answer replaces it.
 */
class AuthInteractor @Inject constructor(
    networkDataSource: NetworkDataSource, localDataSource: LocalDataSource,
    sharedPrefDataSource: SharedPrefDataSource, appExecutors: AppExecutors
) : BaseInteractor(networkDataSource, localDataSource, sharedPrefDataSource, appExecutors) {

    /**
     * Network only; save (if given) gets the body on the disk thread before it is handed on.
     */
    private fun <T> network(
        save: (T) -> Unit = {}, call: () -> LiveData<ApiResponse<T>>
    ): LiveData<Resource<T>> = object : NetworkBoundResource<T, T>(appExecutors) {
        // Runs save with the body. The default {} stores nothing, and every caller except
        // industrialSolutionGetQuote uses that default.
        override fun saveCallResult(item: T) = save(item)
        // This is a fresh MutableLiveData with no value, and nothing here ever sets one, so the
        // store side never emits anything for these calls.
        override fun loadFromDb(): LiveData<T> = MutableLiveData()
        // The call lambda is invoked only when the base class asks for the request, so the request
        // object built inside the lambda is created at that moment, not when the public method
        // returns.
        override fun createCall() = call()
    }.asLiveData()

    /**
     * A list kept in LocalDataSource: fetch(stored list) tells whether to call the network; a
     * stored list is handed on as a successful envelope, a fetched envelope as it came, after its
     * list has been stored.
     */
    private fun <T> cached(
        fetch: (List<T>?) -> Boolean, stored: () -> List<T>?, store: (List<T>?) -> Unit,
        call: () -> LiveData<ApiResponse<BaseModel<List<T>>>>
    ): LiveData<Resource<BaseModel<List<T>>>> =
        object : NetworkBoundResource<BaseModel<List<T>>, BaseModel<List<T>>>(appExecutors) {
            // This flag belongs to one resource instance and is set once a fetched list has been
            // stored.
            private var saved = false
            // After a save this answers false, so the base class is not told to read the store
            // again for this request.
            override fun shouldLoadFromDB() = !saved
            // data is null when nothing is stored, because loadFromDb then emits null. fetch
            // therefore receives null, and refreshIf answers true for it.
            override fun shouldFetchFromNetwork(data: BaseModel<List<T>>?) = fetch(data?.data)
            override fun saveCallResult(item: BaseModel<List<T>>) {
                // item.data goes to the setter as is, so an envelope with null data hands null to
                // the store.
                store(item.data)
                saved = true
            }
            // The stored list is read once, when this LiveData is built, and wrapped with only
            // data and responseCode = 1 set. A null list gives a LiveData holding null rather than
            // an empty envelope.
            override fun loadFromDb(): LiveData<BaseModel<List<T>>> =
                MutableLiveData(stored()?.let { BaseModel(data = it, responseCode = 1) })
            // As in network(), the request is built only when this runs.
            override fun createCall() = call()
        }.asLiveData()

    /** Stored list unless [shouldRefresh] or nothing is stored. */
    private fun <T> refreshIf(shouldRefresh: Boolean): (List<T>?) -> Boolean = { shouldRefresh || it == null }

    /** Always fetched; the stored list only shows while loading. */
    private fun <T> always(): (List<T>?) -> Boolean = { true }

    // Login and registration

    fun loginUser(qid: String, passKey: String, email: String): LiveData<Resource<BaseModel<LoginModel>>> =
        network { networkDataSource.loginUser(LoginVerificationRequest(qid, passKey, email)) }

    /**
     * The id goes to the service unchanged, and the answer is never stored.
     */
    fun checkUserAuthInteractor(id: String): LiveData<Resource<BaseModel<CheckModel>>> =
        network { networkDataSource.checkUser(id) }

    /**
     * With EMAIL the body is an OTPRequests; the overload below, which has no EMAIL, sends an
     * OTPRequest. The shared arguments keep the same order in both.
     */
    fun OTPAuthInteractor(QID: String, mode: Int, ACTION: String, MOBILE: String, exist: Boolean, token: String,
                          EMAIL: String): LiveData<Resource<BaseModel<OtpMode>>> =
        network { networkDataSource.OTP(OTPRequests(QID, mode, ACTION, MOBILE, exist, token, EMAIL)) }

    /**
     * Kotlin picks this overload when the caller passes six arguments, that is, no EMAIL.
     */
    fun OTPAuthInteractor(QID: String, mode: Int, ACTION: String, MOBILE: String, exist: Boolean,
                          token: String): LiveData<Resource<BaseModel<OtpMode>>> =
        network { networkDataSource.OTP(OTPRequest(QID, mode, ACTION, MOBILE, exist, token)) }

    /**
     * The caller's RegisterRequest is sent as given, and the IDP model in the answer is not kept.
     */
    fun registerC4CUser(registerRequest: RegisterRequest): LiveData<Resource<BaseModel<IDPModel>>> =
        network { networkDataSource.registerC4CUser(registerRequest) }

    /**
     * RegisterIDPRequest takes its arguments by position, in an order that differs from this
     * signature. fullName moves before FirstName and LastName, a fixed false follows them, and
     * phone_no goes last. Keep that order when changing either side.
     */
    fun registeridpUser(QID: String, TitleCode: String, phone_no: String, fullName: String, email: String,
                        password: String, FirstName: String, LastName: String): LiveData<Resource<BaseModel<IDPModel>>> =
        network {
            networkDataSource.registerIDPUser(
                RegisterIDPRequest(QID, TitleCode, fullName, FirstName, LastName, false, password, email, phone_no)
            )
        }

    /**
     * Both values are wrapped in a ChangePasswordRequest, and the answer is not kept.
     */
    fun changePassAuth(Qid: String, passKey: String): LiveData<Resource<BaseModel<ChangePassModel>>> =
        network { networkDataSource.changePassword(ChangePasswordRequest(Qid, passKey)) }

    /**
     * Regions are fetched on every call for the given countryCode and are never stored here.
     */
    fun getRegions(countryCode: String): LiveData<Resource<BaseModel<List<Regions>>>> =
        network { networkDataSource.getRegions(countryCode) }

    /**
     * The code travels inside a CountryCodeRequest body, not as a bare argument as in getRegions.
     */
    fun getisocode(countryCode: String): LiveData<Resource<BaseModel<DataCountry>>> =
        network { networkDataSource.getisocode(CountryCodeRequest(countryCode)) }

    // Profile and dashboard

    fun updateProfile(updateProfileRequest: UpdateProfileRequest): LiveData<Resource<BaseModel<ChangePassModel>>> =
        network { networkDataSource.updateProfile(updateProfileRequest) }

    /**
     * The answer is typed BaseModel<Any>, so callers get its data untyped.
     */
    fun updateProfileData(requestProfile: RequestProfile): LiveData<Resource<BaseModel<Any>>> =
        network { networkDataSource.updateProfileData(requestProfile) }

    /**
     * The request passes through unchanged, and the merged answer is handed on without being
     * stored.
     */
    fun mergeBase64(mergeBase64Request: MergeBase64Request): LiveData<Resource<BaseModel<MergeBase64Response>>> =
        network { networkDataSource.mergeBase64(mergeBase64Request) }

    /**
     * delaccount is sent with no arguments, and its String data is returned.
     */
    fun del_account(): LiveData<Resource<BaseModel<String>>> = network { networkDataSource.delaccount() }

    /**
     * fcm may be null and goes into UpdateFCMRequest as is. The answer reuses the
     * AddVehicleResponse type.
     */
    fun updateFCMId(fcm: String?, deviceid: String, deviceType: String): LiveData<Resource<BaseModel<AddVehicleResponse>>> =
        network { networkDataSource.updateFCMId(UpdateFCMRequest(fcm, deviceid, deviceType)) }

    /**
     * always() means the network is called every time. email is used only in that call, so the
     * stored collection shown while loading is the same whichever email is passed.
     */
    fun getIndividualCustomerCollection(email: String): LiveData<Resource<BaseModel<List<IndividualCustomerCollectionResponse>>>> =
        cached(always(), localDataSource::getCustomerCollection, localDataSource::setCustomerCollection1) {
            networkDataSource.getIndividualCustomerCollection(email)
        }

    /**
     * This uses always(). The list is read with getCustomerAttachmentCollection and written with
     * setCustomerAttachmentCollection1, so both must refer to the same stored list.
     */
    fun getIndividualCustomerAttachmentFolder(): LiveData<Resource<BaseModel<List<IndividualCustomerAttachmentFolderResponse>>>> =
        cached(always(), localDataSource::getCustomerAttachmentCollection, localDataSource::setCustomerAttachmentCollection1) {
            networkDataSource.getIndividualCustomerAttachmentFolder()
        }

    /**
     * This uses always() with the getCustomerIdentification and setCustomerIdentification1 pair,
     * and it takes no key, so one stored copy serves every call.
     */
    fun getIndividualCustomerIdentification(): LiveData<Resource<BaseModel<List<IndividualCustomerIdentificationResponse>>>> =
        cached(always(), localDataSource::getCustomerIdentification, localDataSource::setCustomerIdentification1) {
            networkDataSource.getIndividualCustomerIdentification()
        }

    /**
     * The list is written through myPushnotificationModel and read through
     * getmyPushnotificationModel; the pair only works if both refer to the same stored list.
     */
    fun getPushnotificationModel(): LiveData<Resource<BaseModel<List<PushnotificationModel>>>> =
        cached(always(), localDataSource::getmyPushnotificationModel, localDataSource::myPushnotificationModel) {
            networkDataSource.getPushnotification()
        }

    /**
     * The answer is a list, but it is not stored.
     */
    fun getEmailVerifySet(): LiveData<Resource<BaseModel<List<VerifyEmailResponse>>>> =
        network { networkDataSource.getEmailVerifySet() }

    /**
     * The answer is typed as the same UpdateEmailRequest that was sent.
     */
    fun updateEmailVerifySet(updateEmailRequest: UpdateEmailRequest): LiveData<Resource<BaseModel<UpdateEmailRequest>>> =
        network { networkDataSource.updateEmailVerifySet(updateEmailRequest) }

    /**
     * refreshIf works like this. With shouldRefresh false and three stored payments, fetch answers
     * false and those three are what the resource holds. With false and nothing stored, or with
     * true, fetch answers true, getKeyPayment runs, and its list is stored through KeyPayment.
     */
    fun getKeyPayment(shouldRefresh: Boolean): LiveData<Resource<BaseModel<List<KeyPayment>>>> =
        cached(refreshIf(shouldRefresh), localDataSource::getKeyPayment, localDataSource::KeyPayment) {
            networkDataSource.getKeyPayment()
        }

    /**
     * always() means news is requested on every call, and setNewsResponse receives each list the
     * base class saves.
     */
    fun getNewsResponse(): LiveData<Resource<BaseModel<List<NewsResponse>>>> =
        cached(always(), localDataSource::getNewsResponse, localDataSource::setNewsResponse) {
            networkDataSource.getNewsResponse()
        }

    /**
     * With refreshIf, stored locations keep being used until a caller passes true.
     */
    fun getLocateModel(shouldRefresh: Boolean): LiveData<Resource<BaseModel<List<LocateModel>>>> =
        cached(refreshIf(shouldRefresh), localDataSource::getLocateModel, localDataSource::setLocateModel) {
            networkDataSource.getLocateModel()
        }

    // Complaints and requests

    fun registerComplaint(registerComplaintRequest: RegisterComplaintRequest): LiveData<Resource<BaseModel<RegisterComplaintResponse>>> =
        network { networkDataSource.registerComplaint(registerComplaintRequest) }

    /**
     * registerComplaint does not touch this stored list, so a new complaint shows only after a
     * call with shouldRefresh true.
     */
    fun getComplaints(shouldRefresh: Boolean): LiveData<Resource<BaseModel<List<ComplaintsResponse>>>> =
        cached(refreshIf(shouldRefresh), localDataSource::getComplaintsResponse, localDataSource::ComplaintsResponse) {
            networkDataSource.getComplaints()
        }

    /**
     * The list is stored through DashboardRequests. With false and a stored copy, fetch answers
     * false.
     */
    fun getRequests(shouldRefresh: Boolean): LiveData<Resource<BaseModel<List<DashboardRequests>>>> =
        cached(refreshIf(shouldRefresh), localDataSource::getDashboardRequests, localDataSource::DashboardRequests) {
            networkDataSource.getRequests()
        }

    // My vehicles

    fun getUserVehicles(shouldRefresh: Boolean): LiveData<Resource<BaseModel<List<VehicleModel>>>> =
        cached(refreshIf(shouldRefresh), localDataSource::getMyVehicleList, localDataSource::setMyVehiclesList1) {
            // addVehicle and dListVehicle leave the list stored by setMyVehiclesList1 as it is, so
            // showing a changed vehicle list needs shouldRefresh true.
            networkDataSource.getUserVehicles()
        }

    /**
     * update_d_listing does not change this stored list either.
     */
    fun getDlisting(shouldRefresh: Boolean): LiveData<Resource<BaseModel<List<DlisitingModel>>>> =
        cached(refreshIf(shouldRefresh), localDataSource::getDlistingList, localDataSource::DlisitingModel) {
            networkDataSource.getDlisting()
        }

    /**
     * This has the same element type as getUserVehicleOrder but is kept in its own store,
     * setQuotationReqList1, so refreshing one leaves the other as stored.
     */
    fun getQuotationRequestedVehicles(shouldRefresh: Boolean): LiveData<Resource<BaseModel<List<OrderVehicleListModel>>>> =
        cached(refreshIf(shouldRefresh), localDataSource::getQuotationReqVehicleList, localDataSource::setQuotationReqList1) {
            networkDataSource.getQuotationRequestedVehicles()
        }

    /**
     * deviceid is wrapped in an UpdateDlistingRequest, and the answer reuses AddVehicleResponse.
     */
    fun update_d_listing(deviceid: String): LiveData<Resource<BaseModel<AddVehicleResponse>>> =
        network { networkDataSource.update_d_Listing(UpdateDlistingRequest(deviceid)) }

    /**
     * The request is sent as given. The stored vehicle list changes only through getUserVehicles.
     */
    fun addVehicle(addVehicleRequest: AddVehicleRequest): LiveData<Resource<BaseModel<AddVehicleResponse>>> =
        network { networkDataSource.addVehicle(addVehicleRequest) }

    /**
     * The history is keyed by vguid, fetched each time, and has no stored copy.
     */
    fun getVehicleServiceHistory(vguid: String): LiveData<Resource<BaseModel<List<VehicleServiceHistory>>>> =
        network { networkDataSource.getVehicleServiceHistory(vguid) }

    /**
     * Warranty status works the same way: one request per vguid, nothing stored.
     */
    fun getVehicleWarrantyStatus(vguid: String): LiveData<Resource<BaseModel<List<VehicleWarrantyStatusModel>>>> =
        network { networkDataSource.getVehicleWarrantyStatus(vguid) }

    /**
     * The mileage goes as UpdateMileage(vguid, pCount), and the answer has the warranty status
     * list type.
     */
    fun updateMileage(vguid: String, pCount: Int): LiveData<Resource<BaseModel<List<VehicleWarrantyStatusModel>>>> =
        network { networkDataSource.updateMileage(UpdateMileage(vguid, pCount)) }

    /**
     * vguid and vblen go to the service as two separate arguments.
     */
    fun fetchServiceDetail(vguid: String, vblen: String): LiveData<Resource<BaseModel<List<VehicleServiceDetail>>>> =
        network { networkDataSource.fetchServiceDetail(vguid, vblen) }

    /**
     * The vguid goes as a bare argument, and the answer is not kept.
     */
    fun dListVehicle(vguid: String): LiveData<Resource<BaseModel<DListResponse>>> =
        network { networkDataSource.dListVehicle(vguid) }

    /**
     * The third field of GetTransactionIdForServiceModel is always sent as an empty string from
     * here.
     */
    fun getTransactionIDForService(vbeln: String, paymentCategory: String): LiveData<Resource<BaseModel<TransactionIDServiceModel>>> =
        network { networkDataSource.getTransactionIDForService(GetTransactionIdForServiceModel(vbeln, paymentCategory, "")) }

    /**
     * The answer is typed BaseModel<Any>, so its data reaches callers untyped.
     */
    fun updatePaymentRequest(updatePaymentRequest: UpdatePaymentStatusRequest): LiveData<Resource<BaseModel<Any>>> =
        network { networkDataSource.updatePaymentRequest(updatePaymentRequest) }

    // Vehicle services

    fun getServiceCategories(): LiveData<Resource<BaseModel<List<ServiceCategory>>>> =
        network { networkDataSource.getServiceCategories() }

    /**
     * Door-service categories come from their own call and, like the regular categories above, are
     * never stored.
     */
    fun getDoorServiceCategories(): LiveData<Resource<BaseModel<List<ServiceCategory>>>> =
        network { networkDataSource.getDoorServiceCategories() }

    /**
     * cat goes straight to getServiceSubCategories; nothing is cached per category.
     */
    fun getServiceSubCategories(cat: String): LiveData<Resource<BaseModel<List<ServiceSubCategories>>>> =
        network { networkDataSource.getServiceSubCategories(cat) }

    /**
     * This variant sends the request that carries an image. The variant below sends
     * BookAppointmentRequestwithoutImage, and both answer with BookAppointmentResponse.
     */
    fun bookAppointment(appointment: BookAppointmentRequest): LiveData<Resource<BaseModel<BookAppointmentResponse>>> =
        network { networkDataSource.bookAppointment(appointment) }

    /**
     * The caller picks the variant, since both are exposed and neither calls the other.
     */
    fun bookAppointmentRequestwithoutImage(appointment: BookAppointmentRequestwithoutImage): LiveData<Resource<BaseModel<BookAppointmentResponse>>> =
        network { networkDataSource.bookAppointmentRequestwithoutImage(appointment) }

    // Spare parts and checkout

    fun getVehicleSpareParts(): LiveData<Resource<BaseModel<List<GroupModel>>>> =
        network { networkDataSource.getVehicleGroup() }

    /**
     * The categories for the group id are fetched each time and not stored.
     */
    fun getVehicleSparePartsCatagorie(id: String): LiveData<Resource<BaseModel<List<GroupCatagorie>>>> =
        network { networkDataSource.getVehicleCatagoire(id) }

    /**
     * The category id and vin_id are sent together, and the items are not stored.
     */
    fun getItemsCategoryItems(id: String, vin_id: String): LiveData<Resource<BaseModel<List<CategoryItems>>>> =
        network { networkDataSource.getItemsCatagorie(id, vin_id) }

    /**
     * Parts are looked up by Matrn, and the result shares the CategoryItems type with
     * getItemsCategoryItems.
     */
    fun getPartsByMaterials(Matrn: String): LiveData<Resource<BaseModel<List<CategoryItems>>>> =
        network { networkDataSource.getPartsByMaterials(Matrn) }

    /**
     * The vin goes as a bare argument, and the answer is not stored.
     */
    fun validateVin(vin: String): LiveData<Resource<BaseModel<ValidateVINResponse>>> =
        network { networkDataSource.validateVin(vin) }

    /**
     * getdate takes no language, unlike getTime and getDoorTime below.
     */
    fun getDate(): LiveData<Resource<BaseModel<List<PickupDateModel>>>> = network { networkDataSource.getdate() }

    /**
     * lang is passed straight to getTime. These slots share the PickupDateModel type with getDate.
     */
    fun getTime(lang: String): LiveData<Resource<BaseModel<List<PickupDateModel>>>> =
        network { networkDataSource.getTime(lang) }

    /**
     * Door-service slots use their own call, with the same lang argument.
     */
    fun getDoorTime(lang: String): LiveData<Resource<BaseModel<List<PickupDateModel>>>> =
        network { networkDataSource.getDoorTime(lang) }

    /**
     * Delivery options are fetched each time and not stored.
     */
    fun getDeliveryModel(): LiveData<Resource<BaseModel<List<DeliveryModel>>>> =
        network { networkDataSource.getDeliveryModel() }

    /**
     * The CheckOutRequest is sent as given, and the answer is not stored.
     */
    fun checkOut(checkOutRequest: CheckOutRequest): LiveData<Resource<BaseModel<CheckOutModel>>> =
        network { networkDataSource.checkOut(checkOutRequest) }

    /**
     * The answer is typed as the same ValidatePickUpDateTimeModel that was sent.
     */
    fun validatePickUpDateTime(validatePickUpDateTimeModel: ValidatePickUpDateTimeModel): LiveData<Resource<BaseModel<ValidatePickUpDateTimeModel>>> =
        network { networkDataSource.validatePickUpDateTime(validatePickUpDateTimeModel) }

    /**
     * The request is sent as given, and the answer is handed on without being stored.
     */
    fun autoCancelPartsOrder(autoCancelPartsOrderRequest: AutoCancelPartsOrderRequest): LiveData<Resource<BaseModel<AutoCancelPartsOrderResponse>>> =
        network { networkDataSource.autoCancelPartsOrder(autoCancelPartsOrderRequest) }

    /**
     * This shares AutoCancelPartsOrderResponse with autoCancelPartsOrder. Neither call writes the
     * list stored by setMyPartsOrders1.
     */
    fun cancelOrder(cancelPartsOrderRequest: CancelPartsOrderRequest): LiveData<Resource<BaseModel<AutoCancelPartsOrderResponse>>> =
        network { networkDataSource.cancelOrder(cancelPartsOrderRequest) }

    /**
     * The new transaction id comes back in the answer and is not kept here.
     */
    fun generatePartsNewTransactionID(generatePartsNewTransIDRequest: GeneratePartsNewTransIDRequest): LiveData<Resource<BaseModel<GeneratePartsNewTransIDResponse>>> =
        network { networkDataSource.generatePartsNewTransactionID(generatePartsNewTransIDRequest) }

    // Orders

    fun getUserOrder(shouldRefresh: Boolean): LiveData<Resource<BaseModel<List<OrderListModel>>>> =
        cached(refreshIf(shouldRefresh), localDataSource::getMyServiceOrders, localDataSource::setMyServiceOrders1) {
            // The list is stored through setMyServiceOrders1. With false and a stored list, fetch
            // answers false.
            networkDataSource.getUserOrder()
        }

    fun getUserPartsOrder(shouldRefresh: Boolean): LiveData<Resource<BaseModel<List<PartsListModel>>>> =
        cached(refreshIf(shouldRefresh), localDataSource::getMyPartsOrders, localDataSource::setMyPartsOrders1) {
            // Parts orders are kept through setMyPartsOrders1 under the same refreshIf rule.
            networkDataSource.getUserPartsOrder()
        }

    fun getUserVehicleOrder(shouldRefresh: Boolean): LiveData<Resource<BaseModel<List<OrderVehicleListModel>>>> =
        cached(refreshIf(shouldRefresh), localDataSource::getMyVehicleOrders, localDataSource::setMyVehicleOrders1) {
            // Vehicle orders are kept through setMyVehicleOrders1, separately from the quotation
            // list.
            networkDataSource.getUserVehicleOrder()
        }

    fun getFlexSubscription(shouldRefresh: Boolean): LiveData<Resource<BaseModel<List<FlexSubscriptionModel>>>> =
        cached(refreshIf(shouldRefresh), localDataSource::getMyFlexOrders, localDataSource::setMyFlexOrders1) {
            // cancelFlexOrder, bookFlex and swapFlex leave this stored list alone, so pass true
            // after them to see the change.
            networkDataSource.getFlexSubscription()
        }

    /**
     * The network side calls getReactiveSubscription.
     */
    fun rentactiveSubscription(shouldRefresh: Boolean): LiveData<Resource<BaseModel<List<RentactiveSubscriptionModel>>>> =
        cached(
            refreshIf(shouldRefresh), localDataSource::getMyRentactiveSubscriptionOrders,
            localDataSource::setMyRentactiveSubscriptionOrders
        ) { networkDataSource.getReactiveSubscription() }

    /** No stored copy exists for down payments, so shouldRefresh changes nothing. */
    fun getDownPaymentVehicleOrder(quotationN0: String, shouldRefresh: Boolean): LiveData<Resource<BaseModel<List<DownPaymentOrderVehicleModel>>>> =
        network { networkDataSource.getDownPaymentVehicleOrder(quotationN0) }

    /**
     * Both keys go to the service, and the service order list is fetched every time.
     */
    fun getUserServiceOrder(vguid: String, Vbeln: String): LiveData<Resource<BaseModel<List<OrderServiceListModel>>>> =
        network { networkDataSource.getUserServiceOrder(vguid, Vbeln) }

    /**
     * This fetches the parts orders for one notification id without touching the stored parts
     * orders.
     */
    fun getpartsNotification(id: String): LiveData<Resource<BaseModel<List<PartsListModel>>>> =
        network { networkDataSource.getpartsNotification(id) }

    /**
     * This returns a VehicleModel list for one Vguid without touching the store used by
     * getUserVehicles.
     */
    fun getnotificationVehicle(Vguid: String): LiveData<Resource<BaseModel<List<VehicleModel>>>> =
        network { networkDataSource.getnotificationVehicle(Vguid) }

    /**
     * vguid and Vhcle go to getnotificationVehicleQuatatation, and the result is not stored.
     */
    fun getnotificationVehicleQuatation(vguid: String, Vhcle: String): LiveData<Resource<BaseModel<List<OrderVehicleListModel>>>> =
        network { networkDataSource.getnotificationVehicleQuatatation(vguid, Vhcle) }

    /**
     * The request is sent as given, and the answer is not stored.
     */
    fun generateTransactionIDServiceOrder(serviceOrderPaymentRequest: ServiceOrderPaymentRequest): LiveData<Resource<BaseModel<ServiceOrderPaymentResponse>>> =
        network { networkDataSource.generateTransactionIDServiceOrder(serviceOrderPaymentRequest) }

    /**
     * The additional job set request is sent as given, and the answer is not stored.
     */
    fun updateOrdersServicesAdditionalJobSet(requestOrdersServicesAdditionalJobSet: RequestOrdersServicesAdditionalJobSet): LiveData<Resource<BaseModel<OrdersServiceAdditionalJobSetResponse>>> =
        network { networkDataSource.updateOrdersServicesAdditionalJobSet(requestOrdersServicesAdditionalJobSet) }

    /**
     * The answer is typed ServiceOrderPaymentResponse, as for generateTransactionIDServiceOrder.
     */
    fun cancelFlexOrder(cancelFlexOrderRequest: CancelFlexOrderRequest): LiveData<Resource<BaseModel<ServiceOrderPaymentResponse>>> =
        network { networkDataSource.cancelFlexOrder(cancelFlexOrderRequest) }

    /**
     * This shares FlexPaymentResponse with generatePaymentOutstanding.
     */
    fun generateFlexPayment(flexGeneratePaymentRequest: FlexGeneratePaymentRequest): LiveData<Resource<BaseModel<FlexPaymentResponse>>> =
        network { networkDataSource.generateFlexPayment(flexGeneratePaymentRequest) }

    // Lexus flex and rent a car

    fun getPakage(id: String): LiveData<Resource<BaseModel<List<PakageModel>>>> = network { networkDataSource.getPakage(id) }

    /**
     * These are the items of one package id; neither packages nor items are stored.
     */
    fun getPackagesItems(id: String): LiveData<Resource<BaseModel<List<PackagesItems>>>> =
        network { networkDataSource.getPackagesItems(id) }

    /**
     * These are the flex subscriptions for one notification id. The store used by
     * getFlexSubscription is neither read nor written.
     */
    fun getLexNotification(id: String): LiveData<Resource<BaseModel<List<FlexSubscriptionModel>>>> =
        network { networkDataSource.getLexNotification(id) }

    /**
     * bookFlex and swapFlex below both answer with FlexResponseModel.
     */
    fun bookFlex(lexusFlexRequestModel: LexusFlexRequestModel): LiveData<Resource<BaseModel<FlexResponseModel>>> =
        network { networkDataSource.bookFlex(lexusFlexRequestModel) }

    /**
     * The swap request is sent as given and does not update the stored flex orders.
     */
    fun swapFlex(swapRequestModel: FlexSwapRequestModel): LiveData<Resource<BaseModel<FlexResponseModel>>> =
        network { networkDataSource.swapFlex(swapRequestModel) }

    /**
     * always() means the car list is requested on every call and saved through RentCarModel.
     */
    fun getRentCarModel(): LiveData<Resource<BaseModel<List<RentCarModel>>>> =
        cached(always(), localDataSource::getRentCarModel, localDataSource::RentCarModel) {
            networkDataSource.getRentCarModel()
        }

    /**
     * The rental order answer is not stored.
     */
    fun creatOrderRent(rentAcarRequestModel: RentAcarRequestModel): LiveData<Resource<BaseModel<RentACARModel>>> =
        network { networkDataSource.creatOrderRent(rentAcarRequestModel) }

    // Buy a vehicle, pre-owned

    fun getAllVehicles(): LiveData<Resource<BaseModel<List<AllVehiclesModel>>>> =
        cached(always(), localDataSource::getPreOwnedVehicles, localDataSource::setPreOwnedVehicles1) {
            // always() means pre-owned vehicles are requested each time and kept through
            // setPreOwnedVehicles1.
            networkDataSource.getAllVehicles()
        }

    /**
     * Interest rates are fetched on every call and never stored.
     */
    fun getEMIInterest(): LiveData<Resource<BaseModel<List<EMIInterest>>>> = network { networkDataSource.getEMIInterest() }

    /**
     * lang goes straight to the service, and the locations are not stored.
     */
    fun getTestDriveLocations(lang: String): LiveData<Resource<BaseModel<List<TestDriveLocationsResponse>>>> =
        network { networkDataSource.getTestDriveLocations(lang) }

    /**
     * Quote requests answer with RequestQuoteModelResponse.
     */
    fun submitQuoteRequest(requestQuoteModelRequest: RequestQuoteModelRequest): LiveData<Resource<BaseModel<RequestQuoteModelResponse>>> =
        network { networkDataSource.submitQuoteRequest(requestQuoteModelRequest) }

    /**
     * Test drive requests reuse RequestQuoteModelResponse, and uploadAttachment below does too.
     */
    fun submitTestDriveRequest(requestTestDriveRequestModel: RequestTestDriveRequestModel): LiveData<Resource<BaseModel<RequestQuoteModelResponse>>> =
        network { networkDataSource.submitTestDriveRequest(requestTestDriveRequestModel) }

    /**
     * The upload request is sent as given.
     */
    fun uploadAttachment(purchaseVehicleUploadAttachmentRequest: PurchaseVehicleUploadAttachmentRequest): LiveData<Resource<BaseModel<RequestQuoteModelResponse>>> =
        network { networkDataSource.uploadAttachment(purchaseVehicleUploadAttachmentRequest) }

    // Financial services

    fun getGetFinancialRequestsModel(): LiveData<Resource<BaseModel<List<GetFinancialRequestsModel>>>> =
        cached(always(), localDataSource::getFinancialRequestsModel, localDataSource::setFinancialRequestsModel) {
            // This uses always(). The list is written through setFinancialRequestsModel, and
            // neither financing request call below updates it.
            networkDataSource.getGetFinancialRequestsModel()
        }

    /**
     * Loan balances are fetched every time and not stored.
     */
    fun getGetOutstandingLoanBalance(): LiveData<Resource<BaseModel<List<GetOutstandingLoanBalanceModel>>>> =
        network { networkDataSource.getGetOutstandingLoanBalance() }

    fun getEPaymentHistoryResponse(shouldRefresh: Boolean): LiveData<Resource<BaseModel<List<EPaymentHistoryResponse>>>> =
        cached(refreshIf(shouldRefresh), localDataSource::getEPaymentList, localDataSource::setEPaymentList) {
            // E-payment history is stored through setEPaymentList and reused while shouldRefresh
            // is false and a copy exists.
            networkDataSource.getEPaymentHistoryResponse()
        }

    fun getOutstandingPaymentsResponse(shouldRefresh: Boolean): LiveData<Resource<BaseModel<List<OutstandingPaymentsResponse>>>> =
        cached(refreshIf(shouldRefresh), localDataSource::getOutStandist, localDataSource::setOutStandist) {
            // The list is read and written through getOutStandist and setOutStandist.
            // generatePaymentOutstanding leaves that store as it is.
            networkDataSource.getOutstandingPaymentsResponse()
        }

    /**
     * All three keys are sent, and the single history entries are not merged into the stored
     * e-payment list.
     */
    fun getepayNotification(transId: String, zuonr: String, vbeln: String): LiveData<Resource<BaseModel<List<EPaymentHistoryResponse>>>> =
        network { networkDataSource.getepaysNotification(transId, zuonr, vbeln) }

    /**
     * reqId and reqType go to getfNotification, and the stored financial requests are not touched.
     */
    fun geteFNotification(reqId: String, reqType: String): LiveData<Resource<BaseModel<List<GetFinancialRequestsModel>>>> =
        network { networkDataSource.getfNotification(reqId, reqType) }

    /**
     * The vehicle finance request is sent as given, and the answer is not stored.
     */
    fun addVehicleFinancialServiceRequest(financeVehicleRequest: FinanceVehicleRequest): LiveData<Resource<BaseModel<ResponseVehicleFinancialService>>> =
        network { networkDataSource.addVehicleFinancialServiceRequest(financeVehicleRequest) }

    /**
     * This shares ResponseVehicleFinancialService with addVehicleFinancialServiceRequest.
     */
    fun addFinanceMortgageRequest(financeVehicleRequest: FinanceMortgageRequest): LiveData<Resource<BaseModel<ResponseVehicleFinancialService>>> =
        network { networkDataSource.addFinanceMortgageRequest(financeVehicleRequest) }

    /**
     * This fetches the acknowledgement PDFs for one vbeln. generateEReceipt below returns the same
     * type for a transRef.
     */
    fun getAcknowledgePdf(vbeln: String): LiveData<Resource<BaseModel<List<AcknowledgementPDFResponse>>>> =
        network { networkDataSource.getAcknowledgePdf(vbeln) }

    /**
     * transRef is passed as a bare argument, and the receipt answer is not stored.
     */
    fun generateEReceipt(transRef: String): LiveData<Resource<BaseModel<List<AcknowledgementPDFResponse>>>> =
        network { networkDataSource.generateEReceipt(transRef) }

    /**
     * The answer has the FlexPaymentResponse type, and the stored outstanding list is not updated.
     */
    fun generatePaymentOutstanding(outstandingPaymentsTransIDRequest: OutstandingPaymentsTransIDRequest): LiveData<Resource<BaseModel<FlexPaymentResponse>>> =
        network { networkDataSource.generatePaymentOutstanding(outstandingPaymentsTransIDRequest) }

    // Other businesses

    fun getProduct(heading_text: String): LiveData<Resource<BaseModel<dataforProduct>>> =
        network { networkDataSource.getProduct(heading_text) }

    /**
     * Types are fetched each time and not stored.
     */
    fun gettype(): LiveData<Resource<BaseModel<List<TypeResponse>>>> = network { networkDataSource.getType() }

    /**
     * This applies refreshIf over setElectrotradeProducts. submitQuoteElectroRequest does not
     * change that store.
     */
    fun getElectrotradeProduct(shouldRefresh: Boolean): LiveData<Resource<BaseModel<List<ElectrotradeProductResponse>>>> =
        cached(refreshIf(shouldRefresh), localDataSource::getElectrotradeProducts, localDataSource::setElectrotradeProducts) {
            networkDataSource.getElectrotradeProducts()
        }

    /**
     * The electrotrade quote answer is not stored.
     */
    fun submitQuoteElectroRequest(requestforElectrotrade: RequestforElectrotrade): LiveData<Resource<BaseModel<DataForElectrotrade>>> =
        network { networkDataSource.submitQuoteElectrotradeRequest(requestforElectrotrade) }

    /**
     * This applies refreshIf, storing through setIndustrialSolutionServiceType.
     */
    fun getIndustrialSolutionServiceType(shouldRefresh: Boolean): LiveData<Resource<BaseModel<List<IndustrialSolutionServiceTypeResponse>>>> =
        cached(refreshIf(shouldRefresh), localDataSource::getIndustrialServiceType, localDataSource::setIndustrialSolutionServiceType) {
            networkDataSource.getIndustrialSolutionServiceType()
        }

    /** One stored list serves every value, so a stored list is used only when not refreshing. */
    fun getIndustrialSolutionProduct(shouldRefresh: Boolean, value: String): LiveData<Resource<BaseModel<List<IndustrialSolutionProductResponse>>>> =
        cached(refreshIf(shouldRefresh), localDataSource::getIndustrialProduct, localDataSource::setIndustrialSolutionProduct) {
            // For example, after a call with value A has stored its list, a call with value B and
            // shouldRefresh false gets A's list back. With true, B's list is fetched and replaces
            // A's in the store.
            networkDataSource.getIndustrialSolutionProduct(value)
        }

    /**
     * This is the only network() call with a save: the answer's data, null included, is written
     * through setIndustrialGetQuote.
     */
    fun industrialSolutionGetQuote(requestIndustrialSolutionQuote: RequestIndustrialSolutionQuote): LiveData<Resource<BaseModel<IndustrialSolutionGetQuoteResponse>>> =
        network({ localDataSource.setIndustrialGetQuote(it.data) }) {
            networkDataSource.industrialGetQuote(requestIndustrialSolutionQuote)
        }

    /**
     * Unlike the quote, the booking answer is not stored.
     */
    fun industrialSolutionBookAService(requestIndustrialSolutionBookService: RequestIndustrialSolutionBookService): LiveData<Resource<BaseModel<IndustrialSolutionBookAServiceResponse>>> =
        network { networkDataSource.industrialSolutionBookAService(requestIndustrialSolutionBookService) }

    /**
     * With refreshIf, service types are stored through setMoteriServiceType and reused until a
     * caller passes true.
     */
    fun getMoteriServiceType(shouldRefresh: Boolean): LiveData<Resource<BaseModel<List<MoteriServiceTypeResponse>>>> =
        cached(refreshIf(shouldRefresh), localDataSource::getMoteriServiceType, localDataSource::setMoteriServiceType) {
            networkDataSource.getMoteriServiceType()
        }

    /**
     * Car types follow the same rule through setMoteriCarType.
     */
    fun getMoteriCarType(shouldRefresh: Boolean): LiveData<Resource<BaseModel<List<MoteriCarTypeResponse>>>> =
        cached(refreshIf(shouldRefresh), localDataSource::getMoteriCarType, localDataSource::setMoteriCarType) {
            networkDataSource.getMoteriCarType()
        }

    /**
     * Branches follow the same rule through setMoteriLocateUsBranches.
     */
    fun getMoteriLocateUsBranches(shouldRefresh: Boolean): LiveData<Resource<BaseModel<List<MoteriLocateUsBranchesResponse>>>> =
        cached(refreshIf(shouldRefresh), localDataSource::getMoteriLocateUsBranches, localDataSource::setMoteriLocateUsBranches) {
            networkDataSource.getMoteriLocateUsBranches()
        }

    /** One stored list serves every category, so a stored list is used only when not refreshing. */
    fun getMoteriProduct(shouldRefresh: Boolean, catgory: String): LiveData<Resource<BaseModel<List<MoteriProductResponse>>>> =
        cached(refreshIf(shouldRefresh), localDataSource::getMoteriProduct, localDataSource::setMoteriProduct) {
            // As with getIndustrialSolutionProduct, catgory is used only in the network call and
            // is not a key of the store.
            networkDataSource.getMoteriProduct(catgory)
        }

    /**
     * The quote answer is not stored, unlike the one from industrialSolutionGetQuote.
     */
    fun moteriGetAQuote(requestMoteriGetAQuote: RequestMoteriGetAQuote): LiveData<Resource<BaseModel<MoteriGetAQuoteResponse>>> =
        network { networkDataSource.moteriGetAQuote(requestMoteriGetAQuote) }

    /**
     * Booking answers are not stored.
     */
    fun requestMoteriBookAService(requestMoteriBookAService: RequestMoteriBookAService): LiveData<Resource<BaseModel<MoteriBookAServiceResponse>>> =
        network { networkDataSource.requestMoteriBookAService(requestMoteriBookAService) }
}
