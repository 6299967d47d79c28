/*
 * Gson fills these properties from the five Key JSON fields, and since the property names differ
 * from the keys, each SerializedName is needed.
 */
package com.branotia.engage.ui.component.model

import com.google.gson.annotations.SerializedName

data class KeyPayment(
    @SerializedName("KeyType")
    val KeyTypeType: String,
    @SerializedName("KeySubType")
    val keySubTypeSubType: String,
    @SerializedName("KeyValue")
    val KeyValueValue: String,
    @SerializedName("KeyParentValue")
    val KeyParentValueParentValue: String,
    @SerializedName("KeyText")
    val keyTextText: String
)
