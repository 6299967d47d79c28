/*
 * Describes one service job entry that Gson decodes from JSON, binding each of its twenty-five
 * properties to the key in its @SerializedName annotation. It shares the kunnr, vguid, vbeln,
 * netwr, mileage and zzall keys with OrderListModel but does not implement Serializable.
 */
package com.branotia.engage.ui.component.model

import com.google.gson.annotations.SerializedName

/**
 * vbeln, jobnr, jobType, pernr and werks are Int here. For these, Gson accepts a JSON number or a
 * numeric string such as "0000123", which it reads as 123 with the zeros lost, and it throws on a
 * non-numeric string. checklistExists and additionalWork stay raw Strings, and an absent key
 * leaves null or 0.
 */
data class OrderServiceListModel(
        @SerializedName("Kunnr")
        val kunnr: String,
        @SerializedName("Netwr")
        val netwr: Double,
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
