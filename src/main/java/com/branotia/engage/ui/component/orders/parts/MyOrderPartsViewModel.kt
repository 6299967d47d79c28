/*
 * Exposes three parts-order backend calls: fetching parts for a material value, cancelling a parts
 * order and generating a new parts transaction ID. Each method forwards its argument straight to
 * the injected AuthInteractor and returns that LiveData unchanged. Callers therefore observe a
 * Resource wrapping a BaseModel payload, and this view model keeps no state of its own.
 */
package com.branotia.engage.ui.component.orders.parts

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel

import com.branotia.engage.ui.component.base.BaseModel
import com.branotia.engage.ui.component.model.AutoCancelPartsOrderResponse
import com.branotia.engage.ui.component.model.CancelPartsOrderRequest
import com.branotia.engage.ui.component.model.CategoryItems
import com.branotia.engage.ui.component.model.GeneratePartsNewTransIDRequest
import com.branotia.engage.ui.component.model.GeneratePartsNewTransIDResponse
import com.branotia.engage.ui.component.model.Resource
import com.branotia.engage.ui.component.repository.interactors.AuthInteractor

import javax.inject.Inject

class MyOrderPartsViewModel @Inject constructor(
    private val authInteractor: AuthInteractor
) : ViewModel() {

    /**
     * Matrn goes through as given, with no check here for empty input.
     */
    fun getPartsByMaterials (Matrn: String) : LiveData<Resource<BaseModel<List<CategoryItems>>>>{
        return authInteractor.getPartsByMaterials(Matrn)
    }
    fun cancelOrder(cancelPartsOrderRequest : CancelPartsOrderRequest) : LiveData<Resource<BaseModel<AutoCancelPartsOrderResponse>>>{
        return authInteractor.cancelOrder(cancelPartsOrderRequest)
    }
    fun generatePartsNewTransactionID(generatePartsNewTransIDRequest: GeneratePartsNewTransIDRequest) : LiveData<Resource<BaseModel<GeneratePartsNewTransIDResponse>>>{
        return authInteractor.generatePartsNewTransactionID(generatePartsNewTransIDRequest)
    }
}
