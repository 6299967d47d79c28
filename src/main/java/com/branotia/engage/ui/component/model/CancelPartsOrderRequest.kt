/*
 * Request body for cancelling a parts order; Gson maps each nullable field to the JSON key shown.
 */
package com.branotia.engage.ui.component.model

import com.google.gson.annotations.SerializedName

data class CancelPartsOrderRequest(
    @field:SerializedName("OrderID")
    val OrderID: String?,
    @field:SerializedName("Vbeln")
    val vbeln: String?,
    @field:SerializedName("RejectionReason")
    val RejectionReason: String?
)
