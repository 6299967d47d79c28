/*
 * Holds a transaction reply decoded from JSON by Gson, with each SerializedName fixing the
 * capitalised key that its property reads from.
 */
package com.branotia.engage.ui.component.model

import com.google.gson.annotations.SerializedName

data class GeneratePartsNewTransIDResponse(

    @SerializedName("DbmOrder")
	val DbmOrder : String,

    @SerializedName("Vbeln")
	val Vbeln : String,

    @SerializedName("TransId")
	val transId : String,

    @SerializedName("PaymentCategory")
	val paymentCategory : String,

    @SerializedName("Kunnr")
	val Kunnr : String
)
