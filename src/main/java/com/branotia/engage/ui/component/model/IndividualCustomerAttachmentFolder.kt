/*
 * Same shape as IndividualCustomerAddress: a single __deferred object, not Serializable.
 */
package com.branotia.engage.ui.component.model

import com.google.gson.annotations.SerializedName

data class IndividualCustomerAttachmentFolder(
    @SerializedName("__deferred")
    val __deferred: __deferred
)
