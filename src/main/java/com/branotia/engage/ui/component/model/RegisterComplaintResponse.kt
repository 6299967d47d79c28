package com.branotia.engage.ui.component.model

import com.google.gson.annotations.SerializedName

/**
 * Payload of a registered complaint: its ID is shown to the user.
 */
data class RegisterComplaintResponse(
    @SerializedName("ID")
    val ID: String
)
