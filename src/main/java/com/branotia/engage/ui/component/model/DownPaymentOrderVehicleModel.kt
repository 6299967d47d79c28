/*
 * Carries one record read by Gson, which fills each property from the JSON key in its
 * SerializedName annotation, so Kotlin names can change freely but key strings must match the
 * payload exactly.
 */
package com.branotia.engage.ui.component.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Serializable permits Java object serialization; every field is text except the Double dmshb.
 */
data class DownPaymentOrderVehicleModel(
    @SerializedName("Bukrs")
    val bukrs: String,
    @SerializedName("Kunnr")
    val kunnr: String,
    @SerializedName("Zuonr")
    val zuonr: String,
    @SerializedName("Vbeln")
    val vbeln: String,
    @SerializedName("Gjahr")
    val gjahr: String,
    @SerializedName("Belnr")
    val belnr: String,
    @SerializedName("Buzei")
    val buzei: String,
    @SerializedName("Dmshb")
    val dmshb: Double,
    @SerializedName("Hwaer")
    val hwaer: String,
    @SerializedName("Bldat")
    val bldat: String,
    @SerializedName("Sgtxt")
    val sgtxt: String,
    @SerializedName("Faedt")
    val faedt: String,
    @SerializedName("Zzbstnk")
    val zzbstnk: String,
    @SerializedName("Blart")
    val blart: String,
    @SerializedName("Dpr")
    val dpr: String
):Serializable
