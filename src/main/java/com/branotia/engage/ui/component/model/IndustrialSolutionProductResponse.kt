/*
 * Gson fills these properties from the JSON keys named in each SerializedName, and being
 * Serializable lets instances go into Java object streams.
 */
package com.branotia.engage.ui.component.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * KeyValue parses as an Int, and isSelected maps by its own name.
 */
data class IndustrialSolutionProductResponse(

    @SerializedName("KeyType")
    val KeyType: String,
    @SerializedName("KeySubType")
    val KeySubType: String,
    @SerializedName("KeyValue")
    val KeyValue: Int,
    @SerializedName("KeyParentValue")
    val keyParentValue: String,
    @SerializedName("KeyText")
    val keyText: String,

    @SerializedName("product_Heading")
    var product_Heading: String,

    var isSelected: Boolean
): Serializable
