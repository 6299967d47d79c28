/*
 * Pairs a MIME type and binary content string with a delete ID, all mapped by Gson.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class UploadAttachment_LICENSE(
    @SerializedName("MimeType")
    val mimeType: String,
    @SerializedName("Binary")
    val binary: String,
    @SerializedName("DeleteID")
    val deleteID: String
)
