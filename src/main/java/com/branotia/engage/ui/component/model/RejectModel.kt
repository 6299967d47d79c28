/*
 * Carries one keyed entry: type, subtype, value, parent value and display text, each read by Gson
 * from a Key-prefixed JSON name.
 */
package com.branotia.engage.ui.component.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Property names differ from the JSON keys, so only the SerializedName strings fix the wire
 * format.
 */
data class RejectModel(
    @SerializedName("KeyType")
    val KeyTypeType: String,
    @SerializedName("KeySubType")
    val KeySubTypeSubType: String,
    @SerializedName("KeyValue")
    val keyValueValue: String,
    @SerializedName("KeyParentValue")
    val KeyParentValueParentValue: String,
    @SerializedName("KeyText")
    val keyTextText: String,
) : Serializable
