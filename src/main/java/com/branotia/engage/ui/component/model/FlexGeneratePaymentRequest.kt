/*
 * Gson model whose JSON keys, such as Trans_id and TransStatus, differ in case from the Kotlin
 * property names.
 */
package com.branotia.engage.ui.component.model

import com.google.gson.annotations.SerializedName

/**
 * ToEpayment is serialized as a list of ToEpayment entries.
 */
data class FlexGeneratePaymentRequest(
    @SerializedName("Trans_id")
    val trans_id: String,
    @SerializedName("TransStatus")
    val transStatus: String,
    @SerializedName("StaffEmail")
    val staffEmail: String,
    @SerializedName("ToEpayment")
    val toEpayment: ArrayList<ToEpayment>,
)
