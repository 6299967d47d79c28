/*
 * Gson reads and writes MimeType, Binary and DeleteID, and none of the three fields is declared
 * nullable.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class UploadAttachment_QID(
    @SerializedName("MimeType")
    val mimeType: String,
    @SerializedName("Binary")
    val binary: String,
    @SerializedName("DeleteID")
    val deleteID: String
)
