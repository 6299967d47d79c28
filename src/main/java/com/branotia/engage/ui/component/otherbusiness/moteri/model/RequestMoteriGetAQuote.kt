/*
 * Describes the body of a get-a-quote request for Gson to serialize, with each JSON key fixed by
 * its SerializedName annotation rather than by the property name.
 */
package com.branotia.engage.ui.component.otherbusiness.moteri.model

import com.google.gson.annotations.SerializedName

/**
 * Unlike the booking request, all fields are read-only and non-null, so every value, including
 * each service field such as tinting, must be given as a String when the object is built.
 */
data class RequestMoteriGetAQuote(
        @SerializedName("requestHeader")
        val requestHeader: String,
        @SerializedName("tinting")
        val tinting: String,
        @SerializedName("carProtection")
        val carProtection: String,
        @SerializedName("autoDetailing")
        val autoDetailing: String,
        @SerializedName("tyreService")
        val tyreService: String,
        @SerializedName("underBodyCoating")
        val underBodyCoating: String,
        @SerializedName("batteriesService")
        val batteriesService: String,
        @SerializedName("carType")
        val carType: String,
        @SerializedName("message")
        val message: String,
        @SerializedName("name")
        val name: String,
        @SerializedName("email")
        val email: String,
        @SerializedName("mobile")
        val mobile: String

)
