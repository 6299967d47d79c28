/*
 * Holds the parts of a person's name, which Gson maps from JSON keys identical to the property
 * names.
 */
package com.branotia.engage.ui.component.model

import com.google.gson.annotations.SerializedName

data class Name(
    @SerializedName("givenName")
    val givenName: String,
    @SerializedName("familyName")
    val familyName: String,
    @SerializedName("honorificPrefix")
    val honorificPrefix: String,
    @SerializedName("middleName")
    val middleName: String
)
