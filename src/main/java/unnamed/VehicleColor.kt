/*
 * Describes one colour option of a vehicle, mapped from JSON by Gson and Serializable for Java
 * object serialization.
 */
package unnamed

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * checked has no SerializedName, so Gson matches it by its field name; unlike the other fields it
 * is a var defaulting to false.
 */
data class VehicleColor(
    @SerializedName("Id")
    val id: Int,
    @SerializedName("VehicleId")
    val vehicleId: Int,
    @SerializedName("VehicleColorUrl")
    val vehicleColorUrl: String,
    @SerializedName("ColorName")
    val colorName: String,
    @SerializedName("ColorThumbUrl")
    val colorThumbUrl: String,
    @SerializedName("OrderNo")
    val orderNo: Int,
    @SerializedName("IsActive")
    val isActive: Boolean,
    var checked: Boolean = false
):Serializable
