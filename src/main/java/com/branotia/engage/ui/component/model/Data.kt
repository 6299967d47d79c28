/*
 * Pairs a response String with a Headers object, read from matching JSON keys.
 */
package com.branotia.engage.ui.component.model

import com.google.gson.annotations.SerializedName

data class Data(

	@field:SerializedName("response")
	val response: String,

	@field:SerializedName("headers")
	val headers: Headers
)
