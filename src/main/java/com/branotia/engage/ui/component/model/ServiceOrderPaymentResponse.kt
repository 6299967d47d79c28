/*
 * Gson fills Vbeln, PaymentCategory, Kunnr and TransId; each stays null when its key is absent.
 */
package com.branotia.engage.ui.component.model

import com.google.gson.annotations.SerializedName

data class ServiceOrderPaymentResponse(

    @field:SerializedName("Vbeln")
    var Vbeln: String?= null,
    @field:SerializedName("PaymentCategory")
    var paymentCategory: String?= null,
    @field:SerializedName("Kunnr")
    var Kunnr: String?=null,
    @field:SerializedName("TransId")
    var transId: String?= null
)
