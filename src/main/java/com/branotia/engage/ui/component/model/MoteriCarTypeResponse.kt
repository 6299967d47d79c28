package com.branotia.engage.ui.component.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Most property names copy the capitalised JSON keys. Renaming a property is harmless only while its
 * SerializedName value stays unchanged.
 */
data class MoteriCarTypeResponse(
    @SerializedName("KeyType")
    var KeyType: String,

    @SerializedName("KeySubType")
    var KeySubType: String,

    @SerializedName("KeyValue")
    var keyValue: String,

    @SerializedName("KeyParentValue")
    var KeyParentValue: String,

    @SerializedName("KeyText")
    var KeyText: String

): Serializable
