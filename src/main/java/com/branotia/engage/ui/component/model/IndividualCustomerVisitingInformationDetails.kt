/*
 * Wraps one __deferred object, which Gson decodes from the JSON "__deferred" key.
 */
package com.branotia.engage.ui.component.model

import com.google.gson.annotations.SerializedName

data class IndividualCustomerVisitingInformationDetails(
    @SerializedName("__deferred")
    val __deferred: __deferred
)
