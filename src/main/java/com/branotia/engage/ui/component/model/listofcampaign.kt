/*
 * Gson wrapper exposing the JSON campaign array as a list of Campaign.
 */
package com.branotia.engage.ui.component.model

import com.google.gson.annotations.SerializedName

data class listofcampaign (

	@SerializedName("campaign") val campaign : List<Campaign>
)
