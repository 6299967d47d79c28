/*
 * Maps one campaign object from JSON with lowercase keys. Dates and the order number arrive as
 * plain strings and stay unparsed.
 */
package com.branotia.engage.ui.component.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Because orderno is a String, sorting on it compares text, so "10" comes before "9". Numeric
 * ordering needs a conversion first.
 */
data class Campaign(
    @SerializedName("id")
    val id: String,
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
    val campaigncategory: String,
    @SerializedName("isenon")
    val isenon: Boolean,
    @SerializedName("isaron")
    val isaron: Boolean,
    @SerializedName("orderno")
    val orderno: String,
    @SerializedName("isactive")
    val isactive: Boolean
): Serializable
