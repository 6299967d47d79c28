/*
 * Merge request body that Gson writes with the keys base1, base2 and fileName rather than the
 * property names.
 */
package com.branotia.engage.ui.component.model

import com.google.gson.annotations.SerializedName

data class MergeBase64Request(
    @SerializedName("base1")
    val baseFront: String,
    @SerializedName("base2")
    val baseBack: String,
    @SerializedName("fileName")
    val name: String,


)
