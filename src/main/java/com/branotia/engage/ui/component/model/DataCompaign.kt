/*
 * Holds one campaign record as Gson reads it from JSON. Each property is bound by @SerializedName
 * to its key, so renaming a property does not change the mapping. Text comes in pairs such as
 * title and titlear, and isenon and isaron are separate flags.
 */
package com.branotia.engage.ui.component.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Java serialization of an instance also serializes the nested CampaignEngageCategory, so that
 * type must itself be Serializable or writing fails.
 */
data class DataCompaign(
    @SerializedName("CampaignEngageCategory")val campaignEngageCategory: CampaignEngageCategory,
    @SerializedName("id") val id: String,
    @SerializedName("createddate") val createddate : String,
    @SerializedName("pubdate") val pubdate : String,
    @SerializedName("title") val title : String,
    @SerializedName("titlear") val titlear : String,
    @SerializedName("shortdesc") val shortdesc : String,
    @SerializedName("shortdescar") val shortdescar : String,
    @SerializedName("description") val description : String,
    @SerializedName("descriptionar") val descriptionar : String,
    @SerializedName("imagethumburl") val imagethumburl : String,
    @SerializedName("imageurl") val imageurl : String,
    @SerializedName("attachurl") val attachurl : String,
    @SerializedName("campaigncategory") val campaigncategory: String,
    @SerializedName("isenon") val isenon : Boolean,
    @SerializedName("isaron") val isaron : Boolean,
    @SerializedName("orderno") val orderno : String,
    @SerializedName("isactive") val isactive : Boolean,
    @SerializedName("campaignType") val campaignType : String

):Serializable
