/*
 * Carries eleven string fields, each bound to its JSON key by Gson's SerializedName, so the wire
 * names can differ from the Kotlin property names.
 */
package com.branotia.engage.ui.component.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Implements Serializable so an instance can be written whole through Java serialization; every
 * property is a non-null String, and the dates and times stay unparsed text.
 */
data class RentCarDetails (
    @SerializedName("LicAttachFile")
    val licAttachFile : String,
    @SerializedName("LicAttachName")
    val licAttachName : String,
    @SerializedName("LicExpiryDate")
    val licExpiryDate : String,
    @SerializedName("PickupTime")
    val pickupTime : String,
    @SerializedName("QidAttachFile")
    val qidAttachFile : String,
    @SerializedName("QidAttachName")
    val qidAttachName : String,
    @SerializedName("QidExpiryDate")
    val qidExpiryDate : String,
    @SerializedName("Zzbillendd")
    val zzbillendd : String,
    @SerializedName("Zzbillstartd")
    val zzbillstartd : String,
    @SerializedName("city")
    val city : String,
    @SerializedName("formattedAddress")
    val formattedAddress : String
):Serializable
