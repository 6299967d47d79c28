/*
 * Holds one vehicle record parsed from JSON by Gson, with paired English and Arabic text, media
 * links, the nested feature, color and gallery lists, and display flags and ordering numbers.
 * Because it is Serializable, Java serialization of an instance fails at runtime if any nested
 * object it holds does not also implement Serializable.
 */
package com.branotia.engage.ui.component.util.prefetchRequest.model

import com.branotia.engage.ui.component.model.ModelSpecsSet
import com.google.gson.annotations.SerializedName

import java.io.Serializable

import unnamed.VehicleColor
import unnamed.VehicleFeature
import unnamed.VehicleGallery

/**
 * Gson matches each property to the JSON key in its SerializedName, while isToyota has no
 * annotation and so maps to a key spelled exactly "isToyota". Because this class has no
 * no-argument constructor, Gson can create it without running the Kotlin constructor, so a missing
 * key leaves a non-null String or list property holding null despite its type. Among the String
 * properties, only metaDescriptionEN is declared nullable. The properties modelSpecsSet and
 * isToyota are var, so they can be reassigned after parsing, while all other properties are
 * read-only.
 */
data class Vehicles(
    @SerializedName("Id") val id: String,
    @SerializedName("CreatedDate") val createdDate: String,
    @SerializedName("VehicleNameEN") val vehicleNameEN: String,
    @SerializedName("VehicleNameAR") val vehicleNameAR: String,
    @SerializedName("PriceEN") val priceEN: String,
    @SerializedName("EngageDisplay") val engageDisplay: String ,
    @SerializedName("PriceAR") val priceAR: String,
    @SerializedName("TagLineEN") val tagLineEN: String,
    @SerializedName("TagLineTextEN") val tagLineTextEN: String,
    @SerializedName("TagLineAR") val tagLineAR: String,
    @SerializedName("TagLineTextAR") val tagLineTextAR: String,
    @SerializedName("ModelLogoUrl") val modelLogoUrl: String,
    @SerializedName("ThumbnailUrl") val thumbnailUrl: String,
    @SerializedName("OverviewBannerUrl") val overviewBannerUrl: String,
    @SerializedName("FeatureBannerUrl") val featureBannerUrl: String,
    @SerializedName("BrochureUrl") val brochureUrl: String,
    @SerializedName("Others") val others: String,
    @SerializedName("HtmlElement") val htmlElement: String,
    @SerializedName("IsHtmlElementActive") val isHtmlElementActive: Boolean,
    @SerializedName("MetaDescriptionEN") val metaDescriptionEN: String?,
    @SerializedName("DescriptionEN") val descriptionEN: String,
    @SerializedName("MetaDescriptionAR") val metaDescriptionAR: String,
    @SerializedName("MetaThumbUrl") val metaThumbUrl: String,
    @SerializedName("VehicleCategory") val vehicleCategory: Int,
    @SerializedName("VehicleCategoryText") val vehicleCategoryText: String,
    @SerializedName("VehicleFeature") val vehicleFeature: List<VehicleFeature>,
    @SerializedName("VehicleColor") val vehicleColor: List<VehicleColor>,
    @SerializedName("VehicleGallery") val vehicleGallery: List<VehicleGallery>,
    @SerializedName("OwnerManual") val ownerManual: String,
    @SerializedName("FeatureImgUrl") val featureImgUrl: String,
    @SerializedName("IsFeatured") val isFeatured: Boolean,
    @SerializedName("FeaturedOrderNo") val featuredOrderNo: Int,
    @SerializedName("IsENOn") val isENOn: Boolean,
    @SerializedName("IsAROn") val isAROn: Boolean,
    @SerializedName("OrderNo") val orderNo: Int,
    @SerializedName("HasVisualizer") val hasVisualizer: Boolean,
    @SerializedName("IsActive") val isActive: Boolean,
    @SerializedName("ModelSpecsSet") var modelSpecsSet: ModelSpecsSet?,
    var isToyota: Boolean,
) : Serializable
