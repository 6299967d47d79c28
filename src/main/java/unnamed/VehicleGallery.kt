/*
 * A gallery image record that Gson reads from the Id and GalleryImgUrl keys.
 */
package unnamed

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class VehicleGallery(
    @SerializedName("Id")
    val id:Int,
    @SerializedName("GalleryImgUrl")
    val galleryImgUrl:String
):Serializable
