/*
 * Gson wrapper exposing the JSON Categories array as a list of Categories.
 */
package com.branotia.engage.ui.component.model

import com.google.gson.annotations.SerializedName

data class listotherbusnisess (

	@SerializedName("Categories") val categories : List<Categories>
)
