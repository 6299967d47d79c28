/*
 * Declares the single callback the rent vehicles layout can invoke.
 */
package com.branotia.engage.ui.component.dashboard.vehicles_available_on_rent

interface IRentVehicles {
    fun viewAll()

}
