/*
 * Holds one rent-a-car request as plain strings, with each property tied by a Gson @SerializedName
 * annotation to the exact JSON key it is written to or read from, so Kotlin property names can be
 * renamed without changing the JSON.
 */
package com.branotia.engage.ui.component.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Every property is a non-null String, and no dates, rates or attachments are parsed or checked
 * here. When Gson reads this type, a key missing from the JSON can still leave a property null,
 * because Gson fills fields without running the constructor. Serializable allows Java object
 * serialization.
 */
data class RentAcarRequestModel(

    @SerializedName("Addrnumber")
    val addrnumber: String,

    @SerializedName("Aktion")
    val aktion: String,

    @SerializedName("EpayDelink")
    val epayDelink: String,

    @SerializedName("ExecuteAction")
    val executeAction: String,

    @SerializedName("LicAttachFile")
    val licAttachFile: String,

    @SerializedName("LicAttachName")
    val licAttachName: String,

    @SerializedName("LicExpiryDate")
    val licExpiryDate: String,

    @SerializedName("PickupTime")
    val pickupTime: String,

    @SerializedName("QidAttachFile")
    val qidAttachFile: String,

    @SerializedName("QidAttachName")
    val qidAttachName: String,

    @SerializedName("QidExpiryDate")
    val qidExpiryDate: String,

    @SerializedName("ShipToAddress")
    val shipToAddress: String,

    @SerializedName("ShipToCity")
    val shipToCity: String,

    @SerializedName("Spart")
    val spart: String,

    @SerializedName("StaffEmail")
    val staffEmail: String,

    @SerializedName("Vguid")
    val vguid: String,

    @SerializedName("Vhcle")
    val vhcle: String,

    @SerializedName("Waerk")
    val waerk: String,

    @SerializedName("Zzbillendd")
    val zzbillendd: String,

    @SerializedName("Zzbillstartd")
    val zzbillstartd: String,

    @SerializedName("ZzmainRate")
    val zzmainRate: String,

    @SerializedName("ZzracVbegdat")
    val zzracVbegdat: String,

    @SerializedName("ZzracVenddat")
    val zzracVenddat: String,

    @SerializedName("Zzvuntdat")
    val zzvuntdat: String,


    @SerializedName("RacSubType")
    val racSubType: String,

    @SerializedName("Zzratetype")
    val zzratetype: String,
) : Serializable
