/*
 * Response envelope that pairs message and responseCode Strings with a nested Data object.
 */
package com.branotia.engage.ui.component.model

import com.google.gson.annotations.SerializedName

data class DListResponse(

	@field:SerializedName("message")
	val message: String,

	@field:SerializedName("data")
	val data: Data,

	@field:SerializedName("responseCode")
	val responseCode: String
)
