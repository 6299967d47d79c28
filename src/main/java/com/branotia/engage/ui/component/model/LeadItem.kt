/*
 * Holds a single Gson-mapped "__deferred" value; data-class equality compares only it.
 */
package com.branotia.engage.ui.component.model

import com.google.gson.annotations.SerializedName

data class LeadItem(
    @SerializedName("__deferred")
    val __deferred: __deferred
)
