/*
 * Holds one user account record that Gson maps from JSON: password state and policy, identity
 * fields, phone and email lists, metadata, schemas and name.
 */
package com.branotia.engage.ui.component.model

import com.google.gson.annotations.SerializedName

/**
 * Each property is filled from the JSON key in its SerializedName; passwordFailedLoginAttempts and
 * passwordSetTime are kept as strings, so callers must parse them themselves.
 */
data class ChangePassModel(
    @SerializedName("passwordStatus") val passwordStatus : String,
    @SerializedName("passwordPolicy") val passwordPolicy : String,
    @SerializedName("passwordSetTime") val passwordSetTime : String,
    @SerializedName("displayName") val displayName : String,
    @SerializedName("sourceSystem") val sourceSystem : String,
    @SerializedName("active") val active : Boolean,
    @SerializedName("userName") val userName : String,
    @SerializedName("phoneNumbers") val phoneNumbers : List<PhoneNumbers>,
    @SerializedName("passwordFailedLoginAttempts") val passwordFailedLoginAttempts : String,
    @SerializedName("emails") val emails : List<Emails>,
    @SerializedName("meta") val meta : Meta,
    @SerializedName("schemas") val schemas : List<String>,
    @SerializedName("userUuid") val userUuid : String,
    @SerializedName("name") val name : Name,
    @SerializedName("id") val id : String,
    @SerializedName("userType") val userType : String,
    @SerializedName("mailVerified") val mailVerified : Boolean
)
