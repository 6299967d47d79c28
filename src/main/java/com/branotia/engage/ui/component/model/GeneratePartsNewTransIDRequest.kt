/*
 * Holds four String fields that Gson writes under the JSON keys in each SerializedName, which
 * match the property names exactly.
 */
package com.branotia.engage.ui.component.model

import com.google.gson.annotations.SerializedName

data class GeneratePartsNewTransIDRequest (
    @SerializedName("DbmOrder") val DbmOrder: String,
    @SerializedName("Vbeln") val Vbeln: String,
    @SerializedName("TransId") val TransId: String,
    @SerializedName("PaymentCategory") val PaymentCategory: String,
)
