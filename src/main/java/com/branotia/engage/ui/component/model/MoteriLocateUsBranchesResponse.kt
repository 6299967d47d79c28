/*
 * Holds one branch record that Gson reads from JSON, binding each property through its
 * @SerializedName key. Because the class is Serializable, a whole record can be passed on through
 * Java serialization.
 */
package com.branotia.engage.ui.component.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * All sixteen values are Strings, so LONGITUDE and LATITUDE must be parsed to numbers before use.
 * The annotations map the TIMINGLINE properties to the underscored keys TIMING_LINE1 through
 * TIMING_LINE4.
 */
data class MoteriLocateUsBranchesResponse(
    @SerializedName("VKORG")
    var VKORG: String,

    @SerializedName("VTWEG")
    var VTWEG: String,

    @SerializedName("SPART")
    var SPART: String,

    @SerializedName("WERKS")
    var WERKS: String,

    @SerializedName("LOCATION")
    var LOCATION: String,

    @SerializedName("LONGITUDE")
    var LONGITUDE: String,

    @SerializedName("LATITUDE")
    var LATITUDE: String,

    @SerializedName("SPRAS")
    var SPRAS: String,

    @SerializedName("ADDRESS")
    var ADDRESS: String,

    @SerializedName("TELEPHONE")
    var TELEPHONE: String,

    @SerializedName("EMAIL")
    var EMAIL: String,

    @SerializedName("WEBSITE")
    var WEBSITE: String,

    @SerializedName("TIMING_LINE1")
    var TIMINGLINE1: String,

    @SerializedName("TIMING_LINE2")
    var TIMINGLINE2: String,

    @SerializedName("TIMING_LINE3")
    var TIMINGLINE3: String,

    @SerializedName("TIMING_LINE4")
    var TIMINGLINE4: String
) : Serializable
