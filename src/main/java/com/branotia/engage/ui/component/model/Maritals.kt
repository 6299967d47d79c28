package com.branotia.engage.ui.component.model

import com.google.gson.annotations.SerializedName

/**
 * One choice of the registration form's marital status list, keyed like Nationalities.
 */
data class Maritals(
    @SerializedName("Code")
    var code:String,
    @SerializedName("Description")
    var description:String
)
