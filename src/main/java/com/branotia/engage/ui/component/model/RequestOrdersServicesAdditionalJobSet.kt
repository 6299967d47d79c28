/*
 * Maps five mutable string fields to JSON keys of the same names through Gson; the var properties
 * let callers change values after construction.
 */
package com.branotia.engage.ui.component.model

import com.google.gson.annotations.SerializedName

data class RequestOrdersServicesAdditionalJobSet (
    @SerializedName("Vbeln") var Vbeln : String,
    @SerializedName("Jobnr") var Jobnr : String,
    @SerializedName("Abgru") var Abgru : String,
    @SerializedName("Approved") var Approved : String,
    @SerializedName("Rejected") var Rejected : String
)
