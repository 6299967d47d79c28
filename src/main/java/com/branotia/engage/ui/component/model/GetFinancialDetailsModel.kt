/*
 * Holds four String fields that Gson fills from JSON, each read from the capitalised Emi-prefixed
 * key named in its SerializedName.
 */
package com.branotia.engage.ui.component.model

import com.google.gson.annotations.SerializedName

data class GetFinancialDetailsModel(
    @SerializedName("EmiCprStatus") val emiCprStatus: String,
    @SerializedName("EmiStatus") val emiStatus: String,
    @SerializedName("EmiCheckNos") val emiCheckNos: String,
    @SerializedName("EmiDueDates") val emiDueDates: String

) {
}
