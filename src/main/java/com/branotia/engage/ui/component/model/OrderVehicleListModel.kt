package com.branotia.engage.ui.component.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class OrderVehicleListModel(
    @SerializedName("Kunnr")
    val Kunnr: String,
    @SerializedName("Vguid")
    val Vguid: String,
    @SerializedName("DbmLicext")
    val DbmLicext: String,
    @SerializedName("Zzregdate")
    val Zzregdate: String,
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
    val Zzvmyear: String,
    @SerializedName("Zzvmake")
    val Zzvmake: String,
    @SerializedName("ZzvmakeT")
    val ZzvmakeT: String,
    @SerializedName("Zzbodtype")
    val Zzbodtype: String,
    @SerializedName("ZzbodtypeT")
    val ZzbodtypeT: String,
    @SerializedName("Zzvtrans")
    val Zzvtrans: String,
    @SerializedName("ZzvtransT")
    val ZzvtransT: String,
    @SerializedName("Zzvgrade")
    val Zzvgrade: String,
    @SerializedName("Zzc01")
    val Zzc01: String,
    @SerializedName("Zzc01T")
    val Zzc01T: String,
    @SerializedName("Zzi01")
    val Zzi01: String,
    @SerializedName("Zzi01T")
    val Zzi01T: String,
    @SerializedName("ZzcubicCap")
    val ZzcubicCap: String,
    @SerializedName("ZzcubicCapU")
    val ZzcubicCapU: String,
    @SerializedName("Zzdrive")
    val Zzdrive: String,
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
    val Nodoors: String,
    @SerializedName("Passnr")
    val Passnr: String,
    @SerializedName("Engfuel")
    val Engfuel: String,
    @SerializedName("EngfuelT")
    val EngfuelT: String,
    @SerializedName("CompanyCar")
    val CompanyCar: String,
    @SerializedName("ModelIcon")
    val ModelIcon: String,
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
    val Werks: String,
    @SerializedName("Mmsta")
    val Mmsta: String,
    @SerializedName("Sdsta")
    val Sdsta: String,
    @SerializedName("Avail")
    val Avail: String,
    @SerializedName("VehStatus")
    val VehStatus: String,
    @SerializedName("VehStatusTxt")
    val VehStatusTxt: String,
    @SerializedName("VehStatus2")
    val VehStatus2: String,
    @SerializedName("VehStatusTxt2")
    val VehStatusTxt2: String,
    @SerializedName("QuotationNo")
    val QuotationNo: String,
    @SerializedName("InvoiceNo")
    val InvoiceNo: String
): Serializable {

}
