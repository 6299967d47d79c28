package com.branotia.engage.ui.component.model

import com.google.gson.annotations.SerializedName

/**
 * Payload of a booked appointment: its ID is shown to the user.
 */
data class BookAppointmentResponse(
    @SerializedName("ID")
    val ID: String
)
