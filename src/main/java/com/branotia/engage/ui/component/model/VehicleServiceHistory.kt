/*
 * Maps a smaller JSON object onto ten properties through Gson, binding each capitalized key to a
 * camelCase property through @SerializedName.
 */
package com.branotia.engage.ui.component.model

import com.google.gson.annotations.SerializedName

/**
 * Here vbeln is a String, while in VehicleServiceDetail it is an Int. Only mileage is parsed as a
 * number.
 */
data class VehicleServiceHistory(
    @SerializedName("Kunnr")
    val kunnr: String,
    @SerializedName("Vguid")
    val vguid: String,
    @SerializedName("Vbeln")
    val vbeln: String,
    @SerializedName("OtStatusText")
    val otStatusText: String,
    @SerializedName("OtStatus")
    val otStatus: String,
    @SerializedName("Hstat")
    val hstat: String,
    @SerializedName("Netwr")
    val netwr: String,
    @SerializedName("VisitStartTst")
    val visitStartTst: String,
    @SerializedName("Mileage")
    val mileage: Int,
    @SerializedName("Zzall")
    val zzall: String
)
