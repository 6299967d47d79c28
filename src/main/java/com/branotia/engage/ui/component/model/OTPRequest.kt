/*
 * Forms an OTP request body whose properties go out under upper-case JSON keys, with exist sent as
 * EXISTING.
 */
package com.branotia.engage.ui.component.model

import com.google.gson.annotations.SerializedName

data class OTPRequest(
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
    var token:String
)
