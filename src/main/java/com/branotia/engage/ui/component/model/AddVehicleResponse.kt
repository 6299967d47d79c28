/*
 * Gson reads the reply's ID member into one string property.
 */
package com.branotia.engage.ui.component.model

import com.google.gson.annotations.SerializedName

data class AddVehicleResponse(
    @SerializedName("ID") val iD: String,
)
