/*
 * Carries nineteen string values that Gson maps to and from JSON, each under the key named in its
 * SerializedName annotation. Because it implements Serializable, a whole instance can be put into
 * a Bundle or an Intent extra.
 */
package com.branotia.engage.ui.component.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class IndustrialSolutionBookAServiceResponse(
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
