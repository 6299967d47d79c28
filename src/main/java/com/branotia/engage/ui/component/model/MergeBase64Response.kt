package com.branotia.engage.ui.component.model

import com.google.gson.annotations.SerializedName

/**
 * Merge result read through Gson; only mimeTYpe is a var, so it can be reassigned after parsing.
 */
data class MergeBase64Response(
    @SerializedName("base64")
    val base64: String,
    @SerializedName("mimeType")
    var mimeTYpe: String,
    @SerializedName("fileName")
    val name: String,

)
