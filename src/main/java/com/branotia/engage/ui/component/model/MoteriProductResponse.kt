/*
 * Maps one key-value entry that Gson reads from JSON, carrying type, subtype, value, parent value
 * and display text.
 */
package com.branotia.engage.ui.component.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class MoteriProductResponse(
   @SerializedName("KeyType")
   val KeyType: String,

   @SerializedName("KeySubType")
   val KeySubType: String,

   @SerializedName("KeyValue")
   val KeyValue: String,

   @SerializedName("KeyParentValue")
   val keyParentValue: String,

   @SerializedName("KeyText")
   val keyText: String,

   var isSelected: Boolean
) : Serializable
