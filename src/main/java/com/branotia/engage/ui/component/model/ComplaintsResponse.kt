package com.branotia.engage.ui.component.model

import com.google.gson.annotations.SerializedName

/**
 * One service request of the user; processingTypeCode "ZSQR" marks a request, "ZCMP" a complaint.
 */
data class ComplaintsResponse(
    @SerializedName("ID")
    val id: String,
    @SerializedName("Name")
    val name: String,
    @SerializedName("CreationDateTime")
    val creationDateTime: String,
    @SerializedName("ProcessingTypeCode")
    val processingTypeCode: String,
    @SerializedName("ZService_Message_SDK")
    val zService_Message_SDK: String,
    @SerializedName("ServiceRequestUserLifeCycleStatusCodeText")
    val serviceRequestUserLifeCycleStatusCodeText: String,
    @SerializedName("ZBrand_KUT")
    val zBrand_KUT: String,
    @SerializedName("ZModel_SDK")
    val zModel_SDK: String,
    @SerializedName("ZPlateNumber_SDK")
    val zPlateNumber_SDK: String,
    @SerializedName("ZVehicleIDNumber_SDK")
    val zVehicleIDNumber_SDK: String,
    @SerializedName("ZLocation_KUTText")
    val zLocation_KUTText: String,
    @SerializedName("Odata_Location_KUT")
    val odata_Location_KUT: String,
    @SerializedName("ZDBMOrderNumber_KUT")
    val zDBMOrderNumber_KUT: String
)
