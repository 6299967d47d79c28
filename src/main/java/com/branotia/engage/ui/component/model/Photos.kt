/*
 * Gson maps each lowercase JSON key onto the field of the same name in one photo record.
 */
package com.branotia.engage.ui.component.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class Photos(
    @SerializedName("id") val id: Int,
    @SerializedName("imagepath") val imagepath: String,
    @SerializedName("productid") val productid: Int
) : Serializable
