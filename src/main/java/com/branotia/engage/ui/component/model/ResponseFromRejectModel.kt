package com.branotia.engage.ui.component.model

import com.google.gson.annotations.SerializedName

/**
 * The reject reasons list as the prefetch endpoints send it; data is null when the key is absent.
 */
data class ResponseFromRejectModel(
    @SerializedName("data")
    val data: List<RejectModel>?
)
