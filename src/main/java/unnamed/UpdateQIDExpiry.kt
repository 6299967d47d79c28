/*
 * Gson maps each of the five string fields to the JSON key named in its SerializedName.
 */
package unnamed

import com.google.gson.annotations.SerializedName

/**
 * The ValidFrom and ValidTo dates stay plain strings, so no format is checked.
 */
data class UpdateQIDExpiry(
    @SerializedName("AttachmentId")
    val attachmentId: String,
    @SerializedName("IDTypeCode")
    val iDTypeCode: String,
    @SerializedName("IDNumber")
    val iDNumber: String,
    @SerializedName("ValidFrom")
    val validFrom: String,
    @SerializedName("ValidTo")
    val validTo: String
)
