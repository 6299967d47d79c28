/*
 * Holds one identification record decoded by Gson, binding each property to its capitalized JSON
 * key through SerializedName and nesting an IndividualCustomer object.
 */
package com.branotia.engage.ui.component.model

import com.google.gson.annotations.SerializedName

/**
 * EntryDate, ValidFrom and ValidTo stay raw strings with no date parsing; Gson sets fields
 * reflectively, so a key missing from the JSON leaves that field null despite its non-null type.
 */
data class IndividualCustomerIdentificationResponse(
    @SerializedName("ObjectID")
    val objectID: String,
    @SerializedName("ParentObjectID")
    val parentObjectID: String,
    @SerializedName("ETag")
    val eTag: String,
    @SerializedName("CustomerID")
    val customerID: String,
    @SerializedName("IDTypeCode")
    val iDTypeCode: String,
    @SerializedName("IDTypeCodeText")
    val iDTypeCodeText: String,
    @SerializedName("IDNumber")
    val iDNumber: String,
    @SerializedName("ResponsibleInstitution")
    val responsibleInstitution: String,
    @SerializedName("EntryDate")
    val entryDate: String,
    @SerializedName("ValidFrom")
    val validFrom: String,
    @SerializedName("ValidTo")
    val validTo: String,
    @SerializedName("CountryCode")
    val countryCode: String,
    @SerializedName("CountryCodeText")
    val countryCodeText: String,
    @SerializedName("StateCode")
    val stateCode: String,
    @SerializedName("StateCodeText")
    val stateCodeText: String,
    @SerializedName("IndividualCustomer")
    val individualCustomer: IndividualCustomer
)
