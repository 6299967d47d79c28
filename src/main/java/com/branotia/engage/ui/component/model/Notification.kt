/*
 * Carries a notification's category, subcategory and three key fields, all nullable so any of them
 * may be missing.
 */
package com.branotia.engage.ui.component.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Implementing Serializable allows the whole object to go through Java serialization.
 */
data class Notification(
    @SerializedName("category")
    val category: String?,
    @SerializedName("subcategory")
    val subcategory: String?,
    @SerializedName("keyfield2")
    val keyfield2: String?,
    @SerializedName("keyfield1")
    val keyfield1: String?,
    @SerializedName("keyfield3")
val keyfield3: String?
) : Serializable
