/*
 * Gson reads the JSON "__deferred" object into this wrapper's only property.
 */
package com.branotia.engage.ui.component.model

import com.google.gson.annotations.SerializedName

data class ServiceRequestHistoricalVersion(

    @SerializedName("__deferred")
    val  __deferred: __deferred
)
