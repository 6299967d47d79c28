/*
 * Exposes three requests to the rent-a-car screens, passing each argument straight to the injected
 * AuthInteractor and handing back the LiveData that call returns. Callers observe that LiveData
 * and see the payload wrapped first in BaseModel and then in Resource.
 */
package com.branotia.engage.ui.component.rentacar

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel

import com.branotia.engage.ui.component.base.BaseModel
import com.branotia.engage.ui.component.model.MergeBase64Request
import com.branotia.engage.ui.component.model.MergeBase64Response
import com.branotia.engage.ui.component.model.RentACARModel
import com.branotia.engage.ui.component.model.RentAcarRequestModel
import com.branotia.engage.ui.component.model.RentCarModel
import com.branotia.engage.ui.component.model.Resource
import com.branotia.engage.ui.component.repository.interactors.AuthInteractor

import javax.inject.Inject

/**
 * The interactor is its only field, so no result is cached here, and a caller sees the outcome
 * only by observing the returned LiveData.
 */
class RentACarViewModel @Inject constructor(private val authInteractor: AuthInteractor) : ViewModel() {
    fun getRentCarModel(): LiveData<Resource<BaseModel<List<RentCarModel>>>> = authInteractor.getRentCarModel()
    fun creatOrderRent(rentAcarRequestModel: RentAcarRequestModel): LiveData<Resource<BaseModel<RentACARModel>>> =
            authInteractor.creatOrderRent(rentAcarRequestModel)


    fun mergeBase64(mergeBase64Request: MergeBase64Request): LiveData<Resource<BaseModel<MergeBase64Response>>> =
        authInteractor.mergeBase64(mergeBase64Request)
}
