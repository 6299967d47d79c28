/*
 * Carries one request's values as plain strings that Gson writes and reads under the capitalised
 * JSON keys given in each @SerializedName, so the Kotlin property names can be changed without
 * changing the wire format. Implementing Serializable also lets the whole object go through Java
 * serialization as a single value. The date, pickup-time, billing-date and address fields are var
 * and can be reassigned after construction. Every other field is fixed once the object is built.
 */
package com.branotia.engage.ui.component.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * No parameter has a default, so callers must pass all twenty-six strings in this order. Generated
 * equals and copy compare and duplicate every field.
 */
data class LexusFlexRequestModel(

    @SerializedName("Aktion")
    val aktion: String,

    @SerializedName("ExecuteAction")
    val executeAction: String,

    @SerializedName("EpayDelink")
    val epayDelink: String,

    @SerializedName("Spart")
    val spart: String,

    @SerializedName("Zzvuntdat")
    var zzvuntdat: String,

    @SerializedName("ZzracVbegdat")
    var zzracVbegdat: String,

    @SerializedName("ZzracVenddat")
    var zzracVenddat: String,

    @SerializedName("PickupTime")
    var pickupTime: String,

    @SerializedName("Vguid")
    val vguid: String,

    @SerializedName("Vhcle")
    val vhcle: String,

    @SerializedName("TemplateId")
    val templateId: String,

    @SerializedName("ZzmainRate")
    val zzmainRate: String,

    @SerializedName("Waerk")
    val waerk: String,

    @SerializedName("Zzbillstartd")
    var zzbillstartd: String,

    @SerializedName("Zzbillendd")
    var zzbillendd: String,

    @SerializedName("Addrnumber")
    var addrnumber: String,

    @SerializedName("ShipToAddress")
    var shipToAddress: String,

    @SerializedName("ShipToCity")
    var shipToCity: String,

    @SerializedName("StaffEmail")
    val staffEmail: String,

    @SerializedName("QidAttachName")
    val qidAttachName: String,

    @SerializedName("QidAttachFile")
    val qidAttachFile: String,

    @SerializedName("QidExpiryDate")
    val qidExpiryDate: String,

    @SerializedName("LicAttachName")
    val licAttachName: String,

    @SerializedName("LicAttachFile")
    val licAttachFile: String,

    @SerializedName("LicExpiryDate")
    val licExpiryDate: String,

    @SerializedName("Vbeln")
    val Vbeln: String,


): Serializable
