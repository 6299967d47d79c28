/*
 * Exposes the checkout screen's server calls to the UI. Each method forwards its arguments to the
 * injected AuthInteractor and returns that call's LiveData unchanged, so this view model keeps no
 * state or cache of its own. Callers observe the returned Resource-wrapped BaseModel for pickup
 * dates and times, door-delivery times, delivery rates, the checkout itself, pickup slot
 * validation, automatic cancellation of a parts order and payment status updates.
 */
package com.branotia.engage.ui.component.checkout

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.branotia.engage.ui.component.base.BaseModel
import com.branotia.engage.ui.component.model.AutoCancelPartsOrderRequest
import com.branotia.engage.ui.component.model.AutoCancelPartsOrderResponse
import com.branotia.engage.ui.component.model.CheckOutModel
import com.branotia.engage.ui.component.model.CheckOutRequest
import com.branotia.engage.ui.component.model.DeliveryModel
import com.branotia.engage.ui.component.model.PickupDateModel
import com.branotia.engage.ui.component.model.Resource
import com.branotia.engage.ui.component.model.UpdatePaymentStatusRequest
import com.branotia.engage.ui.component.model.ValidatePickUpDateTimeModel
import com.branotia.engage.ui.component.repository.interactors.AuthInteractor
import javax.inject.Inject

/**
 * Dagger supplies authInteractor through the constructor, and every method goes through it.
 * Because nothing is cached here, calling a method twice asks the interactor twice.
 */
class CheckOutViewModel @Inject constructor(private var authInteractor: AuthInteractor) :
    ViewModel() {

    fun getDate(): LiveData<Resource<BaseModel<List<PickupDateModel>>>> {
        return authInteractor.getDate()
    }

    /**
     * lang is passed through as given. getDate takes no language.
     */
    fun getTime(lang: String): LiveData<Resource<BaseModel<List<PickupDateModel>>>> {
        return authInteractor.getTime(lang)
    }

    fun getDoorTime(lang: String): LiveData<Resource<BaseModel<List<PickupDateModel>>>> {
        return authInteractor.getDoorTime(lang)
    }

    fun getDiliveryRates(): LiveData<Resource<BaseModel<List<DeliveryModel>>>> {
        return authInteractor.getDeliveryModel()
    }

    fun checkOut(checkOutRequest: CheckOutRequest): LiveData<Resource<BaseModel<CheckOutModel>>> {
        return authInteractor.checkOut(checkOutRequest)
    }

    fun validatePickUpDateTime(validatePickUpDateTimeModel: ValidatePickUpDateTimeModel): LiveData<Resource<BaseModel<ValidatePickUpDateTimeModel>>> {
        return authInteractor.validatePickUpDateTime(validatePickUpDateTimeModel)
    }

    fun autoCancelPartsOrder(autoCancelPartsOrderRequest: AutoCancelPartsOrderRequest): LiveData<Resource<BaseModel<AutoCancelPartsOrderResponse>>> {
        return authInteractor.autoCancelPartsOrder(autoCancelPartsOrderRequest)
    }
    fun updatePaymentRequest(updatePaymentStatusRequest: UpdatePaymentStatusRequest): LiveData<Resource<BaseModel<Any>>> {
        return authInteractor.updatePaymentRequest(updatePaymentStatusRequest)
    }
}
