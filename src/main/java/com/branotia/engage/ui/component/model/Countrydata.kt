/*
 * Maps one JSON country entry: its country field plus alpha2, alpha3 and numeric codes, all
 * Strings.
 */
package com.branotia.engage.ui.component.model

import com.google.gson.annotations.SerializedName

data class Countrydata(

	@field:SerializedName("country")
	val country: String,

	@field:SerializedName("alpha2")
	val alpha2: String,

	@field:SerializedName("alpha3")
	val alpha3: String,

	@field:SerializedName("numeric")
	val numeric: String,
)
