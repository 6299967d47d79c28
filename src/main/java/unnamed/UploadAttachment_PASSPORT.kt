/*
 * Holds the same three Gson-mapped strings as the other upload types: MIME type, binary content
 * and delete ID.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class UploadAttachment_PASSPORT(
    @SerializedName("MimeType")
    val mimeType: String,
    @SerializedName("Binary")
    val binary: String,
    @SerializedName("DeleteID")
    val deleteID: String
)
