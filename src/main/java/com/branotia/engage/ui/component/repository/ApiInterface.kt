/*
 * Declares the Retrofit service for the app's backend. Top-level constants hold the relative
 * endpoint paths, and the interface has one method per call, mapping an HTTP verb and path to a
 * typed request. Every method returns a LiveData of ApiResponse wrapping a BaseModel payload.
 * Retrofit resolves each annotation path against BASE_URL, fills braced placeholders from @Path
 * arguments, appends @Query arguments and serializes @Body objects with the registered converter.
 * The annotation strings are literals, so editing a constant does not change any request made
 * through this interface. Several methods share one path and differ only in verb or body type.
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
import com.branotia.engage.ui.component.util.prefetchRequest.model.NewsResponse
import com.example.example.RequestProfile

import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Root for every relative path below. Retrofit requires a base URL that has a path to end in a
 * slash, so a relative path like "vehicles" resolves beneath it instead of replacing its last
 * segment.
 */
const val BASE_URL = "https://portal.example/api/v1/"

/**
 * None of these paths starts with a slash, so each one resolves under the base URL's path rather
 * than from the host root. A leading slash would drop the version segments of the base URL.
 */
const val LOGIN = "auth/login"
const val OTP = "auth/otp"
const val REGISTER = "auth/c4c/register"
const val REGISTERIDP = "auth/idp/register"
const val GET_SERVICE_CATEGORIES = "orders/services/categories"
const val GET_SERVICE_SUB_CATEGORIES = "orders/services/types/{id}"
const val NOTIFICATION = "profilesection/PushNotificationSet"
const val CHECK = "auth/check/{id}"
const val PRE_OWNED = "preowned/preownedvehicles"
const val GETMODELSET = "purchasevehicles/modelspecsset"
const val GETLEXNOTIFICATION = "lexto/lexussubscriptionNotification"
const val GETPARTSNOTIFICATION = "orders/parts/onlinePartSalesNotification"
const val GET_TEST_DRIVE_LOCATIONS = "purchasevehicles/locationsset"
const val MERGE_BASE_64 = "form/mergebase64"
const val RENTACAR = "rentacar/rentsubscription"
const val RENTCAR = "rentacar/racVehicleStockSet"
const val GET_VEHICLES_FINCIALSERVICE = "financialservices/VehicleFinanceLoanRequest"

const val GET_DOWN_PAYMENTS_ORDER_VEHICLE = "purchasevehicles/downpaymentstatus"
const val GET_ORDER_VEHICLE = "purchasevehicles/purchasevehiclestatus"
/**
 * Holds the same path as GET_ORDER_VEHICLE, so both vehicle order lookups reach one endpoint.
 */
const val GET_QUOTATION_REQUESTED_VEHICLES = "purchasevehicles/purchasevehiclestatus"
const val GET_PAKAGE = "lexto/packages"
const val GET_PAKAGE_ITEMS = "lexto/packages/{PackageID}"
const val BOOK_APPOINTMENT = "vehicles/appointment"
/**
 * This path, CANCEL_LEX_TO_SUBSCRIPTION and BOOK_LEX_TO_FLEX are identical. In the interface only
 * the verb (GET, DELETE with body, POST) picks the operation.
 */
const val GET_LEX_TO_SUBSCRIPTION = "lexto/subscription"
const val CANCEL_LEX_TO_SUBSCRIPTION = "lexto/subscription"
const val UPDATE_PROFILE = "profilesection/customerAddressesSet"
const val UPDATE_PROFILE_REQ = "profilesection/updateprofile"
const val BOOK_LEX_TO_FLEX = "lexto/subscription"
const val SWAP_FLEX = "lexto/subscriptionrenew"
const val GET_RENT_TO_SUBSCRIPTION = "rentacar/rentactivesubscription"
const val SUBMIT_TEST_DRIVE_REQUEST = "purchasevehicles/btdleadcollection"
const val GET_VEHICLES = "vehicles"
const val GET_VEHICLES_Dlist = "vehicles/getListOfDelinkVehicles"
const val GET_VEHICLE_SERVICE_HISTORY = "vehicles/{vguid}"
/**
 * Same path as GET_VEHICLE_SERVICE_HISTORY. The interface issues it with DELETE instead of GET.
 */
const val D_LIST_VEHICLE = "vehicles/{vguid}"
const val GET_ORDER = "orders/services/status"
const val GET_ORDER_Service = "orders/services/details/{vguid}/{vbeln}"
const val GET_VEHICLE_SERVICE_DETAIL = "vehicles/{vguid}/{vblen}"
const val GET_VEHICLE_WARRANTY_STATUS = "vehicles/warranty/{vguid}"
const val UPDATE_MILEAGE = "vehicles/mileage"
const val UPDATE_dlistStatus = "vehicles/updateVehicleDelistStatus"
const val GET_GROUP = "orders/parts/groups"
const val GET_GROUP_CATAGOIRE = "orders/parts/categories/{id}"
const val GET_GROUP_CATAGOIRE_ITEMS = "orders/parts/category/{CategoryID}"
const val GET_GROUP_DETAIL_BY_METERIAL = "orders/parts/details-by-material/{Matrn}"
const val GET_GUEST_CATAGOIRE_ITEMS = "orders/parts/category-guest/{CategoryID}"
const val GET_REGIONS = "form/regions"
const val GET_ISOCODE = "form/isocode"
const val GET_COMPLAINTS = "financialservices/DashboardComplaints"
const val GET_REQUESTS = "financialservices/DashboardRequest"
const val GET_E_PAYMENT_HISTORY = "financialservices/DashboardePaymentHistory"
const val GET_OUTSTANDING_PAYMENTS_RESPONSE = "financialservices/DashboardOutstandingPayments"
const val GET_F_NOTIFICATION = "financialservices/FsNotification"
const val GET_E_PAYMENT_HISTORY_NOTIFICATION = "financialservices/ePaymentNotification"
const val GET_EMI_INTEREST = "purchasevehicles/emiinterestratesSet"
const val REQUEST_QUOTE_NEW_VEHICLE = "purchasevehicles/leadcollection"
const val GET_DOOR_SERVICE_CATEGORIES = "vehicles/serviceCatDoorstep"
const val GET_DATE = "form/pickup-dates"
const val GET_TIME = "form/pickup-times"
const val GET_DOOR_TIME = "vehicles/timeslotDoorstep"
const val DELIVERY_ADDRESS = "orders/parts/delivery-charges-set"
const val GET_ADDRESS = "orders/parts/customer-address-set"
const val CANCEL_PARTS_ORDER = "orders/parts/cancel-order-set"
const val AUTO_CANCEL_PARTS_ORDER = "orders/parts/cancel-order-request"
const val ORDER_CREATE = "orders/parts/create-order-set"
const val VALIDATE_PICKUP_DATE_TIME = "orders/parts/validate-pickup-date-time"
const val GET_LocateModel = "form/locLang?language=EN"
const val GENERATE_PARTS_NEW_TRANS_ID = "orders/parts/transaction-id"
/**
 * Two interface methods post to this path with different body and response types.
 */
const val GENERATE_SERVICE_ORDER_TRANSACTION_ID = "orders/services/transaction"
const val GENERATE_OUTSTANDING_BALANCE_PAYMENT = "financialservices/bankTransactionSet"
const val UPDATE_PAYMENT_STATUS_REQUEST = "orders/services/payment"
const val VALIDATE_VIN = "orders/parts/vin-set/{vinId}"
const val  GET_KeyPayment="financialservices/getSecretKeys"
const val GET_ORDER_PARTS = "orders/parts/order-status-set"
/**
 * The trailing slash stays in the resolved path, so the request reads moteriproduct/ and then the
 * query string. The industrial solution and electrotrade product paths end the same way.
 */
const val GET_MOTERI_PRODUCT = "otherbusinesses/moteriproduct/"
const val GET_MOTERI_CAR_TYPE = "otherbusinesses/motericartype"
const val MOTERI_GET_A_QUOTE = "otherbusinesses/moterigetquota"
const val MOTERI_BOOK_A_SERVICE = "otherbusinesses/moteribookaservice"
const val GET_MOTERI_SERVICE_TYPE = "otherbusinesses/moteriservicetype"
const val GET_MOTERI_LOCATE_US_BRANCHES = "otherbusinesses/moterilocateus"
const val GET_INDUSTRIAL_SOLUTION_PRODUCT = "otherbusinesses/industrialsolutionproduct/"
const val INDUSTRIAL_SOLUTION_GET_QUOTE = "otherbusinesses/industrialSolutiongetquota"
const val INDUSTRIAL_SOLUTION_BOOK_A_SERVICE = "otherbusinesses/industrialSolutionbookaservice"
const val TYPE = "otherbusinesses/ETCindustrialcategorysolution"
const val GET_INDUSTRIAL_SOLUTION_SERVICE_TYPE = "otherbusinesses/industrialsolutionservicetype"
const val ELECTROTRADEPRODUCT = "otherbusinesses/electrotradeproducts/"
const val GET_ELECTROTRADE_PRODUCTS = "otherbusinesses/ETCproduct"
const val REQUEST_QUOTE_Electro = "otherbusinesses/ETCgetquota"
const val CHANGEPASS = "auth/password"
const val UPDATE_FCM = "auth/fcm"
const val REGISTER_COMPLAINT = "profilesection/ServiceRequestCollection"
const val GET_CUSTOMER_IDENTIFICATION = "profilesection/IndividualCustomerIdentification"
const val GET_INDIVIDUAL_CUSTOMER_COLLECTION = "profilesection/IndividualCustomerCollection"
const val GET_INDIVIDUAL_CUSTOMER_ATTACHMENT_FOLDER = "profilesection/IndividualCustomerAttachmentFolder"
const val GET_EMAIL_VERIFY_SET = "profilesection/verifyEmailSet"
const val UPDATE_EMAIL_VERIFY_SET = "profilesection/verifyChangeEmailSet"
const val UPDATE_ORDERS_SERVICES_ADDITIONAL_JOB_SET = "orders/services/updateadditionaljobset"
const val PURCHASE_VEHICLE_UPLOAD_ATTACHMENT = "purchasevehicles/btdleadattachmentfolder"
const val GetFinancialRequests="financialservices/GetFinancialRequests"
const val ACKNOWLEDGEMENT_PDF_SET="financialservices/acknowledgementPDFSet"
const val E_RECEIPT_PDF_SET="financialservices/ePayReceiptPDFSet"


const val FLEX_GENERATE_PAYMENT = "lexto/payment"

const val GET_OUTSTANDING_BALANCE = "financialservices/GetOutstandingLoanBalance"

interface ApiInterface {
    /**
     * Two overloads share this name and path. Kotlin picks one by the argument's static type, and
     * the body is serialized from that type's own fields, so the endpoint receives whichever shape
     * the caller built.
     */
    @POST("auth/otp")
    fun OTPAPI(


        @Body otpVerification: OTPRequest
    ): LiveData<ApiResponse<BaseModel<OtpMode>>>

    /**
     * Overload taking OTPRequests. It posts to the same path and reads the same OtpMode payload as
     * the one above.
     */
    @POST("auth/otp")
    fun OTPAPI(

        @Body otpVerification: OTPRequests
    ): LiveData<ApiResponse<BaseModel<OtpMode>>>



    /**
     * Posts the login body. The reply is read as a BaseModel holding one LoginModel.
     */
    @POST("auth/login")
    fun loginUser(
        @Body loginVerificationRequest: LoginVerificationRequest
    ): LiveData<ApiResponse<BaseModel<LoginModel>>>

    /**
     * Both register calls post different request types to separate paths but share the IDPModel
     * payload type, so callers handle both results the same way.
     */
    @POST("auth/c4c/register")
    fun registerc4cUser(
            @Body registerVerificationRequest: RegisterRequest
    ): LiveData<ApiResponse<BaseModel<IDPModel>>>

    /**
     * IDP variant of registration. The body is a RegisterIDPRequest, not a RegisterRequest.
     */
    @POST("auth/idp/register")
    fun registeridpUser(
            @Body registerVerificationRequest: RegisterIDPRequest
    ): LiveData<ApiResponse<BaseModel<IDPModel>>>

    /**
     * The id is URL-encoded into one path segment, so a slash or question mark in it is escaped
     * and stays inside that segment.
     */
    @GET("auth/check/{id}")
    fun getCheckInterface(
        @Path("id") id: String
    ): LiveData<ApiResponse<BaseModel<CheckModel>>>


    /**
     * Same path as addVehicle below. The verb alone separates listing the vehicles from adding
     * one.
     */
    @GET("vehicles")
    fun getUserVehicles(
    ): LiveData<ApiResponse<BaseModel<List<VehicleModel>>>>

    /**
     * POST on the vehicles path. The reply is a single AddVehicleResponse, not a list.
     */
    @POST("vehicles")
    fun addVehicle(
            @Body addVehicleRequest: AddVehicleRequest
    ): LiveData<ApiResponse<BaseModel<AddVehicleResponse>>>

    /**
     * Posts a BookAppointmentRequest. The variant below posts a different body type to this same
     * path.
     */
    @POST("vehicles/appointment")
    fun bookAppointment(
            @Body bookAppointmentRequest: BookAppointmentRequest
    ): LiveData<ApiResponse<BaseModel<BookAppointmentResponse>>>

    /**
     * Shares the appointment path and response type with bookAppointment. Only the body type
     * differs, so the server sees whichever fields this request type serializes.
     */
    @POST("vehicles/appointment")
    fun bookAppointmentRequestwithoutImage(
            @Body bookAppointmentRequest: BookAppointmentRequestwithoutImage
    ): LiveData<ApiResponse<BaseModel<BookAppointmentResponse>>>

    /**
     * The reply is a list of warranty status entries rather than an echo of the mileage, so
     * callers read the updated warranty data from the result.
     */
    @PUT("vehicles/mileage")
    fun updateMileage(
        @Body updateMileage: UpdateMileage
    ): LiveData<ApiResponse<BaseModel<List<VehicleWarrantyStatusModel>>>>

    /**
     * PUT of the messaging token body. The reply reuses AddVehicleResponse as its payload type.
     */
    @PUT("auth/fcm")
    fun updateFCMId(
        @Body updateFCMRequest: UpdateFCMRequest
    ): LiveData<ApiResponse<BaseModel<AddVehicleResponse>>>

    /**
     * PUT of the delist status change. Its reply also reuses AddVehicleResponse.
     */
    @PUT("vehicles/updateVehicleDelistStatus")
    fun update_d_List(
        @Body d_List_Request: UpdateDlistingRequest
    ): LiveData<ApiResponse<BaseModel<AddVehicleResponse>>>

    /**
     * DELETE on the same path that getVehicleServiceHistory reads with GET. The vguid is
     * path-encoded as one segment.
     */
    @DELETE("vehicles/{vguid}")
    fun dListVehicle(
            @Path("vguid") vguid: String
    ): LiveData<ApiResponse<BaseModel<DListResponse>>>

    /**
     * PUT of the password change body. ChangePassModel is also the reply type of updateProfile.
     */
    @PUT("auth/password")
    fun chagePass(
        @Body changePassRequest: ChangePasswordRequest
    ): LiveData<ApiResponse<BaseModel<ChangePassModel>>>

    /**
     * PUTs an UpdateProfileRequest to the customer addresses path. updateProfileData further down
     * posts a separate profile update.
     */
    @PUT("profilesection/customerAddressesSet")
    fun updateProfile(
        @Body updateProfileRequest: UpdateProfileRequest
    ): LiveData<ApiResponse<BaseModel<ChangePassModel>>>
    /**
     * The reply is parsed into the same type as the request body, so that type's fields must match
     * what the server returns.
     */
    @POST("profilesection/verifyChangeEmailSet")
    fun updateEmailVerifySet(
        @Body updateEmailRequest: UpdateEmailRequest
    ): LiveData<ApiResponse<BaseModel<UpdateEmailRequest>>>


    /**
     * GET on a single-placeholder vehicles path. It reads the history entries as a list.
     */
    @GET("vehicles/{vguid}")
    fun getVehicleServiceHistory(
            @Path("vguid") vguid: String
    ): LiveData<ApiResponse<BaseModel<List<VehicleServiceHistory>>>>

    @GET("vehicles/warranty/{vguid}")
    fun getVehicleWarrantyStatus(
            @Path("vguid") vguid: String
    ): LiveData<ApiResponse<BaseModel<List<VehicleWarrantyStatusModel>>>>

    @GET("vehicles/{vguid}/{vblen}")
    fun fetchServiceDetail(
        @Path("vguid") vguid: String,
        @Path("vblen") vblen: String
    ): LiveData<ApiResponse<BaseModel<List<VehicleServiceDetail>>>>

    @GET("form/pickup-dates")
    fun getDate(
    ): LiveData<ApiResponse<BaseModel<List<PickupDateModel>>>>

    @POST("vehicles/serviceCatDoorstep")
    fun getDoorServiceCategories(
    ): LiveData<ApiResponse<BaseModel<List<ServiceCategory>>>>

    /**
     * POST carrying only a query key named lang plus an empty body. getTime below uses the key
     * language, so the two keys are not interchangeable.
     */
    @POST("vehicles/timeslotDoorstep")
    fun getDoorTime(
        @Query("lang") language: String
    ): LiveData<ApiResponse<BaseModel<List<PickupDateModel>>>>

    /**
     * GET with the language under the key language. It reads the same PickupDateModel list type as
     * getDate.
     */
    @GET("form/pickup-times")
    fun getTime(
        @Query("language") language: String
    ): LiveData<ApiResponse<BaseModel<List<PickupDateModel>>>>

    /**
     * GET of a news list with no arguments.
     */
    @GET("form/news")
    fun getNewsResponse(
    ): LiveData<ApiResponse<BaseModel<List<NewsResponse>>>>

    /**
     * Takes no language argument. The fixed EN query comes from the path string.
     */
    @GET("form/locLang?language=EN")
    fun getLocateModel(
    ): LiveData<ApiResponse<BaseModel<List<LocateModel>>>>

    @GET("orders/parts/groups")
    fun getGroupParts(
    ): LiveData<ApiResponse<BaseModel<List<GroupModel>>>>

    /**
     * The group id fills {id}. The reply lists the categories of that group.
     */
    @GET("orders/parts/categories/{id}")
    fun getGroupCatagorie(
            @Path("id") id: String
    ): LiveData<ApiResponse<BaseModel<List<GroupCatagorie>>>>
    /**
     * The category goes into the path and the VIN into a VinID query. An empty vinId still sends
     * VinID= with no value.
     */
    @GET("orders/parts/category/{CategoryID}")
    fun getItemsCatagorie(
            @Path("CategoryID") id: String,
            @Query("VinID") vinId: String
    ): LiveData<ApiResponse<BaseModel<List<CategoryItems>>>>
    /**
     * Guest variant of the category lookup. It takes the same two arguments on a separate path.
     */
    @GET("orders/parts/category-guest/{CategoryID}")
    fun getItemsCatagorieGuest(
            @Path("CategoryID") id: String,
            @Query("VinID") vinId: String
    ): LiveData<ApiResponse<BaseModel<List<CategoryItems>>>>
    /**
     * Looks up part items by one material key placed in the path, with the same item type as the
     * category lookups.
     */
    @GET("orders/parts/details-by-material/{Matrn}")
    fun getPartsByMaterials(
            @Path("Matrn") Matrns: String
    ): LiveData<ApiResponse<BaseModel<List<CategoryItems>>>>

    /**
     * The VIN goes into the path and is URL-encoded as one segment. A single ValidateVINResponse
     * comes back.
     */
    @GET("orders/parts/vin-set/{vinId}")
    fun validateVin(
            @Path("vinId") vin: String
    ): LiveData<ApiResponse<BaseModel<ValidateVINResponse>>>

    @GET("orders/parts/order-status-set")
    fun getUserPartsOrder(
    ): LiveData<ApiResponse<BaseModel<List<PartsListModel>>>>

    @GET("profilesection/verifyEmailSet")
    fun getEmailVerifySet(
    ): LiveData<ApiResponse<BaseModel<List<VerifyEmailResponse>>>>

    /**
     * GET of the vehicle purchase status list.
     */
    @GET("purchasevehicles/purchasevehiclestatus")
    fun getUserVehicleOrder(
    ): LiveData<ApiResponse<BaseModel<List<OrderVehicleListModel>>>>

    /**
     * Same verb, path and reply type as getUserVehicleOrder, so both return the same data.
     */
    @GET("purchasevehicles/purchasevehiclestatus")
    fun getQuotationRequestedVehicles(
    ): LiveData<ApiResponse<BaseModel<List<OrderVehicleListModel>>>>



    /**
     * The query key is Vbeln with that exact casing, since Retrofit sends the annotation value
     * verbatim.
     */
    @GET("purchasevehicles/downpaymentstatus")
    fun getDownPaymentVehicleOrder(
            @Query("Vbeln") Vbeln: String
    ): LiveData<ApiResponse<BaseModel<List<DownPaymentOrderVehicleModel>>>>

    @GET("orders/services/status")
    fun getUserOrder(
    ): LiveData<ApiResponse<BaseModel<List<OrderListModel>>>>

    /**
     * Posts to cancel-order-set, while cancelOrder below posts to cancel-order-request. Both read
     * an AutoCancelPartsOrderResponse.
     */
    @POST("orders/parts/cancel-order-set")
    fun autoCancelPartsOrder(
        @Body autoCancelPartsOrderRequest: AutoCancelPartsOrderRequest
    ): LiveData<ApiResponse<BaseModel<AutoCancelPartsOrderResponse>>>

    /**
     * Posts a CancelPartsOrderRequest to cancel-order-request.
     */
    @POST("orders/parts/cancel-order-request")
    fun cancelOrder(
        @Body cancelPartsOrderRequest: CancelPartsOrderRequest
    ): LiveData<ApiResponse<BaseModel<AutoCancelPartsOrderResponse>>>

    @GET("orders/services/details/{vguid}/{vbeln}")
    fun getUserOrderService(
            @Path("vguid") vguid: String,
            @Path("vbeln") idService: String
    ): LiveData<ApiResponse<BaseModel<List<OrderServiceListModel>>>>

    @GET("orders/parts/delivery-charges-set")
    fun getDeliveryModel(
    ): LiveData<ApiResponse<BaseModel<List<DeliveryModel>>>>

    /**
     * Lists vehicles from the delink path. update_d_List above changes the delist status.
     */
    @GET("vehicles/getListOfDelinkVehicles")
    fun getDlisting(
    ): LiveData<ApiResponse<BaseModel<List<DlisitingModel>>>>

    /**
     * The financialservices dashboard reads that follow take no arguments and each return a list.
     */
    @GET("financialservices/DashboardRequest")
    fun getRequests(
    ): LiveData<ApiResponse<BaseModel<List<DashboardRequests>>>>

    @GET("financialservices/DashboardComplaints")
    fun getComplaints(
    ): LiveData<ApiResponse<BaseModel<List<ComplaintsResponse>>>>

    @GET("financialservices/DashboardePaymentHistory")
    fun getEPaymentHistoryResponse(
    ): LiveData<ApiResponse<BaseModel<List<EPaymentHistoryResponse>>>>

    @GET("financialservices/DashboardOutstandingPayments")
    fun getOutstandingPaymentsResponse(
    ): LiveData<ApiResponse<BaseModel<List<OutstandingPaymentsResponse>>>>

    @GET("financialservices/GetFinancialRequests")
    fun getGetFinancialRequestsModel(
    ): LiveData<ApiResponse<BaseModel<List<GetFinancialRequestsModel>>>>

    @GET("financialservices/GetOutstandingLoanBalance")
    fun getGetOutstandingLoanBalance(
    ): LiveData<ApiResponse<BaseModel<List<GetOutstandingLoanBalanceModel>>>>

    @GET("profilesection/IndividualCustomerIdentification")
    fun getIndividualCustomerIdentification(): LiveData<ApiResponse<BaseModel<List<IndividualCustomerIdentificationResponse>>>>

    @GET("profilesection/IndividualCustomerAttachmentFolder")
    fun getIndividualCustomerAttachmentFolder(
    ): LiveData<ApiResponse<BaseModel<List<IndividualCustomerAttachmentFolderResponse>>>>

    /**
     * The email travels as a query value and is percent-encoded, so a plus sign in the address is
     * sent as %2B and is not read as a space.
     */
    @GET("profilesection/IndividualCustomerCollection")
    fun getIndividualCustomerCollection(
        @Query("Email") Email: String
    ): LiveData<ApiResponse<BaseModel<List<IndividualCustomerCollectionResponse>>>>

    /**
     * The country value is sent under the query key land, whatever the Kotlin parameter is named.
     * The trailing comma is only Kotlin syntax.
     */
    @GET("form/regions")
    fun getRegions(
            @Query("land") id: String,

    ): LiveData<ApiResponse<BaseModel<List<Regions>>>>

    /**
     * A lookup done as POST with the country request in the body. It returns one DataCountry
     * rather than a list.
     */
    @POST("form/isocode")
    fun getisocode(
        @Body countryCodeRequest: CountryCodeRequest

    ): LiveData<ApiResponse<BaseModel<DataCountry>>>

    /**
     * GET with no arguments. It returns a list of KeyPayment entries.
     */
    @GET("financialservices/getSecretKeys")
    fun getKeyPayment(
    ): LiveData<ApiResponse<BaseModel<List<KeyPayment>>>>

    /**
     * Posts the checkout body to create a parts order. It reads one CheckOutModel.
     */
    @POST("orders/parts/create-order-set")
    fun checkOut(
            @Body checkout: CheckOutRequest
    ): LiveData<ApiResponse<BaseModel<CheckOutModel>>>



    /**
     * The quote request, the test drive request and uploadAttachment all read
     * RequestQuoteModelResponse as their payload.
     */
    @POST("purchasevehicles/leadcollection")
    fun submitQuoteRequest(
            @Body requestQuoteModelRequest: RequestQuoteModelRequest
    ): LiveData<ApiResponse<BaseModel<RequestQuoteModelResponse>>>

    /**
     * Posts the test drive body to its own lead collection path.
     */
    @POST("purchasevehicles/btdleadcollection")
    fun submitTestDriveRequest(
            @Body requestTestDriveRequestModel: RequestTestDriveRequestModel
    ): LiveData<ApiResponse<BaseModel<RequestQuoteModelResponse>>>



    @GET("preowned/preownedvehicles")
    fun getAllVehicles(
    ): LiveData<ApiResponse<BaseModel<List<AllVehiclesModel>>>>


    /**
     * The query keys LANG and VTWEG are upper case and are sent exactly that way.
     */
    @GET("purchasevehicles/locationsset")
    fun getTestDriveLocations(
            @Query("LANG") lang: String,
            @Query("VTWEG") vtweg: String,

    ): LiveData<ApiResponse<BaseModel<List<TestDriveLocationsResponse>>>>

    @GET("purchasevehicles/emiinterestratesSet")
    fun getEMIInterest(
    ): LiveData<ApiResponse<BaseModel<List<EMIInterest>>>>

    @GET("rentacar/rentactivesubscription")
    fun getReactiveSubscription(
    ): LiveData<ApiResponse<BaseModel<List<RentactiveSubscriptionModel>>>>

    @GET("rentacar/racVehicleStockSet")
    fun getRentCarModel(
    ): LiveData<ApiResponse<BaseModel<List<RentCarModel>>>>

    /**
     * GET on the subscription path that bookFlex posts to and cancelFlexOrder deletes.
     */
    @GET("lexto/subscription")
    fun getFlexSubscription(
    ): LiveData<ApiResponse<BaseModel<List<FlexSubscriptionModel>>>>

    /**
     * The argument is sent under the query key Spart.
     */
    @GET("lexto/packages")
    fun getPakage(
            @Query("Spart") id: String
    ): LiveData<ApiResponse<BaseModel<List<PakageModel>>>>

    @GET("lexto/packages/{PackageID}")
    fun getPackagesItems(
            @Path("PackageID") id: String
    ): LiveData<ApiResponse<BaseModel<List<PackagesItems>>>>

    /**
     * Posts the rent request. The reply is one RentACARModel.
     */
    @POST("rentacar/rentsubscription")
    fun creatOrderRent(
        @Body rentAcarRequestModel: RentAcarRequestModel

    ): LiveData<ApiResponse<BaseModel<RentACARModel>>>

    /**
     * bookFlex and swapFlex share FlexResponseModel as their payload. The swap posts to the renew
     * path.
     */
    @POST("lexto/subscription")
    fun bookFlex(
        @Body lexusFlexRequestModel: LexusFlexRequestModel

    ): LiveData<ApiResponse<BaseModel<FlexResponseModel>>>

    @POST("lexto/subscriptionrenew")
    fun swapFlex(
        @Body swapRequestModel: FlexSwapRequestModel

    ): LiveData<ApiResponse<BaseModel<FlexResponseModel>>>

    // DELETE with a request body, which the plain @DELETE annotation does not allow
    @HTTP(method = "DELETE", path = "lexto/subscription", hasBody = true)
    fun cancelFlexOrder(
        @Body cancelRequestModel: CancelFlexOrderRequest

    ): LiveData<ApiResponse<BaseModel<ServiceOrderPaymentResponse>>>





    /**
     * The Moteri lookup lists below take no arguments, except getMoteriProduct.
     */
    @GET("otherbusinesses/moterilocateus")
    fun getMoteriLocateUsBranches(
    ): LiveData<ApiResponse<BaseModel<List<MoteriLocateUsBranchesResponse>>>>

    @GET("otherbusinesses/motericartype")
    fun getMoteriCarType(
    ): LiveData<ApiResponse<BaseModel<List<MoteriCarTypeResponse>>>>

    @GET("otherbusinesses/moteriservicetype")
    fun getMoteriServiceType(
    ): LiveData<ApiResponse<BaseModel<List<MoteriServiceTypeResponse>>>>

    /**
     * KeyParentValue is appended after the trailing slash, so a value X gives
     * otherbusinesses/moteriproduct/?KeyParentValue=X.
     */
    @GET("otherbusinesses/moteriproduct/")
    fun getMoteriProduct(
        @Query("KeyParentValue") keyParentValue:String
    ): LiveData<ApiResponse<BaseModel<List<MoteriProductResponse>>>>

    /**
     * Posts the booking body. The reply is one object, not a list.
     */
    @POST("otherbusinesses/moteribookaservice")
    fun requestMoteriBookAService(
            @Body requestMoteriBookAService: RequestMoteriBookAService

    ): LiveData<ApiResponse<BaseModel<MoteriBookAServiceResponse>>>


    @GET("otherbusinesses/ETCindustrialcategorysolution")
    fun getType(
    ): LiveData<ApiResponse<BaseModel<List<TypeResponse>>>>


    /**
     * Unlike the other product lookups, this reply is a single dataforProduct object, not a list.
     */
    @GET("otherbusinesses/electrotradeproducts/")
    fun getProduct(
        @Query("departmentName") departmentName:String
    ): LiveData<ApiResponse<BaseModel<dataforProduct>>>

    @GET("otherbusinesses/ETCproduct")
    fun getElectrotradeProducts(
    ): LiveData<ApiResponse<BaseModel<List<ElectrotradeProductResponse>>>>

    /**
     * The trailing comma after the body parameter is allowed by Kotlin and changes nothing in the
     * request.
     */
    @POST("otherbusinesses/ETCgetquota")
    fun submitQuoteElectroRequest(
        @Body  request: RequestforElectrotrade,
    ): LiveData<ApiResponse<BaseModel<DataForElectrotrade>>>



    @GET("otherbusinesses/industrialsolutionservicetype")
    fun getIndustrialSolutionServiceType(
    ): LiveData<ApiResponse<BaseModel<List<IndustrialSolutionServiceTypeResponse>>>>



    /**
     * The quote and booking posts for both businesses each return one response object, not a list.
     */
    @POST("otherbusinesses/moterigetquota")
    fun moteriGetAQuote(
        @Body requestMoteriGetAQuote: RequestMoteriGetAQuote

    ): LiveData<ApiResponse<BaseModel<MoteriGetAQuoteResponse>>>

    @POST("otherbusinesses/industrialSolutionbookaservice")
    fun industrialSolutionBookAService(
            @Body requestIndustrialSolutionBookService: RequestIndustrialSolutionBookService

    ): LiveData<ApiResponse<BaseModel<IndustrialSolutionBookAServiceResponse>>>

    /**
     * Same query key and trailing slash shape as getMoteriProduct, on the industrial solution
     * path.
     */
    @GET("otherbusinesses/industrialsolutionproduct/")
    fun getIndustrialSolutionProduct(
        @Query("KeyParentValue") keyParentValue:String
    ): LiveData<ApiResponse<BaseModel<List<IndustrialSolutionProductResponse>>>>

    @POST("otherbusinesses/industrialSolutiongetquota")
    fun industrialGetQuote(
            @Body requestIndustrialSolutionQuote: RequestIndustrialSolutionQuote

    ): LiveData<ApiResponse<BaseModel<IndustrialSolutionGetQuoteResponse>>>

    @GET("profilesection/PushNotificationSet")
    fun getPushnotification(
    ): LiveData<ApiResponse<BaseModel<List<PushnotificationModel>>>>

    /**
     * DELETE with no arguments on the profile delete path. The payload is a plain String.
     */
    @DELETE("profilesection/Deleteprofile")
    fun del_Account(
    ): LiveData<ApiResponse<BaseModel<String>>>

    /**
     * Both PDF calls read lists of AcknowledgementPDFResponse. The receipt is selected by
     * TransRef.
     */
    @GET("financialservices/ePayReceiptPDFSet")
    fun generateEReceipt(
        @Query("TransRef") TransRef: String
    ) : LiveData<ApiResponse<BaseModel<List<AcknowledgementPDFResponse>>>>

    /**
     * The acknowledgement is selected by the Vbeln query value.
     */
    @GET("financialservices/acknowledgementPDFSet")
    fun getAcknowledgePdf(
        @Query("Vbeln") Vbeln: String
    ) : LiveData<ApiResponse<BaseModel<List<AcknowledgementPDFResponse>>>>


    /**
     * Posts to the same path as generateTransactionIDServiceOrder but with different body and
     * reply types, so the server gets whatever shape this body serializes to.
     */
    @POST("orders/services/transaction")
        fun getTransactionIDForService(
             @Body getTransactionIdForServiceModel: GetTransactionIdForServiceModel


    ): LiveData<ApiResponse<BaseModel<TransactionIDServiceModel>>>


    @POST("orders/services/updateadditionaljobset")
    fun updateOrdersServicesAdditionalJobSet(
        @Body requestOrdersServicesAdditionalJobSet: RequestOrdersServicesAdditionalJobSet
    ): LiveData<ApiResponse<BaseModel<OrdersServiceAdditionalJobSetResponse>>>

    /**
     * The merge request is posted as a body, and the merged result comes back as one
     * MergeBase64Response.
     */
    @POST("form/mergebase64")
    fun mergeBase64(
            @Body mergeBase64Request: MergeBase64Request
    ): LiveData<ApiResponse<BaseModel<MergeBase64Response>>>

    /**
     * The same type serves as both the request body and the reply payload.
     */
    @POST("orders/parts/validate-pickup-date-time")
    fun validatePickUpDateTime(
            @Body validatePickUpDateTimeModel: ValidatePickUpDateTimeModel
    ): LiveData<ApiResponse<BaseModel<ValidatePickUpDateTimeModel>>>

    @GET("orders/services/categories")
    fun getServiceCategories(
    ): LiveData<ApiResponse<BaseModel<List<ServiceCategory>>>>

    /**
     * The argument cat fills {id}. The trailing comma after it is only Kotlin syntax.
     */
    @GET("orders/services/types/{id}")
    fun getServiceSubCategories(
            @Path("id") cat: String,
    ): LiveData<ApiResponse<BaseModel<List<ServiceSubCategories>>>>

    /**
     * The payload is declared as Any, so callers get whatever object the converter builds and must
     * check its type before reading it.
     */
    @PUT("orders/services/payment")
    fun updatePaymentRequest(
            @Body updatePaymentStatusRequest: UpdatePaymentStatusRequest
    ): LiveData<ApiResponse<BaseModel<Any>>>

    @POST("orders/services/transaction")
    fun generateTransactionIDServiceOrder(
            @Body serviceOrderPaymentRequest: ServiceOrderPaymentRequest
    ): LiveData<ApiResponse<BaseModel<ServiceOrderPaymentResponse>>>

    /**
     * Reads a single vehicle through a list payload. Here Vguid is a query value, not a path
     * segment.
     */
    @GET("vehicles/vehicleDetailNotification")
    fun getvehicleNotification(
            @Query("Vguid") Vguid: String
    ): LiveData<ApiResponse<BaseModel<List<VehicleModel>>>>

    /**
     * POST that carries both values as query parameters and sends an empty body.
     */
    @POST("vehicles/vehicleQuotationNotification")
    fun getnotificationVehicleQuatatation(
            @Query("Vguid") Vguid: String,
            @Query("Vhcle") Vhcle:String
    ): LiveData<ApiResponse<BaseModel<List<OrderVehicleListModel>>>>

    /**
     * DbmOrder is a required query value. The reply uses the same list type as getUserPartsOrder.
     */
    @GET("orders/parts/onlinePartSalesNotification")
    fun getpartsNotification(
        @Query("DbmOrder")  DbmOrder: String
    ): LiveData<ApiResponse<BaseModel<List<PartsListModel>>>>

    /**
     * The query arguments are nullable, and Retrofit omits any whose value is null. So
     * getepaynotification(null, "A", "B") sends only Zuonr=A&Vbeln=B.
     */
    @GET("financialservices/ePaymentNotification")
    fun getepaynotification(
        @Query("TransId")  TransId: String?,
        @Query("Zuonr")  Zuonr: String?,
        @Query("Vbeln")  Vbeln: String?
    ): LiveData<ApiResponse<BaseModel<List<EPaymentHistoryResponse>>>>

   /**
    * The Kotlin names TransId and Zuonr are sent as ReqId and ReqType, because only the annotation
    * values become query keys. Null values are left out.
    */
   @GET("financialservices/FsNotification")
    fun getfpaynotification(
            @Query("ReqId")  TransId: String?,
            @Query("ReqType")  Zuonr: String?
    ): LiveData<ApiResponse<BaseModel<List<GetFinancialRequestsModel>>>>

    /**
     * If Vbeln is null, the request carries no query string at all.
     */
    @GET("lexto/lexussubscriptionNotification")
    fun getLexNotification(
            @Query("Vbeln")  Vbeln: String?
    ): LiveData<ApiResponse<BaseModel<List<FlexSubscriptionModel>>>>

    @POST("orders/parts/transaction-id")
    fun generatePartsNewTransactionID(
            @Body generatePartsNewTransIDRequest: GeneratePartsNewTransIDRequest
    ): LiveData<ApiResponse<BaseModel<GeneratePartsNewTransIDResponse>>>

    /**
     * The vehicle finance and mortgage calls post different body types to this one path and share
     * the response type.
     */
    @POST("financialservices/VehicleFinanceLoanRequest")
    fun addVehicleFinancialServiceRequest(
            @Body financeVehicleRequest: FinanceVehicleRequest
    ): LiveData<ApiResponse<BaseModel<ResponseVehicleFinancialService>>>

    @POST("financialservices/VehicleFinanceLoanRequest")
    fun addFinanceMortgageRequest(
        @Body financeVehicleRequest: FinanceMortgageRequest
    ): LiveData<ApiResponse<BaseModel<ResponseVehicleFinancialService>>>

    /**
     * Both this outstanding balance payment and generateFlexPayment read a FlexPaymentResponse.
     */
    @POST("financialservices/bankTransactionSet")
    fun generatePaymentOutstanding (
            @Body outstandingPaymentsTransIDRequest: OutstandingPaymentsTransIDRequest
    ): LiveData<ApiResponse<BaseModel<FlexPaymentResponse>>>

    @POST("lexto/payment")
    fun generateFlexPayment(
            @Body flexGeneratePaymentRequest: FlexGeneratePaymentRequest
    ): LiveData<ApiResponse<BaseModel<FlexPaymentResponse>>>

   @POST("purchasevehicles/btdleadattachmentfolder")
    fun uploadAttachment(
        @Body purchaseVehicleUploadAttachmentRequest: PurchaseVehicleUploadAttachmentRequest
    ): LiveData<ApiResponse<BaseModel<RequestQuoteModelResponse>>>

    @POST("profilesection/ServiceRequestCollection")
    fun registerComplaint(
        @Body registerComplaintRequest: RegisterComplaintRequest
    ): LiveData<ApiResponse<BaseModel<RegisterComplaintResponse>>>

    /**
     * Posts the profile fields. The reply payload is an untyped Any, as with updatePaymentRequest.
     */
    @POST("profilesection/updateprofile")
    fun updateProfileData(
        @Body requestProfile: RequestProfile
    ): LiveData<ApiResponse<BaseModel<Any>>>





}
