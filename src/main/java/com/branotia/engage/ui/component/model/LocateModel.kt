/*
 * Holds one location record that Gson fills from JSON, matching each property to the key in its
 * @SerializedName annotation, so the property names' mixed casing never affects parsing. It
 * implements Serializable, so instances can go through Java serialization.
 */
package com.branotia.engage.ui.component.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * All sixteen properties are non-nullable vals with no defaults, so Kotlin callers must supply
 * every value. Only the coordinates are Doubles, and equality and copy come from the data class.
 */
data class LocateModel(
    @SerializedName("VKORG")
    val VKORG: String,
    @SerializedName("VTWEG")
    val VTWEG: String,
    @SerializedName("SPART")
    val SPART: String,
    @SerializedName("WERKS")
    val wERKS: String,
    @SerializedName("LOCATION")
    val LOCATION: String,
    @SerializedName("LONGITUDE")
    val LONGITUDE: Double,
    @SerializedName("LATITUDE")
    val LATITUDE: Double,
    @SerializedName("SPRAS")
    val sPRAS: String,
    @SerializedName("ADDRESS")
    val aDDRESS: String,
    @SerializedName("TELEPHONE")
    val TELEPHONE: String,
    @SerializedName("EMAIL")
    val eMAIL: String,
    @SerializedName("WEBSITE")
    val wEBSITE: String,
    @SerializedName("TIMING_LINE1")
    val TIMING_LINE1: String,
    @SerializedName("TIMING_LINE2")
    val tIMING_LINE2: String,
    @SerializedName("TIMING_LINE3")
    val tIMING_LINE3: String,
    @SerializedName("TIMING_LINE4")
    val tIMING_LINE4: String,
) : Serializable{

}
