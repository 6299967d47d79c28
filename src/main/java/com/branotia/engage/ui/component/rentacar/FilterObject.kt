/*
 * Carries rent-a-car filter criteria as a Serializable value whose Gson JSON keys match the
 * property names; every field, prices and seat count included, is a non-null String.
 */
package com.branotia.engage.ui.component.rentacar

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class FilterObject(
    @SerializedName("fuel")
    val fuel: String,
    @SerializedName("searchText")
    val searchText: String,
    @SerializedName("carType")
    val carType: String,
    @SerializedName("priceMax")
    val priceMax: String,
    @SerializedName("priceMin")
    val priceMin: String,
    @SerializedName("noOfSeats")
    val noOfSeats: String,
    @SerializedName("transmition")
    val transmition: String
) : Serializable
