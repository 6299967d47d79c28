/*
 * Holds one request payload as non-null String fields, and Gson maps each property to the
 * capitalised JSON key in its SerializedName annotation.
 */
package com.branotia.engage.ui.component.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Implements java.io.Serializable, so instances can go through Java serialization; pickupTime,
 * addrnumber, shipToAddress and shipToCity are var and can be changed after construction, while
 * every other field keeps its constructor value.
 */
data class FlexSwapRequestModel(
    @SerializedName("Aktion") val aktion: String,
    @SerializedName("ExecuteAction") val executeAction: String,
    @SerializedName("EpayDelink") val epayDelink: String,
    @SerializedName("Vbeln") val vbeln: String,
    @SerializedName("Zzvuntdat") val zzvuntdat: String,
    @SerializedName("ZzracVbegdat") val zzracVbegdat: String,
    @SerializedName("ZzracVenddat") val zzracVenddat: String,
    @SerializedName("PickupTime") var pickupTime: String,
    @SerializedName("Vguid") val vguid: String,
    @SerializedName("Vhcle") val vhcle: String,
    @SerializedName("ZzmainRate") val zzmainRate: String,
    @SerializedName("Waerk") val waerk: String,
    @SerializedName("Zzbillstartd") val zzbillstartd: String,
    @SerializedName("Zzbillendd") val zzbillendd: String,
    @SerializedName("Addrnumber") var addrnumber: String,
    @SerializedName("ShipToAddress") var shipToAddress: String,
    @SerializedName("ShipToCity") var shipToCity: String,
    @SerializedName("StaffEmail") val staffEmail: String,
) : Serializable
