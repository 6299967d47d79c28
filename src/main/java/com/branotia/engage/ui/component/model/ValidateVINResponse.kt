/*
 * Gson model for a VIN validation result, filled from the JSON keys named in each SerializedName
 * annotation.
 */
package com.branotia.engage.ui.component.model

import com.google.gson.annotations.SerializedName

/**
 * The Kotlin name vguid differs in case from its key Vguid.
 */
data class ValidateVINResponse(

	@SerializedName("Vhvin")
	val Vhvin: String,

	@SerializedName("Vguid")
	val vguid: String,

	@SerializedName("Vhcle")
	val Vhcle: String,

	@SerializedName("Matnr")
	val Matnr: String,

	@SerializedName("Charg")
	val Charg: String,

	@SerializedName("Zzvmyear")
	val Zzvmyear: String,

	@SerializedName("Zzvmake")
	val Zzvmake: String,

	@SerializedName("Zzmcodesd")
	val Zzmcodesd: String
)
