/*
 * Holds the checkout payload as a Gson data class; each property is written under the key in its
 * annotation, so renaming a Kotlin property is harmless but the key strings must stay as the
 * receiving service expects.
 */
package com.branotia.engage.ui.component.model

import com.google.gson.annotations.SerializedName

/**
 * All nineteen fields are non-null Strings, list fields included, so the caller must join multiple
 * values into one string.
 */
data class CheckOutRequest (
    @SerializedName("MatnrList")
    val matnrList: String,
    @SerializedName("QtyList")
    val qtyList: String,
    @SerializedName("VinList")
    val vinList: String,
    @SerializedName("Vhvin")
    val vhvin: String,
    @SerializedName("Vsbed")
    val vsbed: String,
    @SerializedName("Street")
    val street: String,
    @SerializedName("StrSuppl1")
    val strSuppl1: String,
    @SerializedName("StrSuppl2")
    val strSuppl2: String,
    @SerializedName("StrSuppl3")
    val strSuppl3: String,
    @SerializedName("Location")
    val location: String,
    @SerializedName("City1")
    val city1: String,
    @SerializedName("Roomnumber")
    val roomnumber: String,
    @SerializedName("Building")
    val building: String,
    @SerializedName("Streetcode")
    val streetcode: String,
    @SerializedName("Zonecode")
    val zonecode: String,
    @SerializedName("PaymentCategory")
    val paymentCategory: String,
    @SerializedName("PickupDate")
    val pickupDate: String,
    @SerializedName("PickupTime")
    val pickupTime: String,
    @SerializedName("PickupTimeText")
    val pickupTimeText: String
)
