/*
 * Pairs a chosen service with its status, both as strings.
 */
package com.branotia.engage.ui.component.my_vehicles.vehicle_detail

data class VehicleServiceData(val selectedService:String,val selectedServiceStatus:String)
