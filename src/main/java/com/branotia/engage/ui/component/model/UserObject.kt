/*
 * Holds one user record decoded by Gson. Each property is bound to the JSON key named in its
 * @SerializedName, so Kotlin property names can be renamed freely, but the key strings must match
 * the payload exactly, including case.
 */
package com.branotia.engage.ui.component.model

import com.google.gson.annotations.SerializedName

/**
 * Lowercase keys such as mail and first_name and capitalized keys such as Email and FirstName map
 * to separate properties. All are declared non-null Strings, yet Gson can still leave a property
 * null when its key is missing.
 */
data class UserObject(
    @SerializedName("uid")
    val uid: String,
    @SerializedName("mail")
    val mail: String,
    @SerializedName("last_name")
    val last_name: String,
    @SerializedName("type")
    val type: String,
    @SerializedName("first_name")
    val first_name: String,
    @SerializedName("name_id")
    val name_id: String,
    @SerializedName("QID")
    val qid: String,
    @SerializedName("UUID")
    val uUID: String,
    @SerializedName("Email")
    val email: String,
    @SerializedName("Phone")
    val phone: String,
    @SerializedName("Mobile")
    val mobile: String,
    @SerializedName("Username")
    val username: String,
    @SerializedName("ObjectID")
    val objectID: String,
    @SerializedName("LastName")
    val lastName: String,
    @SerializedName("RoleCode")
    val roleCode: String,
    @SerializedName("KunnrID")
    val kunnrID: String,
    @SerializedName("FirstName")
    val firstName: String,
    @SerializedName("PartnerID")
    val partnerID: String,
    @SerializedName("CustomerID")
    val customerID: String,
    @SerializedName("ExternalID")
    val externalID: String,
    @SerializedName("MiddleName")
    val middleName: String,
    @SerializedName("Z_PUSERID_KUT")
    val z_PUSERID_KUT: String,
    @SerializedName("RegistrationNo")
    val registrationNo: String,
    @SerializedName("GoogleFcmId_KUT")
    val googleFcmId_KUT: String

)
