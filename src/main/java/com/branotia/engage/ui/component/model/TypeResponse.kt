/*
 * Maps one key record from JSON with Gson, where the annotated names, not the property names,
 * define the keys.
 */
package com.branotia.engage.ui.component.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Implements java.io.Serializable, and since all five properties are Strings, instances serialize
 * without further work.
 */
data class TypeResponse(
    @SerializedName("KeyType")
    val keyTypeType: String,
    @SerializedName("KeySubType")
    val keySubTypeSubType: String,
    @SerializedName("KeyValue")
    val KeyValueValue: String,
    @SerializedName("KeyParentValue")
    val KeyParentValueParentValue: String,
    @SerializedName("KeyText")
    val keyTextText: String
) : Serializable
