/*
 * Holds one JSON record that Gson fills field by field using the keys in each SerializedName, such
 * as Fotp and token. Implementing Serializable lets the whole record go through Java
 * serialization.
 */
package com.branotia.engage.ui.component.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Serializing an instance also serializes the __metadata field, so that type must be Serializable
 * too. Fotp is read as an Int, so a non-numeric value makes Gson's parse fail. Gson can leave
 * missing keys null even though the declared types are non-null.
 */
data class OtpMode(
    @SerializedName("__metadata")
    val __metadata: __metadata,
    @SerializedName("Fname1")
    val fname1: String,
    @SerializedName("Fqid")
    val fqid: String,
    @SerializedName("Fname2")
    val fname2: String,
    @SerializedName("Freasoncode")
    val freasoncode: String,
    @SerializedName("Fdate")
    val fdate: String,
    @SerializedName("Funame")
    val funame: String,
    @SerializedName("Fspras")
    val fspras: String,
    @SerializedName("Ftime")
    val ftime: String,
    @SerializedName("Fkunnr")
    val fkunnr: String,
    @SerializedName("Fmobile")
    val fmobile: String,
    @SerializedName("Femail")
    val femail: String,
    @SerializedName("Fotp")
    val fotp: Int,
    @SerializedName("Fstatus")
    val fstatus: String,
    @SerializedName("Fmessage")
    val fmessage: String,
    @SerializedName("Faction")
    val faction: String,
    @SerializedName("Ftokenno")
    val ftokenno: String,
    @SerializedName("Fcategory")
    val fcategory: String,
    @SerializedName("Fsubcategory")
    val fsubcategory: String,
    @SerializedName("token")
    val token: String
) : Serializable
