/*
 * Holds one registration's details as a single object that Gson reads and writes under the
 * PascalCase JSON keys given in each SerializedName. Renaming a Kotlin property leaves the JSON
 * unchanged, but editing an annotation string changes the key sent or expected.
 */
package com.branotia.engage.ui.component.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * All twenty-one properties are mutable vars. Every one except the Boolean sendMail is a non-null
 * String, so birthDate and qIDExpiry carry no enforced format. Being Serializable lets the whole
 * object, password included, pass through Java serialization.
 */
data class RegisterRequest(
    @SerializedName("QID")
    var qID: String,
    @SerializedName("FirstName")
    var firstName: String,
    @SerializedName("LastName")
    var lastName: String,
    @SerializedName("Email")
    var email: String,
    @SerializedName("Mobile")
    var mobile: String,
    @SerializedName("City")
    var city: String,
    @SerializedName("HouseNumber")
    var houseNumber: String,
    @SerializedName("Street")
    var street: String,
    @SerializedName("StreetPostalCode")
    var streetPostalCode: String,
    @SerializedName("GenderCode")
    var genderCode: String,
    @SerializedName("BirthDate")
    var birthDate: String,
    @SerializedName("StateCode")
    var stateCode: String,
    @SerializedName("LanguageCode")
    var languageCode: String,
    @SerializedName("CountryCode")
    var countryCode: String,
    @SerializedName("NationalityCountryCode")
    var nationalityCountryCode: String,
    @SerializedName("TitleCode")
    var titleCode: String,
    @SerializedName("MaritalStatusCode")
    var maritalStatusCode: String,
    @SerializedName("Password")
    var password: String,
    @SerializedName("SendMail")
    var sendMail: Boolean,
    @SerializedName("FamilyName")
    var familyName: String,
    @SerializedName("QIDExpiry")
    var qIDExpiry: String
) : Serializable {
}
