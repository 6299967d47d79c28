/*
 * Gson turns one attachment-folder record from a JSON response into this read-only data class.
 * Each @SerializedName sets the exact, case-sensitive JSON key, so the Kotlin properties can use
 * camel case while the payload uses keys such as "CustomerID" or "SizeInkB".
 */
package com.branotia.engage.ui.component.model

import com.google.gson.annotations.SerializedName

/**
 * Only sizeInkB is numeric and outputRelevanceIndicator is boolean; every other value, including
 * the CreatedOn and LastUpdatedOn timestamps, stays a raw string and is not parsed here.
 */
data class IndividualCustomerAttachmentFolderResponse(
    @SerializedName("CustomerID")
    val customerID: String,
    @SerializedName("UUID")
    val uUID: String,
    @SerializedName("Name")
    val name: String,
    @SerializedName("CategoryCode")
    val categoryCode: String,
    @SerializedName("CategoryCodeText")
    val categoryCodeText: String,
    @SerializedName("TypeCode")
    val typeCode: String,
    @SerializedName("TypeCodeText")
    val typeCodeText: String,
    @SerializedName("LinkWebURI")
    val linkWebURI: String,
    @SerializedName("MimeType")
    val mimeType: String,
    @SerializedName("DocumentLink")
    val documentLink: String,
    @SerializedName("Binary")
    val binary: String,
    @SerializedName("CreatedBy")
    val createdBy: String,
    @SerializedName("CreatedOn")
    val createdOn: String,
    @SerializedName("LastUpdatedBy")
    val lastUpdatedBy: String,
    @SerializedName("LastUpdatedOn")
    val lastUpdatedOn: String,
    @SerializedName("Title")
    val title: String,
    @SerializedName("SizeInkB")
    val sizeInkB: Double,
    @SerializedName("OutputRelevanceIndicator")
    val outputRelevanceIndicator: Boolean,
    @SerializedName("ETag")
    val eTag: String,
    @SerializedName("ObjectID")
    val objectID: String,
    @SerializedName("ParentObjectID")
    val parentObjectID: String
)
