/*
 * Holds a serializable address with optional zone, region, city and doorstep coordinates.
 */
package com.branotia.engage.ui.component.vehicle_services

import java.io.Serializable

/**
 * regionCode, doorStepLat and doorStepLng default to null, so callers may omit them.
 */
data class AddressModelfor(
    val house_no: String,
    val et_street: String,
    val et_Zone: String?,
    val regionCode: String? = null,
    val regionAutoComplete: String?,
    val et_city: String?,
    val doorStepLat : Double? = null,
    val doorStepLng : Double? = null
):Serializable
