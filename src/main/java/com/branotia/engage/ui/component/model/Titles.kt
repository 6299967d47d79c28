package com.branotia.engage.ui.component.model

import com.google.gson.annotations.SerializedName

/**
 * One choice of the registration form's title list, keyed like Nationalities.
 */
data class Titles(
    @SerializedName("Code")
    var code:String,
    @SerializedName("Description")
    var description:String
)
