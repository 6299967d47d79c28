/*
 * Holds one record of string values that Gson reads from, or writes to, JSON, with each
 * @SerializedName giving the exact key for its property. Nothing here parses or checks the values:
 * dates, counts and codes all stay as raw text, so any conversion falls to the code that reads
 * these properties.
 */
package com.branotia.engage.ui.component.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * The annotation, not the Kotlin name, decides the JSON key, so several properties differ from
 * their key only in case, for example key Zzregdate filling property zzregdate; renaming a
 * property keeps working while its annotation stays, but editing an annotation string changes
 * which key is read. As a data class, equals, hashCode, toString and copy cover every constructor
 * property, and componentN functions follow parameter order, so reordering parameters changes
 * destructuring results. Serializable lets the whole object pass through Java serialization, which
 * every String property supports.
 */
data class OrderVehicleListModel(
    @SerializedName("Kunnr")
    val Kunnr: String,
    @SerializedName("Vguid")
    val Vguid: String,
    @SerializedName("DbmLicext")
    val DbmLicext: String,
    @SerializedName("Zzregdate")
    val zzregdate: String,
    @SerializedName("Immatdate")
    val Immatdate: String,
    @SerializedName("ZzregExpDate")
    val ZzregExpDate: String,
    @SerializedName("Vhvin")
    val Vhvin: String,
    @SerializedName("Vhcle")
    val Vhcle: String,
    @SerializedName("Pcount")
    val Pcount: String,
    @SerializedName("PcountU")
    val PcountU: String,
    @SerializedName("Zzmcodesd")
    val Zzmcodesd: String,
    @SerializedName("Matnr")
    val Matnr: String,
    @SerializedName("Zzcoo")
    val Zzcoo: String,
    @SerializedName("ZzcooT")
    val ZzcooT: String,
    @SerializedName("Zzvmyear")
    val zzvmyear: String,
    @SerializedName("Zzvmake")
    val Zzvmake: String,
    @SerializedName("ZzvmakeT")
    val zzvmakeT: String,
    @SerializedName("Zzbodtype")
    val Zzbodtype: String,
    @SerializedName("ZzbodtypeT")
    val zzbodtypeT: String,
    @SerializedName("Zzvtrans")
    val Zzvtrans: String,
    @SerializedName("ZzvtransT")
    val zzvtransT: String,
    @SerializedName("Zzvgrade")
    val zzvgrade: String,
    @SerializedName("Zzc01")
    val Zzc01: String,
    @SerializedName("Zzc01T")
    val zzc01T: String,
    @SerializedName("Zzi01")
    val Zzi01: String,
    @SerializedName("Zzi01T")
    val Zzi01T: String,
    @SerializedName("ZzcubicCap")
    val ZzcubicCap: String,
    @SerializedName("ZzcubicCapU")
    val ZzcubicCapU: String,
    @SerializedName("Zzdrive")
    val zzdrive: String,
    @SerializedName("ZzplateType")
    val ZzplateType: String,
    @SerializedName("ZzplateTypeT")
    val ZzplateTypeT: String,
    @SerializedName("Zzengno")
    val Zzengno: String,
    @SerializedName("ZznextServiceDate")
    val ZznextServiceDate: String,
    @SerializedName("ZznextMileage")
    val ZznextMileage: String,
    @SerializedName("Nodoors")
    val nodoors: String,
    @SerializedName("Passnr")
    val Passnr: String,
    @SerializedName("Engfuel")
    val Engfuel: String,
    @SerializedName("EngfuelT")
    val engfuelT: String,
    @SerializedName("CompanyCar")
    val CompanyCar: String,
    @SerializedName("ModelIcon")
    val modelIcon: String,
    @SerializedName("Motext2")
    val Motext2: String,
    @SerializedName("Name1")
    val Name1: String,
    @SerializedName("Name2")
    val Name2: String,
    @SerializedName("TelNumber")
    val TelNumber: String,
    @SerializedName("SmtpAddr")
    val SmtpAddr: String,
    @SerializedName("Werks")
    val werks: String,
    @SerializedName("Mmsta")
    val Mmsta: String,
    @SerializedName("Sdsta")
    val Sdsta: String,
    @SerializedName("Avail")
    val Avail: String,
    @SerializedName("VehStatus")
    val VehStatus: String,
    @SerializedName("VehStatusTxt")
    val vehStatusTxt: String,
    @SerializedName("VehStatus2")
    val VehStatus2: String,
    @SerializedName("VehStatusTxt2")
    val VehStatusTxt2: String,
    @SerializedName("QuotationNo")
    val quotationNo: String,
    @SerializedName("InvoiceNo")
    val InvoiceNo: String
): Serializable {

}
