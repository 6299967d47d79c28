/*
 * Gson model for a campaign category: a numeric id plus two string names.
 */
package com.branotia.engage.ui.component.util.prefetchRequest.model

import com.google.gson.annotations.SerializedName

/**
 * Nested inside Campaigns under its CampaignEngageCategory key.
 */
data class CampaignEngageCategory(
    @SerializedName("id")
    val id: Int,
    @SerializedName("campaigncategoryen")
    val campaigncategoryen: String,
    @SerializedName("campaigncategoryar")
    val campaigncategoryar: String
)
