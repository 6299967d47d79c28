/*
 * Holds five lists that Gson fills from the matching JSON keys, one list of the named element type
 * per key, with no processing of its own.
 */
package com.branotia.engage.ui.component.model

import com.google.gson.annotations.SerializedName

data class FormModel (
    @SerializedName("nationalities") val nationalities: List<Nationalities>,
    @SerializedName("titles") val titles: List<Titles>,
    @SerializedName("maritals") val maritals: List<Maritals>,
    @SerializedName("serviceLocations") val serviceLocations: List<ServiceLocations>,
    @SerializedName("vehicleBrands") val vehicleBrands: List<VehicleBrands>
)
