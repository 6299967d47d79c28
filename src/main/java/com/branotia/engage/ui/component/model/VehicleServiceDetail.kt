/*
 * Maps one JSON object onto typed properties through Gson. Each property is bound to the
 * capitalized key in its @SerializedName annotation rather than to its own Kotlin name, so
 * renaming a property leaves parsing unchanged, but changing an annotation string does not. As a
 * data class, two instances are equal only when all twenty-five properties match.
 */
package com.branotia.engage.ui.component.model

import com.google.gson.annotations.SerializedName

/**
 * Six properties (vbeln, jobnr, mileage, jobType, pernr, werks) are Int, so Gson needs a number or
 * a numeric string for each and fails on other text. Every other value, including netwr,
 * baseStartDate, checklistExists and additionalWork, is kept as the raw string, with no parsing or
 * formatting.
 */
data class VehicleServiceDetail(
    @SerializedName("Kunnr")
    val kunnr: String,
    @SerializedName("Netwr")
    val netwr: String,
    @SerializedName("Vguid")
    val vguid: String,
    @SerializedName("Waerk")
    val waerk: String,
    @SerializedName("BaseStartDate")
    val baseStartDate: String,
    @SerializedName("Vbeln")
    val vbeln: Int,
    @SerializedName("Jobnr")
    val jobnr: Int,
    @SerializedName("Descr1")
    val descr1: String,
    @SerializedName("Mileage")
    val mileage: Int,
    @SerializedName("MileageUom")
    val mileageUom: String,
    @SerializedName("JobTypeBezei")
    val jobTypeBezei: String,
    @SerializedName("Jstat")
    val jstat: String,
    @SerializedName("Icon")
    val icon: String,
    @SerializedName("Text")
    val text: String,
    @SerializedName("Aufart")
    val aufart: String,
    @SerializedName("AufartTxt")
    val aufartTxt: String,
    @SerializedName("JobType")
    val jobType: Int,
    @SerializedName("Pernr")
    val pernr: Int,
    @SerializedName("Pname")
    val pname: String,
    @SerializedName("DebitorName")
    val debitorName: String,
    @SerializedName("Werks")
    val werks: Int,
    @SerializedName("WerksTxt")
    val werksTxt: String,
    @SerializedName("Zzall")
    val zzall: String,
    @SerializedName("ChecklistExists")
    val checklistExists: String,
    @SerializedName("AdditionalWork")
    val additionalWork: String
)
