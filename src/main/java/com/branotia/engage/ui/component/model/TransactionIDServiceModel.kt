/*
 * Holds four non-null strings that Gson reads and writes under the JSON keys Kunnr, Vbeln,
 * PaymentCategory and TransId.
 */
package com.branotia.engage.ui.component.model

import com.google.gson.annotations.SerializedName

data class TransactionIDServiceModel(
    @SerializedName("Kunnr")
    val kunnr: String,
    @SerializedName("Vbeln")
    val vbeln: String,
    @SerializedName("PaymentCategory")
    val paymentCategory: String,
    @SerializedName("TransId")
    val transId: String
)
