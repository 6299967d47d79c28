/*
 * Describes one package item read from JSON through Gson, with every property mapped to the
 * capitalized key in its @SerializedName. Most values are strings. passnr, nodoors, zzi01,
 * ftankcap, noecyl and engPerfo are Int and cubicCap is Double, so those keys must hold numeric
 * values.
 */
package com.branotia.engage.ui.component.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * This is a plain class rather than a data class, so equality is by identity and there is no
 * generated copy or toString. It implements java.io.Serializable with only String, Int and Double
 * fields. No serialVersionUID is declared, so the runtime derives one from the class shape, and
 * adding or removing a property changes it.
 */
class PackagesItems(

    @SerializedName("Mandt")
    val mandt: String,
    @SerializedName("TemplateId")
    val templateId: String,
    @SerializedName("Vguid")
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
    val zzmcodesd: String,
    @SerializedName("Zzvmyear")
    val zzvmyear: String,
    @SerializedName("Zzvmake")
    val zzvmake: String,
    @SerializedName("Zzvmodel")
    val zzvmodel: String,
    @SerializedName("Zzbodtype")
    val zzbodtype: String,
    @SerializedName("ZzbodtypeT")
    val zzbodtypeT: String,
    @SerializedName("Engfuel")
    val engfuel: String,
    @SerializedName("EngfuelT")
    val engfuelT: String,
    @SerializedName("Zzvtrans")
    val zzvtrans: String,
    @SerializedName("ZzvtransT")
    val zzvtransT: String,
    @SerializedName("Passnr")
    val passnr: Int,
    @SerializedName("Nodoors")
    val nodoors: Int,
    @SerializedName("Zzc01")
    val zzc01: String,
    @SerializedName("Zzc01T")
    val zzc01T: String,
    @SerializedName("Zzi01")
    val zzi01: Int,
    @SerializedName("Zzi01T")
    val zzi01T: String,
    @SerializedName("Ftankcap")
    val ftankcap: Int,
    @SerializedName("FtankcapU")
    val ftankcapU: String,
    @SerializedName("CubicCap")
    val cubicCap: Double,
    @SerializedName("CubicCapU")
    val cubicCapU: String,
    @SerializedName("Noecyl")
    val noecyl: Int,
    @SerializedName("EngPerfo")
    val engPerfo: Int,
    @SerializedName("EngPerfoU")
    val engPerfoU: String,
    @SerializedName("UrlImage")
    val urlImage: String,
    @SerializedName("Active")
    val active: String,
    @SerializedName("Features")
    val features: String,
    @SerializedName("HcrAvail")
    val hcrAvail: String,
    @SerializedName("Spart")
    val spart: String
) : Serializable
