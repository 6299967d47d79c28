package com.branotia.engage.ui.component.my_vehicles.vehicle_detail

/**
 * Like VehicleServiceData with extra fields; Kunnr, Jobnr and Abgru keep the names used at their
 * source.
 */
data class VehicleServiceData2(val selectedService:String,
                               val selectedServiceStatus:String,
                               val additional:String,
                               val Kunnr:String,
                               val Jobnr:String,
                               val Abgru:String)
