/*
 * Gson request body pairing a nullable VehicleID with an integer Pcount.
 */
package com.branotia.engage.ui.component.model

import com.google.gson.annotations.SerializedName

/**
 * Pcount is a non-null Int defaulting to 0, so it is sent even when not set.
 */
data class UpdateMileage(
    @SerializedName("VehicleID")
    var VehicleID: String? = null,
    @SerializedName("Pcount")
    var Pcount: Int = 0
)
