/*
 * Gson-mapped payload of four non-null strings whose JSON keys are IDTypeCode, IDNumber, ValidFrom
 * and ValidTo.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class PostLicense(
    @SerializedName("IDTypeCode")
    val iDTypeCode: String,
    @SerializedName("IDNumber")
    val iDNumber: String,
    @SerializedName("ValidFrom")
    val validFrom: String,
    @SerializedName("ValidTo")
    val validTo: String
)
