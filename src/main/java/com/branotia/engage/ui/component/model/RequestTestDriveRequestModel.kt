package com.branotia.engage.ui.component.model

import com.google.gson.annotations.SerializedName

/**
 * Gson body of a test drive request; location, date and time come from the screen's arguments and
 * may be null.
 */
data class RequestTestDriveRequestModel(
    @SerializedName("transactionType")
    var transactionType: String?,
    @SerializedName("location")
    var location: String?,
    @SerializedName("date")
    var date: String?,
    @SerializedName("time")
    var time: String?,
    @SerializedName("apiKey")
    var apiKey: String?,
    @SerializedName("vehicleName")
    var vehicleName: String?,
    @SerializedName("brandName")
    var brandName: String?,
    @SerializedName("description")
    var description: String?,
    @SerializedName("requestedBy")
    var requestedBy: String?,
    @SerializedName("channelId")
    var channelId: String?,
    @SerializedName("workEffortPurposeTypeId")
    var workEffortPurposeTypeId: String?,
    @SerializedName("custRequestTypeId")
    var custRequestTypeId: String?,
    @SerializedName("ownerPartyId")
    var ownerPartyId: String?
)
