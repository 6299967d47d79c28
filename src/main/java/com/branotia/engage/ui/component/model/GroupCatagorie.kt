/*
 * Holds one category record that Gson fills from the annotated JSON keys. The parent GroupModel
 * record is nested inside it.
 */
package com.branotia.engage.ui.component.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Serializable only holds because GroupModel is Serializable too. Note that groupModelId is an Int
 * while GroupModel.id is a String.
 */
data class GroupCatagorie(
    @SerializedName("GroupModel")
    val groupModel: GroupModel,

    @SerializedName("Id")
    val id: Int,

    @SerializedName("Name")
    val name: String,

    @SerializedName("Description")
    val description: String,

    @SerializedName("NameAr")
    val nameAr: String,

    @SerializedName("DescriptionAr")
    val descriptionAr: String,

    @SerializedName("GroupModelId")
    val groupModelId: Int,

    @SerializedName("ImgUrl")
    val imgUrl: String,

    @SerializedName("OrderNo")
    val orderNo: Int,

    @SerializedName("IsActive")
    val isActive: Boolean
): Serializable
