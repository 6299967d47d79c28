/*
 * Holds string identifiers that Gson reads from one JSON object, one property per key. They are
 * grouped by flow: a buyer party ID for book_appointment; then owner, sales owner and account
 * party IDs for each of the lexus and toyota BTD and RAQ purchase paths and for the pre-owned RAQ
 * path; plus mobile_app_secret_key. The class has no behavior, so callers read the property that
 * matches their flow.
 */
package com.branotia.engage.ui.component.util.prefetchRequest.model

import com.google.gson.annotations.SerializedName

data class HardCodeValues(
    @SerializedName("book_appointment_buyerPartyID")
    val book_appointment_buyerPartyID : String,

    @SerializedName("purchase_new_vehicle_lexus_BTD_OwnerPartyID")
    val purchase_new_vehicle_lexus_BTD_OwnerPartyID : String,

    @SerializedName("purchase_new_vehicle_lexus_BTD_OwnerPartyIDSales")
    val purchase_new_vehicle_lexus_BTD_OwnerPartyIDSales : String,

    @SerializedName("purchase_new_vehicle_lexus_BTD_AccountPartyId")
    val purchase_new_vehicle_lexus_BTD_AccountPartyId : String,


    @SerializedName("purchase_new_vehicle_toyota_BTD_OwnerPartyID")
    val purchase_new_vehicle_toyota_BTD_OwnerPartyID : String,

    @SerializedName("purchase_new_vehicle_toyota_BTD_OwnerPartyIDSales")
    val purchase_new_vehicle_toyota_BTD_OwnerPartyIDSales : String,

    @SerializedName("purchase_new_vehicle_toyota_BTD_AccountPartyId")
    val purchase_new_vehicle_toyota_BTD_AccountPartyId : String,

    @SerializedName("purchase_new_vehicle_lexus_RAQ_OwnerPartyID")
    val purchase_new_vehicle_lexus_RAQ_OwnerPartyID : String,

    @SerializedName("purchase_new_vehicle_lexus_RAQ_OwnerPartyIDSales")
    val purchase_new_vehicle_lexus_RAQ_OwnerPartyIDSales : String,

    @SerializedName("purchase_new_vehicle_lexus_RAQ_AccountPartyId")
    val purchase_new_vehicle_lexus_RAQ_AccountPartyId : String,


    @SerializedName("purchase_new_vehicle_toyota_RAQ_OwnerPartyID")
    val purchase_new_vehicle_toyota_RAQ_OwnerPartyID : String,

    @SerializedName("purchase_new_vehicle_toyota_RAQ_OwnerPartyIDSales")
    val purchase_new_vehicle_toyota_RAQ_OwnerPartyIDSales : String,

    @SerializedName("purchase_new_vehicle_toyota_RAQ_AccountPartyId")
    val purchase_new_vehicle_toyota_RAQ_AccountPartyId : String,

    @SerializedName("pre_owned_vehicle_RAQ_OwnerPartyID")
    val pre_owned_vehicle_RAQ_OwnerPartyID : String,

    @SerializedName("pre_owned_vehicle_RAQ_OwnerPartyIDSales")
    val pre_owned_vehicle_RAQ_OwnerPartyIDSales : String,

    @SerializedName("pre_owned_vehicle_RAQ_AccountPartyId")
    val pre_owned_vehicle_RAQ_AccountPartyId : String,

    @SerializedName("mobile_app_secret_key")
    val mobile_app_secret_key : String
)
