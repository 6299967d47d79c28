/*
 * Holds one test drive location record that Gson builds from JSON. Each upper-case key is mapped
 * onto a property through @SerializedName, so the annotations, not the property names, set the
 * wire format.
 */
package com.branotia.engage.ui.component.model

import com.google.gson.annotations.SerializedName

/**
 * Longitude and latitude are read as JSON numbers into Double, and every other field is read as a
 * string, including the four timing lines kept as separate keys.
 */
data class TestDriveLocationsResponse(
    @SerializedName("VKORG")
    val vKORG: String,
    @SerializedName("VTWEG")
    val vTWEG: String,
    @SerializedName("SPART")
    val spart: String,
    @SerializedName("WERKS")
    val wERKS: String,
    @SerializedName("LOCATION")
    val location: String,
    @SerializedName("LONGITUDE")
    val lONGITUDE: Double,
    @SerializedName("LATITUDE")
    val lATITUDE: Double,
    @SerializedName("SPRAS")
    val sPRAS: String,
    @SerializedName("ADDRESS")
    val aDDRESS: String,
    @SerializedName("TELEPHONE")
    val tELEPHONE: String,
    @SerializedName("EMAIL")
    val eMAIL: String,
    @SerializedName("WEBSITE")
    val wEBSITE: String,
    @SerializedName("TIMING_LINE1")
    val tIMING_LINE1: String,
    @SerializedName("TIMING_LINE2")
    val tIMING_LINE2: String,
    @SerializedName("TIMING_LINE3")
    val tIMING_LINE3: String,
    @SerializedName("TIMING_LINE4")
    val tIMING_LINE4: String
)
