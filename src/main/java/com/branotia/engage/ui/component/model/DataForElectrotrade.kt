/*
 * Holds one service request's customer contact, chosen services, branch, car, date and product
 * details, all as plain strings. Gson maps each property to its JSON key, and the class implements
 * Serializable so Java serialization can write a whole instance.
 */
package com.branotia.engage.ui.component.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Each serialized name equals its Kotlin property name, including vin_no. Renaming a property
 * therefore leaves its JSON key unchanged, while editing an annotation changes the key on the
 * wire.
 */
data class DataForElectrotrade(
    @SerializedName("requestHeader") val requestHeader: String,
    @SerializedName("name") val name: String,
    @SerializedName("mobile") val mobile: String,
    @SerializedName("email") val email: String,
    @SerializedName("tinting") val tinting: String,
    @SerializedName("carProtection") val carProtection: String,
    @SerializedName("autoDetailing") val autoDetailing: String,
    @SerializedName("underBodyCoating") val underBodyCoating: String,
    @SerializedName("tyreService") val tyreService: String,
    @SerializedName("batteriesService") val batteriesService: String,
    @SerializedName("serviceType") val serviceType: String,
    @SerializedName("branch") val branch: String,
    @SerializedName("carType") val carType: String,
    @SerializedName("date") val date: String,
    @SerializedName("message") val message: String,
    @SerializedName("category") val category: String,
    @SerializedName("product") val product: String,
    @SerializedName("company") val company: String,
    @SerializedName("vin_no") val vin_no: String,
    ): Serializable
