/*
 * Carries the fields for a registration request as a Gson-serializable body, each keyed by its
 * @SerializedName string.
 */
package com.branotia.engage.ui.component.model

import com.google.gson.annotations.SerializedName

/**
 * Every property is var, so callers can change fields after construction; sendMail is written as a
 * JSON boolean and all others as strings.
 */
data class RegisterIDPRequest(
    @SerializedName("QID")
    var qID: String,
    @SerializedName("TitleCode")
    var titleCode: String,
    @SerializedName("FamilyName")
    var familyName: String,
    @SerializedName("FirstName")
    var firstName: String,
    @SerializedName("LastName")
    var lastName: String,
    @SerializedName("SendMail")
    var sendMail: Boolean,
    @SerializedName("Password")
    var password: String,
    @SerializedName("Email")
    var email: String,
    @SerializedName("Mobile")
    var mobile: String
)
