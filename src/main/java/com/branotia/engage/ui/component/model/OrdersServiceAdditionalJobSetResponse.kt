/*
 * Carries a three-field JSON reply that Gson fills by the keys message, data and responseCode, all
 * mutable.
 */
package com.branotia.engage.ui.component.model

import com.google.gson.annotations.SerializedName

data class OrdersServiceAdditionalJobSetResponse(@SerializedName("message") var message: String,
    @SerializedName("data") var data: String,
    @SerializedName("responseCode") var responseCode: Int)
