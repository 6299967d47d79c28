/*
 * Holds a parsed reply: a message, responseCode as a string, and the data key as a mutable
 * DataCompaign list.
 */
package com.branotia.engage.ui.component.model

import com.google.gson.annotations.SerializedName

data class BaseCompaign(
    @field:SerializedName("message")
    val message: String,
    @field:SerializedName("data")
    val data: MutableList<DataCompaign>,

    @field:SerializedName("responseCode")
    val responseCode: String,
)
