/*
 * Holds one record from Gson; property image reads JSON key Image, while the others keep their key
 * names.
 */
package com.branotia.engage.ui.component.util.prefetchRequest.model

import com.google.gson.annotations.SerializedName

data class Splashscreen(
    @SerializedName("_id")
    val _id: String,
    @SerializedName("Image")
    val image: String,
    @SerializedName("ContentType")
    val ContentType: String
)
