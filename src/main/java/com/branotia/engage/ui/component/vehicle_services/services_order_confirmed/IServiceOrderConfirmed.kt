/*
 * Declares the single go-to-order action for the order confirmed screen.
 */
package com.branotia.engage.ui.component.vehicle_services.services_order_confirmed

interface IServiceOrderConfirmed {

    fun goToOrder()
}
