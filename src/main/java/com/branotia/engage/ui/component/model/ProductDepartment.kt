/*
 * Describes one product department parsed by Gson: each text field has an Ar counterpart,
 * alongside image URLs, meta text, a sort number and on or active flags.
 */
package com.branotia.engage.ui.component.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * The Kotlin names are camelCase while the JSON keys are capitalized, so the SerializedName
 * annotations are what let Gson bind them; as a data class, equality compares all sixteen fields.
 */
data class ProductDepartment(
    @SerializedName("Id") val id: Int,
    @SerializedName("DepartmentName") val departmentName: String,
    @SerializedName("DepartmentNameAr") val departmentNameAr: String,
    @SerializedName("ShortDesc") val shortDesc: String,
    @SerializedName("ShortDescAr") val shortDescAr: String,
    @SerializedName("Description") val description: String,
    @SerializedName("DescriptionAr") val descriptionAr: String,
    @SerializedName("ImageUrl") val imageUrl: String,
    @SerializedName("ImageUrlBanner") val imageUrlBanner: String,
    @SerializedName("AltText") val altText: String,
    @SerializedName("MetaDescription") val metaDescription: String,
    @SerializedName("MetaKeywords") val metaKeywords: String,
    @SerializedName("SortNo") val sortNo: Int,
    @SerializedName("IsEnOn") val isEnOn: Boolean,
    @SerializedName("IsArOn") val isArOn: Boolean,
    @SerializedName("IsActive") val isActive: Boolean
): Serializable
