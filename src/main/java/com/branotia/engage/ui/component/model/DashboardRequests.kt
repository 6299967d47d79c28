package com.branotia.engage.ui.component.model

import com.google.gson.annotations.SerializedName

/**
 * One sales request (quote or test drive lead) of the user, as the dashboard lists it.
 */
data class DashboardRequests(
    @SerializedName("ID")
    val id: String,
    @SerializedName("Name")
    val name: String,
    @SerializedName("CreationDateTime")
    val creationDateTime: String,
    @SerializedName("UserStatusCodeText")
    val userStatusCodeText: String,
    @SerializedName("ZBrand_Lead_KUTText")
    val zBrand_Lead_KUTText: String,
    @SerializedName("ZGrade_KUT")
    val zGrade_KUT: String,
    @SerializedName("ZMessage_SDK")
    val zMessage_SDK: String,
    @SerializedName("ZModelGrade_KUT")
    val zModelGrade_KUT: String,
    @SerializedName("ZPreferredDate_KUT")
    val zPreferredDate_KUT: String,
    @SerializedName("ZPreferredLocation_KUT")
    val zPreferredLocation_KUT: String,
    @SerializedName("ZPreferredTime_KUT")
    val zPreferredTime_KUT: String
)
