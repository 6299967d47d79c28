/*
 * Holds no state of its own and passes each order request straight to the injected AuthInteractor,
 * returning its LiveData unchanged for the UI to observe. Each shouldRefresh flag, id and request
 * body is forwarded as given, so caching, refresh and network behaviour are decided in the
 * interactor. It covers order lists for vehicles, parts, services and flex or rent subscriptions,
 * plus payment, job-set updates and cancellation.
 */
package com.branotia.engage.ui.component.orders

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.branotia.engage.ui.component.base.BaseModel
import com.branotia.engage.ui.component.model.CancelFlexOrderRequest
import com.branotia.engage.ui.component.model.DownPaymentOrderVehicleModel
import com.branotia.engage.ui.component.model.FlexGeneratePaymentRequest
import com.branotia.engage.ui.component.model.FlexPaymentResponse
import com.branotia.engage.ui.component.model.FlexSubscriptionModel
import com.branotia.engage.ui.component.model.OrderListModel
import com.branotia.engage.ui.component.model.OrderServiceListModel
import com.branotia.engage.ui.component.model.OrderVehicleListModel
import com.branotia.engage.ui.component.model.OrdersServiceAdditionalJobSetResponse
import com.branotia.engage.ui.component.model.PartsListModel
import com.branotia.engage.ui.component.model.RentactiveSubscriptionModel
import com.branotia.engage.ui.component.model.RequestOrdersServicesAdditionalJobSet
import com.branotia.engage.ui.component.model.Resource
import com.branotia.engage.ui.component.model.ServiceOrderPaymentRequest
import com.branotia.engage.ui.component.model.ServiceOrderPaymentResponse
import com.branotia.engage.ui.component.model.VehicleModel
import com.branotia.engage.ui.component.repository.interactors.AuthInteractor
import javax.inject.Inject

class MyOrderViewModel @Inject constructor(private var authInteractor: AuthInteractor) : ViewModel(){
    /**
     * shouldRefresh is passed through untouched; what true or false means for cached data is up to
     * the interactor.
     */
    fun getUserOrder(shouldRefresh:Boolean): LiveData<Resource<BaseModel<List<OrderListModel>>>> {
        return authInteractor.getUserOrder(shouldRefresh)
    }

    fun getUserPartsOrder(shouldRefresh:Boolean): LiveData<Resource<BaseModel<List<PartsListModel>>>> {
        return authInteractor.getUserPartsOrder(shouldRefresh)
    }

    /**
     * Forwards to getpartsNotification; the name differs between the two layers, so search for
     * that one when tracing the call.
     */
    fun getnotificationparts(id: String): LiveData<Resource<BaseModel<List<PartsListModel>>>> {
        return authInteractor.getpartsNotification(id)
    }
    fun getnotificationVehicle(Vguid: String): LiveData<Resource<BaseModel<List<VehicleModel>>>> {
        return authInteractor.getnotificationVehicle(Vguid)
    }
    /**
     * Takes two keys: vguid and vbeln, in that order; vbeln goes on as the interactor's vehicle
     * parameter.
     */
    fun getnotificationVehicleQuatation(vguid: String,vbeln:String): LiveData<Resource<BaseModel<List<OrderVehicleListModel>>>> {
        return authInteractor.getnotificationVehicleQuatation(vguid,vbeln)
    }
    /**
     * Same argument order as the quotation lookup above: vguid first, then Vbeln, forwarded to
     * getUserServiceOrder.
     */
    fun getUserOrderService(vguid: String,Vbeln: String): LiveData<Resource<BaseModel<List<OrderServiceListModel>>>> {
        return authInteractor.getUserServiceOrder(vguid,Vbeln)
    }
    fun generateTransactionIDServiceOrder(serviceOrderPaymentRequest: ServiceOrderPaymentRequest): LiveData<Resource<BaseModel<ServiceOrderPaymentResponse>>> {
        return authInteractor.generateTransactionIDServiceOrder(serviceOrderPaymentRequest)
    }

    fun updateOrdersServicesAdditionalJobSet(requestOrdersServicesAdditionalJobSet: RequestOrdersServicesAdditionalJobSet): LiveData<Resource<BaseModel<OrdersServiceAdditionalJobSetResponse>>> {
        return authInteractor.updateOrdersServicesAdditionalJobSet(requestOrdersServicesAdditionalJobSet)
    }

    /**
     * This method and rentactiveSubscription take only the refresh flag and no id, so the
     * interactor alone decides which records load.
     */
    fun getFlexSubscription(shouldRefresh:Boolean): LiveData<Resource<BaseModel<List<FlexSubscriptionModel>>>> {
        return authInteractor.getFlexSubscription(shouldRefresh)
    }

    fun rentactiveSubscription(shouldRefresh:Boolean): LiveData<Resource<BaseModel<List<RentactiveSubscriptionModel>>>> {
        return authInteractor.rentactiveSubscription(shouldRefresh)
    }

    /**
     * Cancellation reuses ServiceOrderPaymentResponse as its result body type, the same one the
     * service-order transaction call returns.
     */
    fun cancelFlexOrder(cancelFlexOrderRequest: CancelFlexOrderRequest): LiveData<Resource<BaseModel<ServiceOrderPaymentResponse>>> {
        return authInteractor.cancelFlexOrder(cancelFlexOrderRequest)
    }

    fun generateFlexPayment(flexGeneratePaymentRequest: FlexGeneratePaymentRequest): LiveData<Resource<BaseModel<FlexPaymentResponse>>> {
        return authInteractor.generateFlexPayment(flexGeneratePaymentRequest)
    }

    /**
     * Forwards to getUserVehicleOrder, which is singular in the interactor.
     */
    fun getUserVehiclesOrder(shouldRefresh:Boolean): LiveData<Resource<BaseModel<List<OrderVehicleListModel>>>> {
        return authInteractor.getUserVehicleOrder(shouldRefresh)
    }

    /**
     * quotationN0 is forwarded as the first argument and shouldRefresh as the second, matching the
     * order of getDownPaymentVehicleOrder.
     */
    fun getDownPaymentVehiclesOrder(quotationN0:String,shouldRefresh:Boolean): LiveData<Resource<BaseModel<List<DownPaymentOrderVehicleModel>>>> {
        return authInteractor.getDownPaymentVehicleOrder(quotationN0,shouldRefresh)
    }
}
