package com.branotia.engage.ui.component.model

import com.google.gson.annotations.SerializedName

/**
 * Gson body of an Electro Trade quote request; message lists the cart and the note, mobile comes
 * from the phone field.
 */
data class RequestforElectrotrade(
    @SerializedName("requestHeader")
    val requestHeader: String,
    @SerializedName("message")
    val message: String,
    @SerializedName("company")
    val company: String,
    @SerializedName("name")
    val name: String,
    @SerializedName("email")
    val email: String,
    @SerializedName("mobile")
    val mobile: String
)
