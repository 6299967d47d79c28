/*
 * Builds a request body of eleven string fields whose JSON keys, set by SerializedName, differ
 * from the Kotlin property names in case.
 */
package com.branotia.engage.ui.component.model

import com.google.gson.annotations.SerializedName

/**
 * zGrade_KUT is the one property that accepts null; callers must supply a String for every other
 * field.
 */
data class RequestQuoteModelRequest(
    @SerializedName("Name") val name: String,
    @SerializedName("ZLeadType_KUT") val zLeadType_KUT: String,
    @SerializedName("ZModelGrade_KUT") val zModelGrade_KUT: String,
    @SerializedName("ZGrade_KUT") val zGrade_KUT: String?,
    @SerializedName("ZFranchise_KUT") val zFranchise_KUT: String,
    @SerializedName("ZMessage_SDK") val zMessage_SDK: String,
    @SerializedName("ZBrand_Lead_KUT") val zBrand_Lead_KUT: String,
    @SerializedName("OriginTypeCode") val originTypeCode: String,
    @SerializedName("AccountPartyID") val accountPartyID: String,
    @SerializedName("OwnerPartyIDSales") val ownerPartyIDSales: String,
    @SerializedName("OwnerPartyID") val ownerPartyID: String
)
