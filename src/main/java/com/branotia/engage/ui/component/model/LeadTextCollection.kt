/*
 * Wraps the JSON "__deferred" member, mapped by Gson through @SerializedName.
 */
package com.branotia.engage.ui.component.model

import com.google.gson.annotations.SerializedName

data class LeadTextCollection(
    @SerializedName("__deferred")
    val __deferred: __deferred
)
