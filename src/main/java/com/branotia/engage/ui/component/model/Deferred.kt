package com.branotia.engage.ui.component.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * The OData "__deferred" object: the uri where the linked collection can be fetched.
 */
data class Deferred(
    @SerializedName("uri")
    val uri: String
) : Serializable

/**
 * The name the other OData models give the same object.
 */
typealias __deferred = Deferred
