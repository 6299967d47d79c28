/*
 * Gson fills its single field from the JSON value under "__deferred".
 */
package com.branotia.engage.ui.component.model

import com.google.gson.annotations.SerializedName

data class ServiceRequestSolutionProposal(
    @SerializedName("__deferred")
    val __deferred: __deferred
)
