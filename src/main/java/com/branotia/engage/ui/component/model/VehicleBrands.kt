/*
 * Gson model mapping one JSON object's keys to String properties.
 */
package com.branotia.engage.ui.component.model

import com.google.gson.annotations.SerializedName

/**
 * Only keyText is lowercase in Kotlin; its JSON key stays KeyText.
 */
data class VehicleBrands(
	@SerializedName("KeyType")
    val KeyType: String,
	@SerializedName("KeySubType")
    val KeySubType: String,
	@SerializedName("KeyValue")
	val KeyValue: String,
	@SerializedName("KeyParentValue")
    val KeyParentValue: String,
	@SerializedName("KeyText")
    val keyText: String
)
