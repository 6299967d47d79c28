/*
 * Gson-mapped payload that carries one string ID under the JSON key DeleteID.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class DeleteAttachment(
    @SerializedName("DeleteID")
    val deleteID: String
)
