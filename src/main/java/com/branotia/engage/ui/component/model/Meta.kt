/*
 * Holds resource metadata that Gson reads from JSON, matching each key by its SerializedName.
 */
package com.branotia.engage.ui.component.model

import com.google.gson.annotations.SerializedName

/**
 * version is a Double, so a JSON integer such as 2 is read as 2.0.
 */
data class Meta(

    @SerializedName("created")
    val created: String,

    @SerializedName("location")
    val location: String,

    @SerializedName("lastModified")
    val lastModified: String,

    @SerializedName("version")
    val version: Double,

    @SerializedName("resourceType")
    val resourceType: String,


    )
