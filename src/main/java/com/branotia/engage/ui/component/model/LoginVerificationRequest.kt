/*
 * Holds three nullable strings that Gson writes under the keys "QID", "Password" and "Email", not
 * under the first two property names.
 */
package com.branotia.engage.ui.component.model

import com.google.gson.annotations.SerializedName

data class LoginVerificationRequest(
    @SerializedName("QID")
    var mobileNumber: String? = null,
    @SerializedName("Password")
    var passKey: String? = null,
    @SerializedName("Email")
    var email: String? = null,
)
