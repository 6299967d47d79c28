/*
 * Category record read by Gson, pairing English fields with Ar-suffixed ones, plus images, meta
 * tags, sort number and flags.
 */
package com.branotia.engage.ui.component.model

import com.google.gson.annotations.SerializedName

/**
 * Plain class, so equality is by reference. Fields are non-null in Kotlin, yet Gson can leave them
 * null when a key is absent. sortNo and isActive arrive as strings.
 */
class Categories(
    @field:SerializedName("Id")
    val id: Int,
    @field:SerializedName("DepartmentName")
    val departmentName: String,
    @field:SerializedName("DepartmentNameAr")
    val departmentNameAr: String,
    @field:SerializedName("ShortDesc")
    val shortDesc: String,
    @field:SerializedName("ShortDescAr")
    val shortDescAr: String,
    @field:SerializedName("Description")
    val description: String,
    @field:SerializedName("DescriptionAr")
    val descriptionAr: String,
    @field:SerializedName("ImageUrl")
    val imageUrl: String,
    @field:SerializedName("ImageUrlBanner")
    val imageUrlBanner: String,
    @field:SerializedName("AltText")
    val altText: String,
    @field:SerializedName("MetaDescription")
    val metaDescription: String,
    @field:SerializedName("MetaKeywords")
    val metaKeywords: String,
    @field:SerializedName("SortNo")
    val sortNo: String,
    @field:SerializedName("IsEnOn")
    val isEnOn: Boolean,
    @field:SerializedName("IsArOn")
    val isArOn: Boolean,
    @field:SerializedName("IsActive")
    val isActive: String
)
