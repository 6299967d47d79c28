/*
 * Holds one loan record parsed from JSON by Gson. Each property is bound to a capitalized JSON key
 * through @SerializedName, so changing an annotation string breaks parsing while renaming a Kotlin
 * property does not. Serializable lets a whole record go through Java serialization.
 */
package com.branotia.engage.ui.component.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Every value, amounts, rates and counts included, is a String, so callers must parse numbers
 * themselves. Gson fills these non-null properties by reflection, so a key missing from the JSON
 * can leave one null.
 */
data class GetOutstandingLoanBalanceModel(
    @SerializedName("Loancaseno")
    val loancaseno: String,
    @SerializedName("Bukrs")
    val bukrs: String,
    @SerializedName("Vbeln")
    val vbeln: String,
    @SerializedName("Lyear")
    val lyear: String,
    @SerializedName("Kunnr")
    val kunnr: String,
    @SerializedName("Ldate")
    val ldate: String,
    @SerializedName("Ltype")
    val ltype: String,
    @SerializedName("InsType")
    val insType: String,
    @SerializedName("LapprovStatus")
    val lapprovStatus: String,
    @SerializedName("PlAmount")
    val plAmount: String,
    @SerializedName("IlAmount")
    val ilAmount: String,
    @SerializedName("Tenure")
    val tenure: String,
    @SerializedName("Roi")
    val roi: String,
    @SerializedName("UnpaidEmi")
    val unpaidEmi: String,
    @SerializedName("PaidEmi")
    val paidEmi: String,
    @SerializedName("NextPaymentDue")
    val nextPaymentDue: String,
    @SerializedName("OutstandingAmt")
    val outstandingAmt: String,
    @SerializedName("TotalLoanAmount")
    val totalLoanAmount: String,
    @SerializedName("Emi")
    val emi: String,
    @SerializedName("PaidLoanAmount")
    val paidLoanAmount: String,
    @SerializedName("EmiDueDates")
    val emiDueDates: String,
    @SerializedName("EmiCheckNos")
    val emiCheckNos: String,
    @SerializedName("EmiStatus")
    val emiStatus: String,
    @SerializedName("EmiCprStatus")
    val emiCprStatus: String
): Serializable
