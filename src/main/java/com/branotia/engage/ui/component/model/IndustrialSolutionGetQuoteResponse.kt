/*
 * Carries nineteen string values that Gson maps to and from JSON under the keys in its
 * SerializedName annotations. As a Serializable, an instance can travel whole through a Bundle or
 * Intent extra.
 */
package com.branotia.engage.ui.component.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * It has the same properties, types and JSON keys, in the same order, as
 * IndustrialSolutionBookAServiceResponse, so one JSON body can be read into either class. Only the
 * class type differs, so an instance of one never equals an instance of the other.
 */
data class IndustrialSolutionGetQuoteResponse(
    @field:SerializedName("requestHeader") val requestHeader: String,
    @field:SerializedName("name") val name: String,
    @field:SerializedName("mobile") val mobile: String,
    @field:SerializedName("email") val email: String,
    @field:SerializedName("tinting") val tinting: String,
    @field:SerializedName("carProtection") val carProtection: String,
    @field:SerializedName("autoDetailing") val autoDetailing: String,
    @field:SerializedName("underBodyCoating") val underBodyCoating: String,
    @field:SerializedName("tyreService") val tyreService: String,
    @field:SerializedName("batteriesService") val batteriesService: String,
    @field:SerializedName("serviceType") val serviceType: String,
    @field:SerializedName("branch") val branch: String,
    @field:SerializedName("carType") val carType: String,
    @field:SerializedName("date") val date: String,
    @field:SerializedName("message") val message: String,
    @field:SerializedName("category") val category: String,
    @field:SerializedName("product") val product: String,
    @field:SerializedName("company") val company: String,
    @field:SerializedName("vin_no") val vin_no: String
) : Serializable
