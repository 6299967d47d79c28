/*
 * Sends mobileNumber under the JSON key cellPhone; Gson's default settings drop fields left null.
 */
package com.branotia.engage.ui.component.model

import com.google.gson.annotations.SerializedName

data class SplashRequest(
    @SerializedName("cellPhone")
    var mobileNumber: String? = null,
    @SerializedName("passkey")
    var passKey: String? = null,
)
