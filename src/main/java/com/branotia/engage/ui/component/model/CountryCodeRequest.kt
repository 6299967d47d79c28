/*
 * Sends one country value under JSON key country, and is Java-Serializable.
 */
package com.branotia.engage.ui.component.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class CountryCodeRequest(
	@SerializedName("country")
	val country:String
): Serializable
