/*
 * Holds one service location entry read by Gson, using the same five key names as the category
 * record.
 */
package com.branotia.engage.ui.component.model

import com.google.gson.annotations.SerializedName

/**
 * Property names mix cases, but SerializedName fixes each JSON key regardless.
 */
data class ServiceLocations (
    @SerializedName("KeyType") val KeyType: String,
    @SerializedName("KeySubType") val KeySubType: String,
    @SerializedName("KeyValue") val keyValue: String,
    @SerializedName("KeyParentValue") val KeyParentValue: String,
    @SerializedName("KeyText") val keyText: String,
)
