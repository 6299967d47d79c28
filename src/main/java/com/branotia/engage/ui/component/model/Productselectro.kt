/*
 * Holds one product record parsed by Gson from JSON. Each property is filled from the exact,
 * case-sensitive key in its annotation, so renaming a property is safe but changing a key string
 * breaks the mapping. Paired English and Ar fields, whole-number prices and nested brand, photo
 * and department objects all arrive in a single payload.
 */
package com.branotia.engage.ui.component.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Gson builds this class without running Kotlin null checks, so an absent key can leave a non-null
 * field holding null. Java serialization also needs Brand, Photos and ProductDepartment to be
 * serializable. Only typeList is a var, and it takes part in equals and hashCode.
 */
data class Productselectro(
    @SerializedName("Brand")
    val brand: Brand,
    @SerializedName("Photos")
    val photos: List<Photos>,
    @SerializedName("ProductDepartment")
    val productDepartment: ProductDepartment,
    @SerializedName("Id")
    val id: Int,
    @SerializedName("CreatedDate")
    val createdDate: String,
    @SerializedName("ProductName")
    val productName: String,
    @SerializedName("ProductNameAr")
    val productNameAr: String,
    @SerializedName("ShortDesc")
    val shortDesc: String,
    @SerializedName("ShortDescAr")
    val shortDescAr: String,
    @SerializedName("ProductDesc")
    val productDesc: String,
    @SerializedName("ProductDescAr")
    val productDescAr: String,
    @SerializedName("RetailPrice")
    val retailPrice: Int,
    @SerializedName("MarkUp")
    val markUp: Int,
    @SerializedName("ProductPrice")
    val productPrice: Int,
    @SerializedName("SellingPrice")
    val sellingPrice: Int,
    @SerializedName("MarkDown")
    val markDown: Int,
    @SerializedName("SalePrice")
    val salePrice: Int,
    @SerializedName("IsSale")
    val isSale: Boolean,
    @SerializedName("ProductQty")
    val productQty: Int,
    @SerializedName("BrandId")
    val brandId: Int,
    @SerializedName("ProductDepartmentId")
    val productDepartmentId: Int,
    @SerializedName("ImageUrl")
    val imageUrl: String,
    @SerializedName("AttachmentUrl")
    val attachmentUrl: String,
    @SerializedName("Tags")
    val tags: String,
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
    val isActive: Boolean,
    @SerializedName("typeList")
    var typeList: String
):Serializable
