/*
 * Gson model of one push-notification record, with each string read from the JSON key in its
 * annotation; being Serializable, a whole instance can be stored in Java-serialized form.
 */
package com.branotia.engage.ui.component.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class PushnotificationModel(
    @SerializedName("PushNtfnId") val pushNtfnId: String,
    @SerializedName("Puser") val puser: String,
    @SerializedName("Kunnr") val kunnr: String,
    @SerializedName("Googlefcmid") val googlefcmid: String,
    @SerializedName("EntryDate") val entryDate: String,
    @SerializedName("EntryTime") val entryTime: String,
    @SerializedName("NoteTitle") val noteTitle: String,
    @SerializedName("NoteBody") val noteBody: String,
    @SerializedName("DataTitle") val dataTitle: String,
    @SerializedName("DataBody") val dataBody: String,
    @SerializedName("MsgRead") val msgRead: String,
    @SerializedName("Category") val category: String,
    @SerializedName("Subcategory") val subcategory: String,
    @SerializedName("KeyField1") val KeyField1Field1: String,
    @SerializedName("KeyField2") val KeyField2Field2: String,
    @SerializedName("KeyField3") val KeyField3Field3: String
):Serializable
