package com.branotia.engage.ui.component.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class RentCarDetails (
    @SerializedName("LicAttachFile")
    val licAttachFile : String,
    @SerializedName("LicAttachName")
    val LicAttachName : String,
    @SerializedName("LicExpiryDate")
    val LicExpiryDate : String,
    @SerializedName("PickupTime")
    val PickupTime : String,
    @SerializedName("QidAttachFile")
    val QidAttachFile : String,
    @SerializedName("QidAttachName")
    val QidAttachName : String,
    @SerializedName("QidExpiryDate")
    val QidExpiryDate : String,
    @SerializedName("Zzbillendd")
    val Zzbillendd : String,
    @SerializedName("Zzbillstartd")
    val Zzbillstartd : String,
    @SerializedName("city")
    val city : String,
    @SerializedName("formattedAddress")
    val formattedAddress : String
):Serializable
