/*
 * Wraps the JSON object whose vehicles key holds the list that Gson decodes into Vehicles items.
 */
package com.branotia.engage.ui.component.util.prefetchRequest.model

import com.google.gson.annotations.SerializedName

data class Vehicle(
    @SerializedName("vehicles")
    val vehicles: List<Vehicles>

)
