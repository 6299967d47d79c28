/*
 * Carries one nullable OrderID, written by Gson under the key OrderID.
 */
package com.branotia.engage.ui.component.model

import com.google.gson.annotations.SerializedName

data class AutoCancelPartsOrderRequest(
    @field:SerializedName("OrderID")
    val OrderID: String?
)
