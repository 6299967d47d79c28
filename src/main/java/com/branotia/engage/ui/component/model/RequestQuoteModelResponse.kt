package com.branotia.engage.ui.component.model

import com.google.gson.annotations.SerializedName

/**
 * The lead created by a quote or test drive request: ID is shown to the user, objectID is where
 * the attachments are uploaded.
 */
data class RequestQuoteModelResponse(
    @SerializedName("ID")
    val ID: String,
    @SerializedName("ObjectID")
    val objectID: String
)
