/*
 * Gson maps the JSON keys CustomerType, InterestRate and MaxDownpayment onto these three numeric
 * properties.
 */
package com.branotia.engage.ui.component.model

import com.google.gson.annotations.SerializedName

data class EMIInterest(
    @SerializedName("CustomerType")
    val customerType: Int,
    @SerializedName("InterestRate")
    val interestRate: Double ,
    @SerializedName("MaxDownpayment")
    val maxDownpayment: Double
)
