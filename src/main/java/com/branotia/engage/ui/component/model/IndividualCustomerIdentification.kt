/*
 * Gson reads the JSON "__deferred" key into this single-property wrapper.
 */
package com.branotia.engage.ui.component.model

import com.google.gson.annotations.SerializedName

data class IndividualCustomerIdentification(
    @SerializedName("__deferred")
    val __deferred: __deferred
)
