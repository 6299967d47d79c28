/*
 * Gson model for a QPay transaction-validation request; each property is written under the JSON
 * key in its SerializedName annotation.
 */
package com.branotia.engage.ui.component.model

import com.google.gson.annotations.SerializedName

/**
 * Only OriginalPUN may be null.
 */
data class ValidateQPayTransactionRequest(

	@SerializedName("SecretKey")
    val SecretKey: String,

	@SerializedName("Action")
    val Action: String,

	@SerializedName("BankID")
    val BankID: String,

	@SerializedName("Lang")
	val Lang: String,

	@SerializedName("MerchantID")
	val MerchantID: String,

	@SerializedName("OriginalPUN")
	val OriginalPUN: String?,

	@SerializedName("SecureHash")
	val SecureHash: String
)
