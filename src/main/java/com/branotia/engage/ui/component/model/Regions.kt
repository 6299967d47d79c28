/*
 * Gson model of one region entry, with three strings read from Land1, Bland and Bezei.
 */
package com.branotia.engage.ui.component.model

import com.google.gson.annotations.SerializedName

data class Regions(
    @SerializedName("Land1")val land1:String,
    @SerializedName("Bland")val bland:String,
    @SerializedName("Bezei")val bezei:String
)
