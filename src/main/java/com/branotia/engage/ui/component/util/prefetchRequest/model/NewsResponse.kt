/*
 * Holds one news item decoded by Gson, each property bound to its JSON key by @SerializedName, so
 * a Kotlin property can be renamed without changing what is parsed as long as its annotation
 * stays.
 */
package com.branotia.engage.ui.component.util.prefetchRequest.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Dates and orderno are kept as raw strings and are not parsed here; Serializable lets a whole
 * item pass through Java serialization.
 */
data class NewsResponse(

    @SerializedName("id")
    val id: String,

    @SerializedName("createddate")
    val createddate: String,

    @SerializedName("start")
    val start: String,

    @SerializedName("end")
    val end: String,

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

    @SerializedName("imageurl")
    val imageurl: String,

    @SerializedName("attachurl")
    val attachurl: String,

    @SerializedName("mediacategory")
    val mediacategory: String,

    @SerializedName("isenon")
    val isenon: Boolean,

    @SerializedName("isaron")
    val isaron: Boolean,

    @SerializedName("orderno")
    val orderno: String,

    @SerializedName("isactive")
    val isactive: Boolean

): Serializable
