/*
 * Same OTP request fields as OTPRequest plus an EMAIL key; the two classes share no type, so each
 * is built separately.
 */
package com.branotia.engage.ui.component.model

import com.google.gson.annotations.SerializedName

data class OTPRequests(
    @SerializedName("QID")
    var qID:String,
    @SerializedName("OTP")
    var OTP:Int,
    @SerializedName("ACTION")
    var ACTION:String,
    @SerializedName("MOBILE")
    var MOBILE:String,
    @SerializedName("EXISTING")
    var exist:Boolean,
    @SerializedName("TOKEN")
    var token:String,
    @SerializedName("EMAIL")
    var email:String
)
