/*
 * Binds three capitalized JSON keys to String properties for Gson. A missing key can leave a
 * non-null property null.
 */
package com.branotia.engage.ui.component.model

import com.google.gson.annotations.SerializedName

data class GetTransactionIdForServiceModel(
    @SerializedName("Vbeln")
    val vbeln: String,
    @SerializedName("PaymentCategory")
    val paymentCategory: String,
    @SerializedName("TransId")
    val transId: String,
)
