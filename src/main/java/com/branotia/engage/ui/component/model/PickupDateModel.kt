/*
 * Carries one key entry from JSON, with its type, subtype, value, parent value and display text
 * all kept as strings.
 */
package com.branotia.engage.ui.component.model

import com.google.gson.annotations.SerializedName

/**
 * Not marked Serializable, unlike the other models here.
 */
data class PickupDateModel(
    @SerializedName("KeyType") val KeyType: String,
    @SerializedName("KeySubType") val KeySubType: String,
    @SerializedName("KeyValue") val KeyValue: String,
    @SerializedName("KeyParentValue") val KeyParentValue: String,
    @SerializedName("KeyText") val KeyText: String,
)
