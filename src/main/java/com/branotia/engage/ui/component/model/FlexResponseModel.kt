/*
 * Holds one flat JSON record that Gson decodes, with each JSON key bound to a Kotlin property
 * through @SerializedName. The class only carries values, and every field except one stays as the
 * raw JSON string, with no parsing or checks here.
 */
package com.branotia.engage.ui.component.model

import com.google.gson.annotations.SerializedName

/**
 * The annotation strings decide which JSON keys are read or written, so a property can be renamed
 * freely, but editing an annotation changes the JSON key. As a data class, copy and componentN
 * follow this constructor order, so reordering parameters changes destructuring. Only ZzmainRate
 * is a Double, so its JSON value must be readable as a number.
 */
data class FlexResponseModel(
    @SerializedName("Aktion") val aktion: String,
    @SerializedName("TemplateId") val templateId: String,
    @SerializedName("ExecuteAction") val executeAction: String,
    @SerializedName("EpayDelink") val epayDelink: String,
    @SerializedName("Vbeln") val vbeln: String,
    @SerializedName("Kunnr") val kunnr: String,
    @SerializedName("Auart") val auart: String,
    @SerializedName("Zzvlaufk") val zzvlaufk: String,
    @SerializedName("Zzvuntdat") val zzvuntdat: String,
    @SerializedName("ZzracVbegdat") val zzracVbegdat: String,
    @SerializedName("ZzracVenddat") val zzracVenddat: String,
    @SerializedName("Addrnumber") val addrnumber: String,
    @SerializedName("PickupTime") val pickupTime: String,
    @SerializedName("ShipToAddress") val shipToAddress: String,
    @SerializedName("ShipToCity") val shipToCity: String,
    @SerializedName("Vguid") val vguid: String,
    @SerializedName("Vhcle") val vhcle: String,
    @SerializedName("ZzmainRate") val zzmainRate: Double,
    @SerializedName("Waerk") val waerk: String,
    @SerializedName("Zzbillstartd") val zzbillstartd: String,
    @SerializedName("Zzbillendd") val zzbillendd: String,
    @SerializedName("TransId") val transId: String,
    @SerializedName("QatarId") val qatarId: String,
    @SerializedName("LicenseNo") val licenseNo: String,
    @SerializedName("StaffEmail") val staffEmail: String,
    @SerializedName("QidAttachName") val qidAttachName: String,
    @SerializedName("QidAttachFile") val qidAttachFile: String,
    @SerializedName("QidExpiryDate") val qidExpiryDate: String,
    @SerializedName("LicAttachName") val licAttachName: String,
    @SerializedName("LicAttachFile") val licAttachFile: String,
    @SerializedName("LicExpiryDate") val licExpiryDate: String,
    @SerializedName("Spart") val spart: String
)
