/*
 * Gson reads the JSON object under the __deferred key into this.
 */
package com.branotia.engage.ui.component.model

import com.google.gson.annotations.SerializedName

data class LeadAttachmentFolder(
    @SerializedName("__deferred")
    val __deferred: __deferred
)
