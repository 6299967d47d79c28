/*
 * ViewModel for the order confirmed screen. It is built by injection with an AuthInteractor and
 * holds no state of its own.
 */
package com.branotia.engage.ui.component.vehicle_services.services_order_confirmed

import androidx.lifecycle.ViewModel

import com.branotia.engage.ui.component.repository.interactors.AuthInteractor

import javax.inject.Inject

class ServiceOrderConformedViewModel @Inject constructor(
    private var authInteractor: AuthInteractor
) : ViewModel() {

}
