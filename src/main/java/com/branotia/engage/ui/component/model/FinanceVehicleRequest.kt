/*
 * Holds one request record as a flat set of strings, which Gson writes and reads under the
 * capitalized JSON keys given in each @SerializedName annotation, not under the Kotlin property
 * names. Implementing java.io.Serializable also lets the whole record pass through Java object
 * serialization.
 */
package com.branotia.engage.ui.component.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Every property is a non-null String with no default, so code that builds a request must pass a
 * value for all 46 of them. Equality, hashCode and copy come from the data class and cover every
 * field. Dates and times are kept as plain strings, so no format is checked here. Extra fields sit
 * in fixed numbered slots, 01 to 10 for AddField and AddFieldVal and 01 to 05 for AttachName and
 * AttachFile. Nothing in the class links entries that share a number. Gson builds this class
 * without calling its constructor, so a key missing from incoming JSON leaves that property null
 * despite its type.
 */
data class FinanceVehicleRequest(
    @SerializedName("ReqId") val reqId: String,
    @SerializedName("ReqType") val reqType: String,

    @SerializedName("CustId") val custId: String,

    @SerializedName("CustName") val custName: String,

    @SerializedName("CustMobile") val custMobile: String,

    @SerializedName("CustEmail") val custEmail: String,

    @SerializedName("CustQid") val custQid: String,

    @SerializedName("CustNatio") val custNatio: String,

    @SerializedName("EntryDate") val entryDate: String,

    @SerializedName("EntryTime") val entryTime: String,

    @SerializedName("ReqStatus") val reqStatus: String,

    @SerializedName("EnteredBy") val enteredBy: String,

    @SerializedName("AddField01") val addField01: String,
    @SerializedName("AddField02") val addField02: String,
    @SerializedName("AddField03") val addField03: String,
    @SerializedName("AddField04") val addField04: String,
    @SerializedName("AddField05") val addField05: String,
    @SerializedName("AddField06") val addField06: String,
    @SerializedName("AddField07") val addField07: String,
    @SerializedName("AddField08") val addField08: String,
    @SerializedName("AddField09") val addField09: String,
    @SerializedName("AddField10") val addField10: String,

    @SerializedName("AddFieldVal01") val addFieldVal01: String,
    @SerializedName("AddFieldVal02") val addFieldVal02: String,
    @SerializedName("AddFieldVal03") val addFieldVal03: String,
    @SerializedName("AddFieldVal04") val addFieldVal04: String,
    @SerializedName("AddFieldVal05") val addFieldVal05: String,
    @SerializedName("AddFieldVal06") val addFieldVal06: String,
    @SerializedName("AddFieldVal07") val addFieldVal07: String,
    @SerializedName("AddFieldVal08") val addFieldVal08: String,
    @SerializedName("AddFieldVal09") val addFieldVal09: String,
    @SerializedName("AddFieldVal10") val addFieldVal10: String,

    @SerializedName("Remarks") val remarks: String,

    @SerializedName("AttachName01") val attachName01: String,
    @SerializedName("AttachName02") val attachName02: String,
    @SerializedName("AttachName03") val attachName03: String,
    @SerializedName("AttachName04") val attachName04: String,
    @SerializedName("AttachName05") val attachName05: String,

    @SerializedName("AttachFile01") val attachFile01: String,
    @SerializedName("AttachFile02") val attachFile02: String,
    @SerializedName("AttachFile03") val attachFile03: String,
    @SerializedName("AttachFile04") val attachFile04: String,
    @SerializedName("AttachFile05") val attachFile05: String,

    @SerializedName("Bukrs") val bukrs: String,
    @SerializedName("Vtweg") val vtweg: String,
    @SerializedName("Spart") val spart: String
) :Serializable
