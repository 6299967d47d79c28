/*
 * Gson fills the only property from the JSON member named "__deferred".
 */
package com.branotia.engage.ui.component.model

import com.google.gson.annotations.SerializedName

data class LeadMarketingPermissionChannelPermission(
    @SerializedName("__deferred")
    val __deferred: __deferred
)
