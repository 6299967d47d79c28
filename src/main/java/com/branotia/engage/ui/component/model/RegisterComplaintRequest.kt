/*
 * Holds a complaint registration body that Gson serializes to JSON, writing each property under
 * its @SerializedName key.
 */
package com.branotia.engage.ui.component.model

import com.google.gson.annotations.SerializedName

/**
 * Renaming a Kotlin property keeps the JSON key, but editing an annotation string changes it; the
 * attachment list becomes a JSON array of objects.
 */
data class RegisterComplaintRequest(
    @SerializedName("Name")
    val name: String,
    @SerializedName("BuyerPartyID")
    val buyerPartyID: String,
    @SerializedName("ZService_Message_SDK")
    val zService_Message_SDK: String,
    @SerializedName("ZTicket_Type_SDK")
    val zTicket_Type_SDK: String,
    @SerializedName("ZPlateNumber_SDK")
    val zPlateNumber_SDK: String,
    @SerializedName("Odata_Location_KUT")
    val odata_Location_KUT: String,
    @SerializedName("ServiceRequestAttachmentFolder")
    val serviceRequestAttachmentFolder: List<ServiceRequestAttachmentFolder>
)
