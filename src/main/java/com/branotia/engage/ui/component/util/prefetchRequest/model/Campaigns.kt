/*
 * Gson model for one campaign record, with each property bound to its exact lowercase JSON key
 * except the nested category object.
 */
package com.branotia.engage.ui.component.util.prefetchRequest.model

import com.google.gson.annotations.SerializedName

/**
 * Dates stay as raw strings, not parsed, and campaigncategory is a plain Int kept beside the
 * nested category object. Gson fills fields by reflection, so a key missing from the JSON leaves
 * its non-null property null.
 */
data class Campaigns(
    @SerializedName("CampaignEngageCategory")
    val campaignEngageCategory: CampaignEngageCategory,
    @SerializedName("id")
    val id: Int,
    @SerializedName("createddate")
    val createddate: String,
    @SerializedName("pubdate")
    val pubdate: String,
    @SerializedName("title")
    val title: String,
    @SerializedName("titlear")
    val titlear: String,
    @SerializedName("shortdesc")
    val shortdesc: String,
    @SerializedName("shortdescar")
    val shortdescar: String,
    @SerializedName("description")
    val description: String,
    @SerializedName("descriptionar")
    val descriptionar: String,
    @SerializedName("imagethumburl")
    val imagethumburl: String,
    @SerializedName("imageurl")
    val imageurl: String,
    @SerializedName("attachurl")
    val attachurl: String,
    @SerializedName("campaigncategory")
    val campaigncategory: Int,
    @SerializedName("isenon")
    val isenon: Boolean,
    @SerializedName("isaron")
    val isaron: Boolean,
    @SerializedName("orderno")
    val orderno: Int,
    @SerializedName("isactive")
    val isactive: Boolean
)
