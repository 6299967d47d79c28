/*
 * Holds Vbeln and PaymentCategory for Gson, under exactly those JSON keys.
 */
package com.branotia.engage.ui.component.model

import com.google.gson.annotations.SerializedName

data class ServiceOrderPaymentRequest(

    @field:SerializedName("Vbeln")
    var Vbeln: String?= null,
    @field:SerializedName("PaymentCategory")
    var PaymentCategory: String?= null,

)
