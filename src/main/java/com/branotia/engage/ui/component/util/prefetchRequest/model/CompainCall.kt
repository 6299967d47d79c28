/*
 * Gson wrapper whose single property reads a JSON object's campaign key.
 */
package com.branotia.engage.ui.component.util.prefetchRequest.model

import com.google.gson.annotations.SerializedName

data class CompainCall(
    @SerializedName("campaign")
    val campaigns: Campaigns
)
