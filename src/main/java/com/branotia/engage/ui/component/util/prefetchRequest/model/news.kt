/*
 * Wraps one NewsResponse under the JSON key "news" for Gson.
 */
package com.branotia.engage.ui.component.util.prefetchRequest.model

import com.google.gson.annotations.SerializedName

data class news(

	@SerializedName("news")
	val news: NewsResponse

)
