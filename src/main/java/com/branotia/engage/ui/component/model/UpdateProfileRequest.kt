/*
 * Holds a profile address update to send as a request body; Gson's SerializedName annotations map
 * each Kotlin property to the capitalized JSON key the service uses.
 */
package com.branotia.engage.ui.component.model

import com.google.gson.annotations.SerializedName

/**
 * The annotation string, not the property name, sets the JSON key, so a property can be renamed
 * without changing what is sent. Only kunnr, postCode1 and country accept null; every other field
 * must be given a value when the request is built.
 */
data class UpdateProfileRequest(
    @SerializedName("Kunnr")
    val kunnr: String?,
    @SerializedName("Addrnumber")
    val addrnumber: String,
    @SerializedName("DateFrom")
    val dateFrom: String,
    @SerializedName("Nation")
    val nation: String,
    @SerializedName("DateTo")
    val dateTo: String,
    @SerializedName("City1")
    val city1: String,
    @SerializedName("City2")
    val city2: String,
    @SerializedName("PostCode1")
    val postCode1: String?,
    @SerializedName("PoBox")
    val poBox: String,
    @SerializedName("DontUseP")
    val dontUseP: String,
    @SerializedName("Street")
    val street: String,
    @SerializedName("DontUseS")
    val dontUseS: String,
    @SerializedName("HouseNum1")
    val houseNum1: String,
    @SerializedName("HouseNum2")
    val houseNum2: String,
    @SerializedName("Country")
    val country: String?,
    @SerializedName("Langu")
    val langu: String,
    @SerializedName("Region")
    val region: String,
    @SerializedName("PersAddr")
    val persAddr: String,
    @SerializedName("Address")
    val address: String
)
