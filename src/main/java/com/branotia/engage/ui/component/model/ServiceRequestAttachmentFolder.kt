/*
 * Gson reads the Binary, CategoryCode, MimeType, Name and TypeCode keys into read-only properties.
 */
package com.branotia.engage.ui.component.model

import com.google.gson.annotations.SerializedName

data class ServiceRequestAttachmentFolder(

    @SerializedName("Binary")
    val binary: String,
    @SerializedName("CategoryCode")
    val categoryCode: String,
    @SerializedName("MimeType")
    val mimeType: String?,
    @SerializedName("Name")
    val name: String,
    @SerializedName("TypeCode")
    val typeCode: String
)
