/*
 * Declares the one click callback the purchase vehicles layout calls.
 */
package com.branotia.engage.ui.component.dashboard.purchase_vehicles

interface IPurchaseVehicles {
    fun viewAll()
}
