/*
 * Holds one vehicle record whose fields Gson fills from capitalized JSON keys such as "Photos" and
 * "VIN"; implementing Serializable lets the record be Java-serialized.
 */
package com.branotia.engage.ui.component.util.prefetchRequest.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Only imgUrl1 is nullable here; serializing this record also requires every Photos element in
 * photos to be serializable.
 */
data class VehicleModels(
    @SerializedName("Photos")
    val photos: List<Photos>,

    @SerializedName("Id")
    val id: Int,

    @SerializedName("CreatedDate")
    val createdDate: String,

    @SerializedName("VIN")
    val VIN: String,

    @SerializedName("FreeText1")
    val freeText1: String,

    @SerializedName("FreeText2")
    val freeText2: String,

    @SerializedName("ImgUrl1")
    val imgUrl1: String?,

    @SerializedName("SortNo")
    val sortNo: Int,

    @SerializedName("IsActive")
    val isActive: Boolean
): Serializable
