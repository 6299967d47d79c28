/*
 * Gson model sharing the four JSON keys used by FlexGeneratePaymentRequest.
 */
package com.branotia.engage.ui.component.model

import com.google.gson.annotations.SerializedName

/**
 * Here ToEpayment maps to one String rather than a list.
 */
data class FlexPaymentResponse (
    @SerializedName("Trans_id")
    val trans_id: String,
    @SerializedName("TransStatus")
    val transStatus: String,
    @SerializedName("StaffEmail")
    val staffEmail: String,
    @SerializedName("ToEpayment")
    val toEpayment: String
)
