/*
 * Bundles the note, chosen center, vehicle, reading and per-key service lists into one
 * Java-serializable data value.
 */
package com.branotia.engage.ui.component.vehicle_services

import com.branotia.engage.ui.component.model.VehicleModel
import java.io.Serializable
import java.util.HashMap

/**
 * Serialization only succeeds if VehicleModel and VehicleServicesData also implement Serializable;
 * data and time default to null when omitted.
 */
data class VehicleServicePassModal constructor(
    val note:String,
    val dateTime:String,
    val selectedCenter:String?,
    val selectedCenterName:String?,
    val selectedVehicle: VehicleModel?,
    val currentReading:String,
    val map:HashMap<String, MutableList<VehicleServicesData>>,
    val data:String? = null, val time:String? = null
    ): Serializable
