/*
 * A thin ViewModel that forwards appointment booking to AuthInteractor and returns the
 * interactor's LiveData unchanged. There are two variants: one takes a BookAppointmentRequest and
 * the other a BookAppointmentRequestwithoutImage. The caller picks one by the request type it has
 * built.
 */
package com.branotia.engage.ui.component.vehicle_services.review_selected_services

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel

import com.branotia.engage.ui.component.base.BaseModel
import com.branotia.engage.ui.component.model.BookAppointmentRequest
import com.branotia.engage.ui.component.model.BookAppointmentRequestwithoutImage
import com.branotia.engage.ui.component.model.BookAppointmentResponse
import com.branotia.engage.ui.component.model.Resource
import com.branotia.engage.ui.component.repository.interactors.AuthInteractor

import javax.inject.Inject

class ReviewSelectedServicesViewModel @Inject constructor(
    private var authInteractor: AuthInteractor
) : ViewModel() {

     /**
      * Nothing is cached here, so each call returns whatever LiveData the interactor gives for
      * that request. Observers must attach to the returned value.
      */
     fun bookAppointment(appointment: BookAppointmentRequest) : LiveData<Resource<BaseModel<BookAppointmentResponse>>> {
         return authInteractor.bookAppointment(appointment)
    }

    fun bookAppointmentWithOutimage(appointment: BookAppointmentRequestwithoutImage) : LiveData<Resource<BaseModel<BookAppointmentResponse>>> {
        return authInteractor.bookAppointmentRequestwithoutImage(appointment)
    }
}
