/*
 * Holds one order row that Gson fills from JSON, matching each property to the key in its
 * @SerializedName annotation.
 */
package com.branotia.engage.ui.component.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Serializable lets a row go through Java serialization; Gson builds it without calling the
 * constructor, so an absent JSON key leaves null in a String property or 0 in netwr or mileage.
 */
data class OrderListModel(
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
        val netwr: Double,
        @SerializedName("VisitStartTst")
        val visitStartTst: String,
        @SerializedName("Mileage")
        val mileage: Int,
        @SerializedName("Zzall")
        val zzall: String
) : Serializable
