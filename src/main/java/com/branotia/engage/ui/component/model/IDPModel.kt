/*
 * Gson target for a token and a user; both stay null when absent.
 */
package com.branotia.engage.ui.component.model

import com.google.gson.annotations.SerializedName

data class IDPModel(
    @SerializedName("token")
    var token: String? = null,
    @SerializedName("user")
    var userObject: UserObject? = null,
)
