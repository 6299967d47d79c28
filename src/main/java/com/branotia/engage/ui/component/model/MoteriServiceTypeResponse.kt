/*
 * Maps one key-value entry that Gson reads from JSON, using the same five keys as
 * MoteriProductResponse but with no selection flag.
 */
package com.branotia.engage.ui.component.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Every property is a val, so Kotlin code cannot reassign an entry after Gson builds it.
 */
data class MoteriServiceTypeResponse(
    @SerializedName("KeyType")
    val KeyType: String,

    @SerializedName("KeySubType")
    val KeySubType: String,

    @SerializedName("KeyValue")
    val keyValue: String,

    @SerializedName("KeyParentValue")
    val KeyParentValue: String,

    @SerializedName("KeyText")
    val keyText: String,
) : Serializable
