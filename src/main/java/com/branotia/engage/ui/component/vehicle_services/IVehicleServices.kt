/*
 * The single action the two booking fragments expose to their layouts' proceed button.
 */
package com.branotia.engage.ui.component.vehicle_services

/**
 * Binding variable of the vehicle-service booking layouts; their proceed button calls proceed().
 */
interface IVehicleServices {
    fun proceed()
}
