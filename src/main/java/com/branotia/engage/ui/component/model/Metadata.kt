/*
 * Carries a resource's uri, type and etag, read by Gson and Java-serializable.
 */
package com.branotia.engage.ui.component.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * The fields are var, so callers can change them after parsing.
 */
data class Metadata(

    @SerializedName("uri")
    var uri: String,

    @SerializedName("type")
    var type: String,

    @SerializedName("etag")
    var etag: String,
) : Serializable
