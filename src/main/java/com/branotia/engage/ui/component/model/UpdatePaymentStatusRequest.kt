/*
 * Gson request body of seven nullable read-only strings with no defaults, so a caller must pass
 * every argument, even if null.
 */
package com.branotia.engage.ui.component.model

import com.google.gson.annotations.SerializedName

/**
 * The property TransErr is written under the key TransError, so renaming the property leaves the
 * JSON unchanged.
 */
data class UpdatePaymentStatusRequest(
    @SerializedName("Trans_id")
    val Trans_id:String?,
    @SerializedName("TransRef")
    val TransRef:String?,
    @SerializedName("Status")
    val Status: String?,
    @SerializedName("Dmshb")
    val Dmshb: String?,
    @SerializedName("Hwaer")
    val Hwaer: String?,
    @SerializedName("PayToken")
    val PayToken: String?,
    @SerializedName("TransError")
    val TransErr: String?
)
