/*
 * Gson maps a JSON reply's Vbeln, Pdf and TransRef members onto these three string properties.
 */
package com.branotia.engage.ui.component.model

import com.google.gson.annotations.SerializedName

data class AcknowledgementPDFResponse(
    @SerializedName("Vbeln") val Vbeln: String,
    @SerializedName("Pdf") val pdf: String,
    @SerializedName("TransRef") val transRef: String,
)
