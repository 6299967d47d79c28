/*
 * Wraps one Gson-deserialized value read from the JSON key "__deferred".
 */
package com.branotia.engage.ui.component.model

import com.google.gson.annotations.SerializedName

data class LeadInstalledObject(
    @SerializedName("__deferred")
    val __deferred: __deferred
)
