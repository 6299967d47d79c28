/*
 * Wraps one string from the JSON key data and, unlike the other models, is not Serializable.
 */
package com.branotia.engage.ui.component.model

import com.google.gson.annotations.SerializedName

data class RentACARModel(
    @SerializedName("data")
    val data: String,
)
