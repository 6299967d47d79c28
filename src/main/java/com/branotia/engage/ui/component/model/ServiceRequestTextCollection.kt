/*
 * Wraps the "__deferred" JSON value as one read-only field for Gson.
 */
package com.branotia.engage.ui.component.model

import com.google.gson.annotations.SerializedName

data class ServiceRequestTextCollection(
    @SerializedName("__deferred")
    val __deferred: __deferred
)
