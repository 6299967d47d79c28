/*
 * Gson-mapped payload of five non-null strings: an AttachmentId key followed by the same four ID
 * keys that PostPassport uses.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class UpdatePassportExpiry(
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
