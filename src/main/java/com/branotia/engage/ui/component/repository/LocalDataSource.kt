/*
 * Keeps in memory the latest lists of vehicles, orders, payments, customer records, products,
 * branches and news that callers hand to it, with one nullable field for each kind of data. Each
 * field has a setter and a matching getter. A getter returns null until its setter has run, and
 * again after a reset. Nothing is written to storage, so values last only as long as this
 * instance. clear() nulls most fields and then calls clearUserInfo() for the customer fields,
 * while the catalog-style fields keep their values.
 */
package com.branotia.engage.ui.component.repository

import com.branotia.engage.ui.component.model.AllVehiclesModel
import com.branotia.engage.ui.component.model.ComplaintsResponse
import com.branotia.engage.ui.component.model.DashboardRequests
import com.branotia.engage.ui.component.model.DlisitingModel
import com.branotia.engage.ui.component.model.EPaymentHistoryResponse
import com.branotia.engage.ui.component.model.ElectrotradeProductResponse
import com.branotia.engage.ui.component.model.FlexSubscriptionModel
import com.branotia.engage.ui.component.model.GetFinancialRequestsModel
import com.branotia.engage.ui.component.model.IndividualCustomerAttachmentFolderResponse
import com.branotia.engage.ui.component.model.IndividualCustomerCollectionResponse
import com.branotia.engage.ui.component.model.IndividualCustomerIdentificationResponse
import com.branotia.engage.ui.component.model.IndustrialSolutionGetQuoteResponse
import com.branotia.engage.ui.component.model.IndustrialSolutionProductResponse
import com.branotia.engage.ui.component.model.IndustrialSolutionServiceTypeResponse
import com.branotia.engage.ui.component.model.KeyPayment
import com.branotia.engage.ui.component.model.LocateModel
import com.branotia.engage.ui.component.model.MoteriCarTypeResponse
import com.branotia.engage.ui.component.model.MoteriLocateUsBranchesResponse
import com.branotia.engage.ui.component.model.MoteriProductResponse
import com.branotia.engage.ui.component.model.MoteriServiceTypeResponse
import com.branotia.engage.ui.component.model.OrderListModel
import com.branotia.engage.ui.component.model.OrderVehicleListModel
import com.branotia.engage.ui.component.model.OutstandingPaymentsResponse
import com.branotia.engage.ui.component.model.PartsListModel
import com.branotia.engage.ui.component.model.PushnotificationModel
import com.branotia.engage.ui.component.model.RentCarModel
import com.branotia.engage.ui.component.model.RentactiveSubscriptionModel
import com.branotia.engage.ui.component.model.VehicleModel
import com.branotia.engage.ui.component.util.prefetchRequest.model.NewsResponse

class LocalDataSource {
    /**
     * Every field starts as null, meaning it has not been set yet. An empty list passed to a
     * setter stays distinct from null, so callers can tell "no items" apart from "nothing loaded".
     */
    private var myVehiclesList: List<VehicleModel>? = null
    private var myEPaymentHistoryList: List<EPaymentHistoryResponse>? = null
    private var myOuyStandingList: List<OutstandingPaymentsResponse>? = null
    private var myGetFinancialRequestsModel: List<GetFinancialRequestsModel>? = null
    private var myNewsResponse: List<NewsResponse>? = null
    private var myPushnotificationModel: List<PushnotificationModel>? = null
    private var mydListingList: List<DlisitingModel>? = null
    private var customerCollection: List<IndividualCustomerCollectionResponse>? = null
    /**
     * Both clear() and clearUserInfo() null this field.
     */
    private var customerAttachmentFolderCollection: List<IndividualCustomerAttachmentFolderResponse>? =
        null
    private var customerIdentification: List<IndividualCustomerIdentificationResponse>? = null
    private var myServiceOrders: List<OrderListModel>? = null
    private var electrotradeProducts: List<ElectrotradeProductResponse>? = null
    private var industrialServiceType: List<IndustrialSolutionServiceTypeResponse>? = null
    /**
     * This is the only field that holds a single object rather than a list. clear() does not reset
     * it.
     */
    private var industrialGetCode: IndustrialSolutionGetQuoteResponse? = null
    private var moteriServiceType: List<MoteriServiceTypeResponse>? = null
    private var moteriCarType: List<MoteriCarTypeResponse>? = null
    private var moteriLocateUsBranches: List<MoteriLocateUsBranchesResponse>? = null
    private var industrialProduct: List<IndustrialSolutionProductResponse>? = null
    private var moteriProduct: List<MoteriProductResponse>? = null
    private var myLocateModel: List<LocateModel>? = null
    private var myPartsOrders: List<PartsListModel>? = null
    private var myComplaintsResponse:List<ComplaintsResponse>? = null
    private var myDashboardRequests:List<DashboardRequests>? = null
    private var myKeyPayment:List<KeyPayment>? = null
    private var myFlexOrders: List<FlexSubscriptionModel>? = null
    private var myRentactiveSubscription: List<RentactiveSubscriptionModel>? = null
    private var preOwnedVehicles: List<AllVehiclesModel>? = null
    private var rentCarModel: List<RentCarModel>? = null
    /**
     * quotationReqVehicleList and myVehicleOrders share the element type OrderVehicleListModel but
     * are separate slots, so setting one never changes what the other getter returns.
     */
    private var quotationReqVehicleList: List<OrderVehicleListModel>? = null
    private var myVehicleOrders: List<OrderVehicleListModel>? = null

    /**
     * Replaces the stored vehicle orders with the reference passed in. Passing null resets the
     * slot, the same as clear() does.
     */
    fun setMyVehicleOrders1(offers: List<OrderVehicleListModel>?) {
        myVehicleOrders = offers
    }
    fun getMyVehicleOrders(): List<OrderVehicleListModel>? {
        return  myVehicleOrders
    }

    /**
     * Fills the slot read by getQuotationReqVehicleList, not the one read by getMyVehicleOrders.
     */
    fun setQuotationReqList1(offers: List<OrderVehicleListModel>?) {
        quotationReqVehicleList = offers
    }
    fun getQuotationReqVehicleList(): List<OrderVehicleListModel>? {
        return  quotationReqVehicleList
    }

    /**
     * This setter pairs with getMyVehicleList. The names of the two do not mirror each other.
     */
    fun setMyVehiclesList1(offers: List<VehicleModel>?) {
        myVehiclesList = offers
    }

    /**
     * This member is the setter for mydListingList, which getDlistingList reads back. It shares
     * its name with the model type, so a call to it looks like a constructor call.
     */
    fun DlisitingModel(offers: List<DlisitingModel>?) {
        mydListingList = offers
    }

    fun getMyVehicleList(): List<VehicleModel>? {
        return  myVehiclesList
    }

    fun getDlistingList(): List<DlisitingModel>? {
        return  mydListingList
    }

    /**
     * Stores the e-payment history that getEPaymentList returns. clear() resets it.
     */
    fun setEPaymentList(offers: List<EPaymentHistoryResponse>?) {
        myEPaymentHistoryList = offers
    }
    fun getEPaymentList(): List<EPaymentHistoryResponse>? {
        return  myEPaymentHistoryList
    }

    /**
     * Stores outstanding payments in myOuyStandingList, which getOutStandist reads back.
     */
    fun setOutStandist(offers: List<OutstandingPaymentsResponse>?) {
        myOuyStandingList = offers
    }
    fun getOutStandist(): List<OutstandingPaymentsResponse>? {
        return  myOuyStandingList
    }

    /**
     * Stores financial requests for getFinancialRequestsModel. clear() resets them.
     */
    fun setFinancialRequestsModel(offers: List<GetFinancialRequestsModel>?) {
        myGetFinancialRequestsModel = offers
    }
    fun getFinancialRequestsModel(): List<GetFinancialRequestsModel>? {
        return  myGetFinancialRequestsModel
    }

    /**
     * clear() leaves the news list alone, so getNewsResponse still returns the last list after a
     * reset.
     */
    fun setNewsResponse(offers: List<NewsResponse>?) {
        myNewsResponse = offers
    }
    fun getNewsResponse(): List<NewsResponse>? {
        return  myNewsResponse
    }

    /**
     * This function has the same name as the field it sets. Kotlin keeps function and property
     * names apart, so the assignment inside writes to the field.
     */
    fun myPushnotificationModel(offers: List<PushnotificationModel>?) {
        myPushnotificationModel = offers
    }
    fun getmyPushnotificationModel(): List<PushnotificationModel>? {
        return  myPushnotificationModel
    }

    /**
     * Customer data stored by this setter and the next two is the set that clearUserInfo() resets.
     */
    fun setCustomerCollection1(customer: List<IndividualCustomerCollectionResponse>?) {
        customerCollection = customer
    }

    fun getCustomerCollection(): List<IndividualCustomerCollectionResponse>? {
        return customerCollection
    }

    fun setCustomerAttachmentCollection1(customer: List<IndividualCustomerAttachmentFolderResponse>?) {
        customerAttachmentFolderCollection = customer
    }

    fun getCustomerAttachmentCollection(): List<IndividualCustomerAttachmentFolderResponse>? {
        return customerAttachmentFolderCollection
    }

    fun setCustomerIdentification1(customer: List<IndividualCustomerIdentificationResponse>?) {
        customerIdentification = customer
    }

    fun getCustomerIdentification(): List<IndividualCustomerIdentificationResponse>? {
        return customerIdentification
    }

    /**
     * clear() does not reset the electrotrade product list.
     */
    fun setElectrotradeProducts(offers: List<ElectrotradeProductResponse>?) {
        electrotradeProducts = offers
    }
    fun getElectrotradeProducts(): List<ElectrotradeProductResponse>? {
        return  electrotradeProducts
    }

    /**
     * Stores service orders for getMyServiceOrders. clear() resets them.
     */
    fun setMyServiceOrders1(offers: List<OrderListModel>?) {
        myServiceOrders = offers
    }
    fun getMyServiceOrders(): List<OrderListModel>? {
        return  myServiceOrders
    }


    /**
     * clear() does not reset the industrial service types.
     */
    fun setIndustrialSolutionServiceType(offers: List<IndustrialSolutionServiceTypeResponse>?) {
        industrialServiceType = offers
    }

    fun getIndustrialServiceType(): List<IndustrialSolutionServiceTypeResponse>? {
        return industrialServiceType
    }

    /**
     * Stores one quote response in industrialGetCode. getIndustrialGetQuote returns that same
     * reference until the next call.
     */
    fun setIndustrialGetQuote(industrialSolutionGetQuoteResponse: IndustrialSolutionGetQuoteResponse?) {
        industrialGetCode = industrialSolutionGetQuoteResponse
    }
    fun getIndustrialGetQuote(): IndustrialSolutionGetQuoteResponse? {
        return  industrialGetCode
    }

    //MoteriServiceTypeResponse, MoteriCarTypeResponse
    fun setMoteriServiceType(offers: List<MoteriServiceTypeResponse>?) {
        moteriServiceType = offers
    }
    /**
     * Moteri service types, car types, branches and products all keep their values through
     * clear().
     */
    fun getMoteriServiceType(): List<MoteriServiceTypeResponse>? {
        return  moteriServiceType
    }

    fun setMoteriCarType(offers: List<MoteriCarTypeResponse>?) {
        moteriCarType = offers
    }
    fun getMoteriCarType(): List<MoteriCarTypeResponse>? {
        return  moteriCarType
    }

    //MoteriLocateUsBranchesResponse
    fun setMoteriLocateUsBranches(offers: List<MoteriLocateUsBranchesResponse>?) {
        moteriLocateUsBranches = offers
    }
    /**
     * Branch lists from this slot are separate from myLocateModel, which clear() does reset.
     */
    fun getMoteriLocateUsBranches(): List<MoteriLocateUsBranchesResponse>? {
        return  moteriLocateUsBranches
    }

    //IndustrialSolutionProductResponse

    fun setIndustrialSolutionProduct(offers: List<IndustrialSolutionProductResponse>?) {
        industrialProduct = offers
    }
    fun getIndustrialProduct(): List<IndustrialSolutionProductResponse>? {
        return  industrialProduct
    }

    //MoteriProductResponse


    fun setMoteriProduct(offers: List<MoteriProductResponse>?) {
        moteriProduct = offers
    }
    fun getMoteriProduct(): List<MoteriProductResponse>? {
        return  moteriProduct
    }

    /**
     * Stores the locate list for getLocateModel. clear() resets it.
     */
    fun setLocateModel(offers: List<LocateModel>?) {
        myLocateModel = offers
    }
    fun getLocateModel(): List<LocateModel>? {
        return  myLocateModel
    }

    /**
     * Stores parts orders for getMyPartsOrders. clear() resets them.
     */
    fun setMyPartsOrders1(offers: List<PartsListModel>?) {
        myPartsOrders = offers
    }
    fun getMyPartsOrders(): List<PartsListModel>? {
        return  myPartsOrders
    }


    /**
     * Setter for myComplaintsResponse, named like the model type. getComplaintsResponse reads the
     * value back.
     */
    fun ComplaintsResponse(offers: List<ComplaintsResponse>?) {
        myComplaintsResponse = offers
    }
    fun getComplaintsResponse(): List<ComplaintsResponse>? {
        return  myComplaintsResponse
    }



    /**
     * Setter for myDashboardRequests, named like the model type.
     */
    fun DashboardRequests(offers: List<DashboardRequests>?) {
        myDashboardRequests = offers
    }
    fun getDashboardRequests(): List<DashboardRequests>? {
        return  myDashboardRequests
    }

    /**
     * Setter for myKeyPayment, named like the model type.
     */
    fun KeyPayment(offers: List<KeyPayment>?) {
        myKeyPayment = offers
    }
    fun getKeyPayment(): List<KeyPayment>? {
        return  myKeyPayment
    }

    /**
     * Stores flex subscription orders for getMyFlexOrders.
     */
    fun setMyFlexOrders1(offers: List<FlexSubscriptionModel>?) {
        myFlexOrders = offers
    }
    fun getMyFlexOrders(): List<FlexSubscriptionModel>? {
        return  myFlexOrders
    }

    /**
     * Stores the rent-active subscriptions that getMyRentactiveSubscriptionOrders returns.
     */
    fun setMyRentactiveSubscriptionOrders(
        corporate: List<RentactiveSubscriptionModel>?
    ) {
        myRentactiveSubscription= corporate
    }

    fun getMyRentactiveSubscriptionOrders(): List<RentactiveSubscriptionModel>? {
        return myRentactiveSubscription
    }
    /**
     * Stores the pre-owned vehicles for getPreOwnedVehicles.
     */
    fun setPreOwnedVehicles1(
        offers: List<AllVehiclesModel>?
    ){
        preOwnedVehicles= offers
    }
    fun getPreOwnedVehicles(): List<AllVehiclesModel>? {
        return preOwnedVehicles
    }

    /**
     * Setter for the rentCarModel field, named like the model type.
     */
    fun RentCarModel(offers: List<RentCarModel>?) {
        rentCarModel = offers
    }
    fun getRentCarModel(): List<RentCarModel>? {
        return  rentCarModel
    }

    /**
     * Sets twenty fields to null, then calls clearUserInfo(). Ten fields keep their values: news,
     * listings, electrotrade products, industrial service types, quote and products, and the four
     * Moteri lists. After clear(), those getters still return their last values, while every other
     * getter returns null.
     */
    fun clear() {
        myVehiclesList = null
        myEPaymentHistoryList = null
        myOuyStandingList = null
        myGetFinancialRequestsModel = null
        myPushnotificationModel = null
        customerAttachmentFolderCollection = null
        customerIdentification = null
        myServiceOrders = null
        myLocateModel= null
        myPartsOrders= null
        myComplaintsResponse= null
        myDashboardRequests= null
        myKeyPayment = null
        myFlexOrders = null
        myRentactiveSubscription= null
        preOwnedVehicles= null
        rentCarModel = null
        quotationReqVehicleList = null
        myVehicleOrders = null
        // clearUserInfo() runs last, so customerCollection is reset as well. The attachment and
        // identification fields were already nulled above, so setting them to null again changes
        // nothing.
        clearUserInfo()
    }

        /**
         * Resets only the three customer fields. Orders, payments and every other list keep their
         * values, so it can run on its own without the full clear().
         */
        fun clearUserInfo() {
        customerCollection = null
        customerAttachmentFolderCollection = null
            customerIdentification = null
    }
}
