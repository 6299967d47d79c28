/*
 * Holds a token, a passport-user flag and a UserObject read from the JSON key "user"; each field
 * is nullable and defaults to null.
 */
package com.branotia.engage.ui.component.model

import com.google.gson.annotations.SerializedName

data class LoginModel(
    @SerializedName("token")
    var token: String? = null,
    @SerializedName("isPassportUser")
    var isPassportUser: Boolean? = null,
    @SerializedName("user")
    var userObject: UserObject? = null
)
