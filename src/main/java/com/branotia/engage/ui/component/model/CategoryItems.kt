/*
 * Holds one catalogue item as Gson maps it from the JSON keys named in its annotations, with the
 * nested category and material-detail objects parsed into their own types and each text field
 * paired with an Ar-suffixed counterpart.
 */
package com.branotia.engage.ui.component.model

import com.google.gson.annotations.SerializedName

/**
 * Only mvp and mvpAr accept null; price, quantity and VIN carry no annotation, so Gson matches
 * them by property name. They stay mutable for later change, and the defaults of 1 and "" apply
 * only when the constructor is called directly.
 */
data class CategoryItems(
        @SerializedName("CategoryModel") val categoryModel: GroupCatagorie,
        @SerializedName("Id") val id: String,
        @SerializedName("CreatedDate") val createdDate: String,
        @SerializedName("VehicleName") val vehicleName: String,
        @SerializedName("Name") val Name: String,
        @SerializedName("VehicleNameAr")val vehicleNameAr: String,
        @SerializedName("Material") val material: String,
        @SerializedName("MaterialAdditional") val materialAdditional: String,
        @SerializedName("MaterialDesc") val materialDesc: String,
        @SerializedName("MaterialDescAr") val materialDescAr: String,
        @SerializedName("AdditionalInfo") val additionalInfo: String,
        @SerializedName("AdditionalInfoAr") val additionalInfoAr: String,
        @SerializedName("ImgUrl1") val imgUrl1: String,
        @SerializedName("Mvp") val mvp: String?,
        @SerializedName("MvpAr")val mvpAr: String?,
        @SerializedName("CategoryModelId") val categoryModelId: String,
        @SerializedName("SortNo") val sortNo: String,
        @SerializedName("IsActive") val isActive: Boolean,
        @SerializedName("MaterialDetails") val materialDetails: MaterialDetails,
        var price : String ,
        var quantity : Int = 1,
        var VIN : String = ""
)
