/*
 * Holds one payment history record decoded by Gson, which fills each property from the JSON key in
 * its SerializedName annotation. A Kotlin property can be renamed freely, but the annotation
 * string must match the server's key exactly. Serializable lets a record be written with Java
 * serialization, for example into an Android Bundle, because every property is a String or Double.
 */
package com.branotia.engage.ui.component.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * As a data class, equals and hashCode cover every property, so two records are equal only when
 * all fields match.
 */
data class EPaymentHistoryResponse(
    @SerializedName("Bukrs")
    val bukrs: String,
    @SerializedName("Kunnr")
    val kunnr: String,
    @SerializedName("Zuonr")
    val zuonr: String,
    @SerializedName("Vbeln")
    val vbeln: String,
    @SerializedName("Gjahr")
    val gjahr: String,
    @SerializedName("Belnr")
    val belnr: String,
    @SerializedName("Buzei")
    val buzei: String,
    @SerializedName("TransId")
    val transId: String,
    @SerializedName("Dmshb")
    val dmshb: Double,
    @SerializedName("Hwaer")
    val hwaer: String,
    @SerializedName("Bldat")
    val bldat: String,
    @SerializedName("Sgtxt")
    val sgtxt: String,
    @SerializedName("Faedt")
    val faedt: String,
    @SerializedName("Zzbstnk")
    val zzbstnk: String,
    @SerializedName("Puser")
    val puser: String,
    @SerializedName("TransRef")
    val transRef: String,
    @SerializedName("ModePay")
    val modePay: String,
    @SerializedName("TransDate")
    val transDate: String,
    @SerializedName("TransTime")
    val transTime: String,
    @SerializedName("TransStatus")
    val transStatus: String,
    @SerializedName("ClearingStatus")
    val clearingStatus: String,
    @SerializedName("Augdt")
    val augdt: String,
    @SerializedName("Augbl")
    val augbl: String,
    @SerializedName("TransType")
    val transType: String,
    @SerializedName("PayToken")
    val payToken: String,
    @SerializedName("SubToken")
    val subToken: String,
    @SerializedName("Blart")
    val blart: String,
    @SerializedName("PaymentCategory")
    val paymentCategory: String,
    @SerializedName("ApprovalCode")
    val approvalCode: String
): Serializable
