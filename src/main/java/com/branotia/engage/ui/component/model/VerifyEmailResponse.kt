/*
 * Gson maps the capitalized JSON keys in the annotations onto four strings, so the verification
 * flag stays as text.
 */
package com.branotia.engage.ui.component.model

import com.google.gson.annotations.SerializedName

data class VerifyEmailResponse(
    @SerializedName("Kunnr") val kunnr: String,
    @SerializedName("Puser") val puser: String,
    @SerializedName("Googlefcmid") val googlefcmid: String,
    @SerializedName("EmailVerified") val emailVerified: String
)
