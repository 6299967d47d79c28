/*
 * Reads three strings from the JSON keys DbmOrder, Kunnr and Vbeln; as a data class, instances
 * compare by value.
 */
package com.branotia.engage.ui.component.model

import com.google.gson.annotations.SerializedName

data class AutoCancelPartsOrderResponse(
    @field:SerializedName("DbmOrder")
    val DbmOrder: String,
    @field:SerializedName("Kunnr")
    val Kunnr: String,
    @field:SerializedName("Vbeln")
    val Vbeln: String

)
