/*
 * Maps the campaign key to one Campaign object rather than a list.
 */
package com.branotia.engage.ui.component.model

import com.google.gson.annotations.SerializedName

data class objectofcampaign (

	@SerializedName("campaign") val campaign : Campaign
)
