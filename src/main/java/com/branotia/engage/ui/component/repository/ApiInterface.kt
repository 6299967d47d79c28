package com.branotia.engage.ui.component.repository

/**
 * Every relative path below is resolved against this base, so each must not start with a slash or
 * the "api/v1/" part would be dropped.
 */
const val BASE_URL = "https://portal.example/api/v1/"

const val LOGIN = "auth/login"
const val OTP = "auth/otp"
const val REGISTER = "auth/c4c/register"
const val REGISTERIDP = "auth/idp/register"
const val GET_SERVICE_CATEGORIES = "orders/services/categories"
/**
 * Paths with braces hold placeholders that must be filled through a path parameter of the same
 * name, such as "id" here.
 */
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
 * Shares its path with GET_ORDER_VEHICLE, so both reach the same endpoint and differ only in how
 * the caller uses them.
 */
const val GET_QUOTATION_REQUESTED_VEHICLES = "purchasevehicles/purchasevehiclestatus"
const val GET_PAKAGE = "lexto/packages"
const val GET_PAKAGE_ITEMS = "lexto/packages/{PackageID}"
const val BOOK_APPOINTMENT = "vehicles/appointment"
const val GET_LEX_TO_SUBSCRIPTION = "lexto/subscription"
/**
 * Same path as GET_LEX_TO_SUBSCRIPTION and BOOK_LEX_TO_FLEX; the three calls are told apart only
 * by the HTTP method and body each one sends.
 */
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
 * Same path as GET_VEHICLE_SERVICE_HISTORY, so the HTTP method alone tells the two calls apart.
 */
const val D_LIST_VEHICLE = "vehicles/{vguid}"
const val GET_ORDER = "orders/services/status"
const val GET_ORDER_Service = "orders/services/details/{vguid}/{vbeln}"
/**
 * Spelled "vblen", unlike "vbeln" in GET_ORDER_Service; the path parameter name must match this
 * spelling exactly.
 */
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
/**
 * Carries a fixed query string, so a query parameter added at the call site is appended after
 * "language=EN".
 */
const val GET_LocateModel = "form/locLang?language=EN"
const val GENERATE_PARTS_NEW_TRANS_ID = "orders/parts/transaction-id"
const val GENERATE_SERVICE_ORDER_TRANSACTION_ID = "orders/services/transaction"
const val GENERATE_OUTSTANDING_BALANCE_PAYMENT = "financialservices/bankTransactionSet"
const val UPDATE_PAYMENT_STATUS_REQUEST = "orders/services/payment"
const val VALIDATE_VIN = "orders/parts/vin-set/{vinId}"
const val  GET_KeyPayment="financialservices/getSecretKeys"
const val GET_ORDER_PARTS = "orders/parts/order-status-set"
/**
 * Ends with a slash, so a segment appended to this path lands after it, not joined to the last
 * word.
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
