/*
 * Pairs a read-only TypeCode with Text, which stays mutable after parsing.
 */
package com.branotia.engage.ui.component.model

import com.google.gson.annotations.SerializedName

data class ServiceRequestTextCollection1(
    @SerializedName("TypeCode")
    val typeCode: String,
    @SerializedName("Text")
    var text: String
)
