/*
 * Holds one key entry decoded from JSON by Gson, with each SerializedName matching its property
 * name. The properties are var, so callers can change them after decoding.
 */
package com.branotia.engage.ui.component.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class ElectrotradeProductResponse(
    @SerializedName("KeyType")
    var KeyType: String,
    @SerializedName("KeySubType")
    var KeySubType: String,
    @SerializedName("KeyValue")
    var KeyValue: String,
    @SerializedName("KeyParentValue")
    var KeyParentValue: String,
    @SerializedName("KeyText")
    var KeyText: String,
): Serializable
