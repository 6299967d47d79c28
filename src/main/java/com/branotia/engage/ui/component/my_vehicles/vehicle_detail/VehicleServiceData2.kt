package com.branotia.engage.ui.component.my_vehicles.vehicle_detail

/**
 * Like VehicleServiceData with extra fields; Abgru keeps the name used at its source.
 */
data class VehicleServiceData2(val selectedService:String,
                               val selectedServiceStatus:String,
                               val additional:String,
                               val kunnr:String,
                               val jobnr:String,
                               val Abgru:String)
