/*
 * Holds one service type that Gson reads with the same JSON keys as the product model, but here
 * KeyValue stays a String.
 */
package com.branotia.engage.ui.component.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class IndustrialSolutionServiceTypeResponse(

    @SerializedName("KeyType")
    val KeyType: String,
    @SerializedName("KeySubType")
    val KeySubType: String,
    @SerializedName("KeyValue")
    val keyValue: String,
    @SerializedName("KeyParentValue")
    val keyParentValue: String,
    @SerializedName("KeyText")
    val keyText: String
): Serializable
