/*
 * Holds one status entry from Gson; lower-camel properties read the capitalised JSON keys named in
 * their annotations.
 */
package com.branotia.engage.ui.component.util.prefetchRequest.model

import com.google.gson.annotations.SerializedName

data class ServiceStatusModel(
    @SerializedName("OtStatusSeq")
    val otStatusSeq: Int,
    @SerializedName("OtStatus")
    val otStatus: String,
    @SerializedName("OtStatusText")
    val otStatusText: String
)
