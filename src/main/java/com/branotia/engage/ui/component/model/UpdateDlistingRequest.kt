/*
 * Gson request body holding one nullable VehicleID, sent under that exact JSON key.
 */
package com.branotia.engage.ui.component.model

import com.google.gson.annotations.SerializedName

data class UpdateDlistingRequest(
    @SerializedName("VehicleID")
    var VehicleID: String? = null
)
