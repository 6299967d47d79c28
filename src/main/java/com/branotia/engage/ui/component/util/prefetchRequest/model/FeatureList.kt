/*
 * Gson model for one feature entry, with capitalized JSON keys such as Name, Status and Message_AR
 * mapped onto the properties.
 */
package com.branotia.engage.ui.component.util.prefetchRequest.model

import com.google.gson.annotations.SerializedName

/**
 * Only status is a var, so it alone can be changed after parsing.
 */
data class FeatureList(
    @SerializedName("_id")
    val _id: String,
    @SerializedName("Name")
    val name: String,
    @SerializedName("Status")
    var status: String,
    @SerializedName("Message")
    val message: String,
    @SerializedName("Message_AR")
    val message_ar: String,
    @SerializedName("ShowtoGuest")
    val showtoGuest: Boolean,
    @SerializedName("ShowtoPassportUser")
    val showtoPassportUser: Boolean
)
