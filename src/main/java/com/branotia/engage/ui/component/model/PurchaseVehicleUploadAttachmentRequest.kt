/*
 * Gson request body for an attachment upload, with each property written under the JSON key named
 * in its SerializedName annotation.
 */
package com.branotia.engage.ui.component.model

import com.google.gson.annotations.SerializedName

data class PurchaseVehicleUploadAttachmentRequest(
        @SerializedName("Binary")
        val Binary:String,
        @SerializedName("CategoryCode")
        val CategoryCode:String,
        @SerializedName("MimeType")
        val MimeType:String?,
        @SerializedName("Name")
        val Name:String,
        @SerializedName("TypeCode")
        val TypeCode:String,
        @SerializedName("o_id")
        val o_id:String,

)
