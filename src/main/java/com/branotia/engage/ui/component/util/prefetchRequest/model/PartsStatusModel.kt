/*
 * Holds one key record that Gson decodes from JSON.
 */
package com.branotia.engage.ui.component.util.prefetchRequest.model

import com.google.gson.annotations.SerializedName

/**
 * KeyValue is an Int, so the JSON must give a number there; keyText still reads key KeyText.
 */
data class PartsStatusModel (
    @SerializedName("KeyType")
    val KeyType: String,
    @SerializedName("KeySubType")
    val KeySubType: String,
    @SerializedName("KeyValue")
    val KeyValue: Int,
    @SerializedName("KeyParentValue")
    val KeyParentValue: String,
    @SerializedName("KeyText")
    val keyText: String
)
