/*
 * Holds a group record that Gson reads from the annotated JSON keys. GroupCatagorie nests it, so
 * it is Serializable too.
 */
package com.branotia.engage.ui.component.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Id and OrderNo are Strings, so numeric ordering needs parsing. Gson may leave non-null
 * properties null when keys are missing.
 */
data class GroupModel(
    @SerializedName("Id")
    val id: String,

    @SerializedName("Name")
    val name: String,

    @SerializedName("Description")
    val description: String,

    @SerializedName("NameAr")
    val nameAr: String,

    @SerializedName("DescriptionAr")
    val descriptionAr: String,

    @SerializedName("ImgUrl")
    val imgUrl: String,

    @SerializedName("OrderNo")
    val orderNo: String,

    @SerializedName("IsActive")
    val isActive: Boolean
): Serializable
