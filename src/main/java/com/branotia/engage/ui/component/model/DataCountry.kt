/*
 * Wraps one Countrydata object, which Gson reads from the JSON key countrydata.
 */
package com.branotia.engage.ui.component.model

import com.google.gson.annotations.SerializedName

data class DataCountry(
    @SerializedName("countrydata") val countrydata: Countrydata
)
