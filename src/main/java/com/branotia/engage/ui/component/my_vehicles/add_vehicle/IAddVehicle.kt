/*
 * Declares two callbacks, onBackPressed and proceed, with no default implementations.
 */
package com.branotia.engage.ui.component.my_vehicles.add_vehicle

interface IAddVehicle {
    fun onBackPressed()
    fun proceed()
}
