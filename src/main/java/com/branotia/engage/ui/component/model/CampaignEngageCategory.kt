/*
 * Pairs a category id with its two labels, which Gson reads from lowercase JSON keys.
 */
package com.branotia.engage.ui.component.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class CampaignEngageCategory(
    @SerializedName("id")
    val id: String,
    @SerializedName("campaigncategoryen")
    val campaigncategoryen: String,
    @SerializedName("campaigncategoryar")
    val campaigncategoryar: String
): Serializable
