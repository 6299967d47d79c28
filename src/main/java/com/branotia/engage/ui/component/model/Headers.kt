/*
 * Maps hyphenated HTTP header names onto Kotlin properties for Gson.
 */
package com.branotia.engage.ui.component.model

import com.google.gson.annotations.SerializedName

/**
 * set-cookie is read as a string array, and the others as numbers.
 */
data class Headers(
    @SerializedName("set-cookie") val set_cookie: List<String>,
    @SerializedName("content-length") val content_length: Int,
    @SerializedName("dataserviceversion") val dataserviceversion: Double,
    @SerializedName("sap-perf-fesrec") val sap_perf_fesrec: Double
)
