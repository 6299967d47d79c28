/*
 * Gson wrapper around one object under the __deferred key; not Serializable.
 */
package com.branotia.engage.ui.component.model

import com.google.gson.annotations.SerializedName

data class IndividualCustomerAddress(
    @SerializedName("__deferred")
    val __deferred: __deferred
)
