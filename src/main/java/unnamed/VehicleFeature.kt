/*
 * Carries one vehicle feature entry that Gson reads from JSON, using the keys given in each
 * SerializedName annotation. Each header, text and description comes in an EN and an AR variant,
 * and the IsENOn and IsAROn flags sit beside them. Serializable lets the whole object go through
 * Java serialization.
 */
package unnamed

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Equality, hashCode and copy cover all sixteen constructor fields.
 */
data class VehicleFeature(
    @SerializedName("Id")
    val id:Int,
    @SerializedName("VehicleId")
    val vehicleId:Int,
    @SerializedName("LayoutCategory")
    val layoutCategory:Int,
    @SerializedName("ImageType")
    val imageType:Int,
    @SerializedName("ImageLocation")
    val imageLocation:Int,
    @SerializedName("LayoutHeaderEN")
    val layoutHeaderEN:String,
    @SerializedName("LayoutHeaderAR")
    val layoutHeaderAR:String,
    @SerializedName("HeaderTextEN")
    val headerTextEN:String,
    @SerializedName("HeaderTextAR")
    val headerTextAR:String,
    @SerializedName("DescriptionEN")
    val descriptionEN:String,
    @SerializedName("DescriptionAR")
    val descriptionAR:String,
    @SerializedName("ImgUrl")
    val imgUrl:String,
    @SerializedName("IsENOn")
    val isENOn:Boolean,
    @SerializedName("IsAROn")
    val isAROn:Boolean,
    @SerializedName("OrderNo")
    val orderNo:Int,
    @SerializedName("IsActive")
    val isActive:Boolean
):Serializable
