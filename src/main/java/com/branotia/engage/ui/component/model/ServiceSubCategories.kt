/*
 * Carries three JSON strings; the non-null Kotlin types do not stop Gson leaving absent keys null.
 */
package com.branotia.engage.ui.component.model

import com.google.gson.annotations.SerializedName

data class ServiceSubCategories(
    @SerializedName("MaintServCat")
    val maintServCat: String,
    @SerializedName("MaintServType")
    val maintServType: String,
    @SerializedName("MaintServTypeT")
    val maintServTypeT: String
)
