/*
 * Gson body for a password change: mobileNumber is sent as QID and passKey as Password, while
 * SendMail starts as false.
 */
package com.branotia.engage.ui.component.model

import com.google.gson.annotations.SerializedName

data class ChangePasswordRequest(
    @SerializedName("QID")
    var mobileNumber: String? = null,
    @SerializedName("Password")
    var passKey: String? = null,
    @SerializedName("SendMail")
    var SendMail: Boolean? = false
)
