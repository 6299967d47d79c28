/*
 * Gson request body with three nullable strings for an FCM token and device details.
 */
package com.branotia.engage.ui.component.model

import com.google.gson.annotations.SerializedName

/**
 * The property mobileNumber is written under the JSON key FCM, so the annotation, not the property
 * name, sets the key.
 */
data class UpdateFCMRequest(
    @SerializedName("FCM")
    var mobileNumber: String? = null,

    @SerializedName("DeviceId")
    var DeviceId: String? = null,

    @SerializedName("DeviceType")
    var DeviceType: String? = null


)
