/*
 * Gson maps delivery pricing JSON, whose keys are capitalised, onto lower-case Kotlin properties.
 */
package com.branotia.engage.ui.component.model

import com.google.gson.annotations.SerializedName

data class DeliveryModel(
    @SerializedName("DeliveryAmount") val deliveryAmount: Double,
    @SerializedName("DeliveryLimit") val deliveryLimit: Double,
    @SerializedName("Waers") val waers: String,
)
