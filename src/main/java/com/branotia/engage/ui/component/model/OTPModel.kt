/*
 * Holds an OTP response: a text message and a numeric response code.
 */
package com.branotia.engage.ui.component.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class OTPModel(
    @SerializedName("message")
    val message: kotlin.String,
    @SerializedName("responseCode")
    val responseCode: Int
) : Serializable
