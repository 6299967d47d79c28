package com.branotia.engage.ui.component.vehicle_services

import java.io.Serializable

/**
 * Serializable so a whole list of these can be put into a Bundle or Intent.
 */
data class VehicleServicesData(
    var serviceName: String,
    var isSelected: Boolean,
    var serviceCatName: String // This is to store category on which it belongs
) : Serializable
