/*
 * Holds one photo record decoded by Gson; Serializable lets it pass through Java serialization.
 */
package com.branotia.engage.ui.component.util.prefetchRequest.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class Photos(
    @SerializedName("id")
    val id: Int,
    @SerializedName("imagepath")
    val imagepath: String,
    @SerializedName("servicemodelid")
    val servicemodelid: Int

): Serializable
