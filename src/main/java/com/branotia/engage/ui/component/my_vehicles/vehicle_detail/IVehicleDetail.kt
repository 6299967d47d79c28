/*
 * Declares the actions a vehicle detail screen handles, including back navigation.
 */
package com.branotia.engage.ui.component.my_vehicles.vehicle_detail

interface IVehicleDetail {
    fun viewWarrantyStatus()
    fun updateMileage()
    fun contactHelpline()
    fun bookAppointment()

    fun onBackPressed()
    fun dListVehicle()
}
