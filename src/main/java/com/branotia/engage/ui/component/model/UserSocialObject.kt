/*
 * Holds a first name, last name and email decoded by Gson from lowercase JSON keys, and implements
 * Serializable so it can go through Java serialization.
 */
package com.branotia.engage.ui.component.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class UserSocialObject(
    @SerializedName("firstname")
    val firstname: String,
    @SerializedName("lastname")

    val lastname: String,
    @SerializedName("email")

    val email: String
) : Serializable
