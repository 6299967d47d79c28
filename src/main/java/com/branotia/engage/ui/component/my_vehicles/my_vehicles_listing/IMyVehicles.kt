/*
 * Contract for two screen actions: adding a new vehicle and handling back.
 */
package com.branotia.engage.ui.component.my_vehicles.my_vehicles_listing

interface IMyVehicles {

    fun addNewVehicle()

    fun backPressed()

}
