/*
 * Holds one package entry read from JSON by Gson, with each field bound to the key named in its
 * SerializedName annotation.
 */
package com.branotia.engage.ui.component.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Only checked is mutable and has no annotation, so Gson matches it by its own name; Serializable
 * lets whole instances be written with Java serialization.
 */
class PakageModel(
    @SerializedName("Mandt")
    val mandt: String,
    @SerializedName("TemplateId")
    val templateId: String,
    @SerializedName("TemplateDesc")
    val templateDesc: String,
    @SerializedName("TemplateStatus")
    val templateStatus: String,
    @SerializedName("Price")
    val price: Double,
    @SerializedName("Currencey")
    val currencey: String,
    @SerializedName("NoMonths")
    val noMonths: Int,
    @SerializedName("NoBlockVehicles")
    val noBlockVehicles: Int,

    var checked : Boolean = true

): Serializable
