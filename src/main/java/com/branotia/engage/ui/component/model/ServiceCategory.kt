/*
 * Holds one service category record that Gson fills from JSON, with each property bound to a
 * capitalized key.
 */
package com.branotia.engage.ui.component.model

import com.google.gson.annotations.SerializedName

/**
 * Every parameter defaults to an empty string, so Kotlin adds a no-argument constructor and JSON
 * keys that are absent stay empty.
 */
data class ServiceCategory(
    @SerializedName("MaintServCat") var maintServCat: String = "",
    @SerializedName("MaintServCatT") var maintServCatT: String = "",
    @SerializedName("KeyType") val keyType: String = "",
    @SerializedName("KeySubType") val keySubType: String = "",
    @SerializedName("KeyValue") val keyValue: String = "",
    @SerializedName("KeyParentValue") val keyParentValue: String = "",
    @SerializedName("KeyText") val keyText: String = ""
){

}
