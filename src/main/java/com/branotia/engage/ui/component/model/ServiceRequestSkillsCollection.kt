/*
 * Holds one field that Gson reads from the JSON key "__deferred".
 */
package com.branotia.engage.ui.component.model

import com.google.gson.annotations.SerializedName

data class ServiceRequestSkillsCollection(
    @SerializedName("__deferred")
    val __deferred: __deferred
)
