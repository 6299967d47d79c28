/*
 * Pairs a code with its description, read from capitalized JSON keys.
 */
package com.branotia.engage.ui.component.model

import com.google.gson.annotations.SerializedName

data class Nationalities(
    @SerializedName("Code")
    var code:String,
    @SerializedName("Description")
    var description:String
)
