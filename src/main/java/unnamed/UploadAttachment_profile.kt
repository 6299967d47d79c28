/*
 * Holds a MIME type, binary content and delete ID, each a non-null string mapped by Gson.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class UploadAttachment_profile(
    @SerializedName("MimeType")
    val mimeType: String,
    @SerializedName("Binary")
    val binary: String,
    @SerializedName("DeleteID")
    val deleteID: String
)
