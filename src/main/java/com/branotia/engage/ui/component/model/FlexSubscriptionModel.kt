/*
 * Holds one flexible vehicle subscription record as it arrives in JSON, mapping each wire key
 * named in its SerializedName annotation onto a Kotlin property when Gson parses the payload.
 * Every value except cubicCap stays a raw String, so any dates, amounts, counts and codes reach
 * callers unparsed, and any conversion or formatting must happen wherever the model is read. The
 * class implements java.io.Serializable, so a whole record can pass through Java serialization in
 * one piece. It has no behaviour beyond what a Kotlin data class generates.
 */
package com.branotia.engage.ui.component.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Kotlin builds equals, hashCode, toString and copy from all constructor properties, so two
 * records compare equal only when every field matches. Gson fills fields by reflection without
 * running the Kotlin constructor's null checks. A key missing from the JSON therefore leaves its
 * String property null despite the non-null type, and leaves cubicCap at 0.0. Renaming a property
 * is safe only while its SerializedName value stays the same, because that annotation string is
 * the JSON key Gson matches.
 */
data class FlexSubscriptionModel(
    @SerializedName("Kunnr")
    val kunnr: String,
    @SerializedName("Vbeln")
    val vbeln: String,
    @SerializedName("Vbegdat")
    val vbegdat: String,
    @SerializedName("Venddat")
    val venddat: String,
    @SerializedName("Vguid") //vehicle guid
    val vguid: String,
    @SerializedName("DbmLicext")
    val dbmLicext: String,
    @SerializedName("Vhvin")
    val vhvin: String,
    @SerializedName("Vhcle")
    val vhcle: String,
    @SerializedName("Matnr")
    val matnr: String,
    @SerializedName("Zzmcodesd")
    val zzmcodesd : String,
    @SerializedName("Zzvmyear")
    val zzvmyear: String,
    @SerializedName("Zzvmake")
    val zzvmake: String,
    @SerializedName("Zzvmodel")
    val zzvmodel: String,
    @SerializedName("Posnr")
    val posnr: String,
    @SerializedName("Zzactvehissued") //vehicle issue date
    val zzactvehissued: String,
    @SerializedName("Zzactvehreturnd") // vehicle return date
    val zzactvehreturnd: String,
    @SerializedName("Zzplanvehreturnd") // planned return date
    val zzplanvehreturnd: String,
    @SerializedName("Netwr")
    val netwr: String,
    @SerializedName("Waerk")
    val waerk: String,
    @SerializedName("Zzbodtype") // body type
    val zzbodtype: String,
    @SerializedName("ZzbodtypeT")
    val zzbodtypeT: String,
    @SerializedName("Engfuel")  // Engine Fuel
    val engfuel: String,
    @SerializedName("EngfuelT")
    val engfuelT: String,
    @SerializedName("Zzvtrans") //vehicle transmission name
    val zzvtrans: String,
    @SerializedName("ZzvtransT")
    val zzvtransT: String,
    @SerializedName("Passnr") //Passenger Capacity
    val passnr: String,
    @SerializedName("Nodoors") // Number of doors
    val nodoors: String,
    @SerializedName("Zzc01")
    val zzc01: String,
    @SerializedName("Zzc01T")
    val zzc01T: String,
    @SerializedName("Zzi01")
    val zzi01: String,
    @SerializedName("Zzi01T")
    val zzi01T: String,
    @SerializedName("Ftankcap")
    val ftankcap: String,
    @SerializedName("FtankcapU")
    val ftankcapU: String,
    @SerializedName("CubicCap")
    val cubicCap: Double,
    @SerializedName("CubicCapU")
    val cubicCapU: String,
    @SerializedName("Noecyl")
    val noecyl: String,
    @SerializedName("EngPerfo")
    val engPerfo: String,
    @SerializedName("EngPerfoU") //Engine power unit
    val engPerfoU: String,
    @SerializedName("UrlImage")
    val urlImage: String,
    @SerializedName("TemplateId")
    val templateId: String,
    @SerializedName("SbscrId")
    val sbscrId: String,
    @SerializedName("SbscrStatus")
    val sbscrStatus: String,
    @SerializedName("SbscrEnddate")
    val sbscrEnddate: String,
    @SerializedName("SwapDate")
    val swapDate: String,
    @SerializedName("SwapNo")
    val swapNo: String,
    @SerializedName("PaymentNo")
    val paymentNo: String,
    @SerializedName("Spart")
    val spart: String
):Serializable
