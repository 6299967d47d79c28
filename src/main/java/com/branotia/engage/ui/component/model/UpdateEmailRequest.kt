/*
 * Gson request body with five nullable string fields, each mapped to a JSON key of the same name.
 */
package com.branotia.engage.ui.component.model

import com.google.gson.annotations.SerializedName

/**
 * EmailVerified is typed String, so it is written as JSON text rather than a boolean.
 */
data class UpdateEmailRequest(
    @SerializedName("Kunnr")
    var Kunnr: String? = null,

    @SerializedName("Puser")
    var Puser: String? = null,

    @SerializedName("Googlefcmid")
    var Googlefcmid: String? = null,

    @SerializedName("EmailVerified")
    var EmailVerified: String? = null,

    @SerializedName("Email")
    var Email: String? = null
)
