/*
 * Carries one "__deferred" value parsed by Gson; equals, hashCode and copy use it.
 */
package com.branotia.engage.ui.component.model

import com.google.gson.annotations.SerializedName

data class LeadParty(
    @SerializedName("__deferred")
    val __deferred: __deferred
)
