/*
 * Single-field Gson model; @SerializedName binds the exact JSON key "__deferred".
 */
package com.branotia.engage.ui.component.model

import com.google.gson.annotations.SerializedName

data class LeadMarketingPermissionCommTypePermission(
    @SerializedName("__deferred")
    val __deferred: __deferred
)
