/*
 * Holds one brand record parsed from JSON. Gson fills each property from the PascalCase key in its
 * SerializedName annotation, so a Kotlin property can be renamed freely, but a changed annotation
 * string stops that field from being read.
 */
package com.branotia.engage.ui.component.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Implementing Serializable requires every property type to be serializable, which holds for the
 * Int, String and Boolean fields used here.
 */
data class Brand(
    @SerializedName("Id")
    val id: Int,
    @SerializedName("BrandName")
    val brandName: String,
    @SerializedName("BrandNameAr")
    val brandNameAr: String,
    @SerializedName("Description")
    val description: String,
    @SerializedName("DescriptionAr")
    val descriptionAr: String,
    @SerializedName("ImageUrl")
    val imageUrl: String,
    @SerializedName("ImageUrlBanner")
    val imageUrlBanner: String,
    @SerializedName("AltText")
    val altText: String,
    @SerializedName("MetaDescription")
    val metaDescription: String,
    @SerializedName("MetaKeywords")
    val metaKeywords: String,
    @SerializedName("SortNo")
    val sortNo: Int,
    @SerializedName("IsEnOn")
    val isEnOn: Boolean,
    @SerializedName("IsArOn")
    val isArOn: Boolean,
    @SerializedName("IsActive")
    val isActive: Boolean
): Serializable
