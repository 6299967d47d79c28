/*
 * Serializable id, uri and type triple that Gson reads from the matching lowercase JSON keys.
 */
package com.branotia.engage.ui.component.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class __metadata (

	@SerializedName("id") val id : String,
	@SerializedName("uri") val uri : String,
	@SerializedName("type") val type : String
) : Serializable
