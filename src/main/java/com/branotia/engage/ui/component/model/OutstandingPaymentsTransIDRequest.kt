/*
 * Request body that Gson writes under the annotated keys, nesting a list of ToEpayment1 entries as
 * ToEpayment.
 */
package com.branotia.engage.ui.component.model

import com.google.gson.annotations.SerializedName

data class OutstandingPaymentsTransIDRequest(
    @SerializedName("Trans_id")
    val trans_id: String,
    @SerializedName("TransStatus")
    val transStatus: String,
    @SerializedName("StaffEmail")
    val staffEmail: String,
    @SerializedName("ToEpayment")
    val toEpayment: List<ToEpayment1>
)
