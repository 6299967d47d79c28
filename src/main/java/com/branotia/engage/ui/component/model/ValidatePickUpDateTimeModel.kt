/*
 * Holds Gson-decoded Date, Time and Invalid values, all kept as unparsed strings, including
 * Invalid.
 */
package com.branotia.engage.ui.component.model

import com.google.gson.annotations.SerializedName

data class ValidatePickUpDateTimeModel(
    @SerializedName("Date")
    val date: String,
    @SerializedName("Time")
    val time: String,
    @SerializedName("Invalid")
    val invalid: String
)
