/*
 * Gson maps the "__deferred" JSON object onto this class's single property.
 */
package com.branotia.engage.ui.component.model

import com.google.gson.annotations.SerializedName

data class ServiceRequestServiceReferenceObject(

    @SerializedName("__deferred")
    val  __deferred: __deferred
)
