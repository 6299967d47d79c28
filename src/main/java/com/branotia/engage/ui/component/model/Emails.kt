/*
 * Gson model pairing a string value with a primary flag.
 */
package com.branotia.engage.ui.component.model

import com.google.gson.annotations.SerializedName

data class Emails(
    @SerializedName("value")
    val value: String,
    @SerializedName("primary")
    val primary: Boolean
)
