/*
 * Holds the data for a service appointment booking, with each property mapped by Gson's
 * SerializedName to the JSON key sent in the body. Renaming a Kotlin property leaves the wire
 * format unchanged, but editing an annotation changes it. The text and attachment entries are
 * nested lists of their own types.
 */
package com.branotia.engage.ui.component.model

import com.google.gson.annotations.SerializedName

/**
 * The Location key falls back to "Mobile Truck" and the five doorStep fields to null only when a
 * Kotlin caller leaves them out; Gson does not apply these defaults when it deserializes into this
 * class. Under Gson's default settings, null properties are left out of the JSON rather than
 * written as null.
 */
data class BookAppointmentRequest(
    @SerializedName("Name")
    val name: String,
    @SerializedName("ZPlateNumber_SDK")
    val zPlateNumber_SDK: String,
    @SerializedName("ZVehicleIDNumber_SDK")
    val zVehicleIDNumber_SDK: String?,
    @SerializedName("ZModel_SDK")
    val zModel_SDK: String?,
    @SerializedName("ZPrevious_KM_Reading_SDK")
    val zPrevious_KM_Reading_SDK: String?,
    @SerializedName("ZCurrent_KM_Reading_SDK")
    val zCurrent_KM_Reading_SDK: String,
    @SerializedName("ZMaintenance_Service_Category_SDK")
    val zMaintenance_Service_Category_SDK: String,
    @SerializedName("ZService_type_SDK")
    val zService_type_SDK: String,
    @SerializedName("Odata_Location_KUT")
    val odata_Location_KUT: String? = "Mobile Truck",
    @SerializedName("ZPreferred_Date_Time_SDK")
    val zPreferred_Date_Time_SDK: String,
    @SerializedName("ZService_Message_SDK")
    val zService_Message_SDK: String,
    @SerializedName("ZTicket_Type_SDK")
    val zTicket_Type_SDK: String,
    @SerializedName("Odata_Brand_KUT")
    val odata_Brand_KUT: String?,
    @SerializedName("ZPreferred_Date_SDK")
    val strDate: String?,
    @SerializedName("ZPreferredTime_SDK")
    val strTime: String?,
    @SerializedName("ServiceRequestTextCollection")
    val serviceRequestTextCollection: List<ServiceRequestTextCollection1>,
    @SerializedName("ServiceRequestAttachmentFolder")
    val serviceRequestAttachmentFolder: List<ServiceRequestAttachmentFolder>,
    @SerializedName("BuyerPartyID")
    val BuyerPartyID: String?,
    @SerializedName("CauseServiceIssueCategoryID")
    val doorStepCauseServiceIssueCategoryID: String? = null,
    @SerializedName("DataOriginTypeCode")
    val doorStepDataOriginTypeCode: String? = null,
    @SerializedName("ProcessingTypeCode")
    val doorStepProcessingTypeCode: String? = null,
    @SerializedName("ZChannel_KUT")
    val doorStepZChannel_KUT: String? = null,
    @SerializedName("ZDBMOrderNumber_KUT")
    val doorStepZDBMOrderNumber_KUT: String? = null,
)
