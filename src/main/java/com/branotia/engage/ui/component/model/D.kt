/*
 * Wraps the JSON results object in one non-null property.
 */
package com.branotia.engage.ui.component.model

import com.google.gson.annotations.SerializedName

data class D(

	@field:SerializedName("results")
	val results: Results,
)
