/*
 * Gson model holding one value taken from the "__deferred" JSON member.
 */
package com.branotia.engage.ui.component.model

import com.google.gson.annotations.SerializedName

data class LeadSalesAndMarketingTeam(
    @SerializedName("__deferred")
    val __deferred: __deferred
)
