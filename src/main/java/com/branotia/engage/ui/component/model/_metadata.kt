/*
 * Uri, type and etag strings read by Gson; this one is not Serializable.
 */
package com.branotia.engage.ui.component.model

import com.google.gson.annotations.SerializedName

data class _metadata (

	@SerializedName("uri") val uri : String,
	@SerializedName("type") val type : String,
	@SerializedName("etag") val etag : String
)
