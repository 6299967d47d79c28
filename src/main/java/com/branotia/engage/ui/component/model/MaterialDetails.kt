/*
 * Carries one material record that Gson fills from JSON, binding each property to the capitalized
 * key in its SerializedName annotation.
 */
package com.branotia.engage.ui.component.model

import com.google.gson.annotations.SerializedName

/**
 * Only avQtyPlt and unitDiscount are numeric; Kbetr and the other values stay strings as received.
 */
data class MaterialDetails(
    @SerializedName("MatnrList")
    val matnrList: String,

    @SerializedName("Kunnr")
    val kunnr: String,

    @SerializedName("Vhvin")
    val vhvin: String,

    @SerializedName("Matnr")
    val matnr: String,

    @SerializedName("Kbetr")
    val kbetr: String,

    @SerializedName("Waers")
    val waers: String,

    @SerializedName("AvQtyPlt")
    val avQtyPlt: Int,

    @SerializedName("Kmein")
    val kmein: String,

    @SerializedName("UnitDiscount")
    val unitDiscount: Double
)
