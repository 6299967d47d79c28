/*
 * Gson wrapper for a __deferred object; Serializable, like IndividualCustomer's Deferred must be.
 */
package com.branotia.engage.ui.component.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class IndividualCustomer(@SerializedName("__deferred") var deferred: Deferred) : Serializable
