/*
 * Holds one vehicle record read from JSON by Gson, with each property bound to its JSON key
 * through a SerializedName annotation on the backing field. Most values arrive as text, including
 * dates, mileage, door and passenger counts; only cubic capacity and price are read as Double. Of
 * the properties, only url, int_color_text and listofvehicle are var, so they can be set after
 * parsing. Of those, only listofvehicle may be null, and it holds a nested VehicleModels object.
 * The class implements Serializable so instances can pass through Java serialization.
 */
package com.branotia.engage.ui.component.model

import com.branotia.engage.ui.component.util.prefetchRequest.model.VehicleModels
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Not a data class, so equals, hashCode and toString come from Any: two records with equal values
 * are not equal, and no copy is generated. Renaming a Kotlin property leaves parsing intact only
 * while its SerializedName key stays the same.
 */
class AllVehiclesModel(

	@field:SerializedName("Vguid")
	val vguid: String,

	@field:SerializedName("DbmLicext")
	val dbmLicext: String,

	@field:SerializedName("Zzregdate")
	val zzregdate: String,

	@field:SerializedName("Immatdate")
	val immatdate: String,

	@field:SerializedName("ZzregExpDate")
	val zzregExpDate: String,

	@field:SerializedName("Vhvin")
	val vhvin: String,

	@field:SerializedName("Vhcle")
	val vhcle: String,

	@field:SerializedName("mileage")
	val mileage: String,

	@field:SerializedName("PcountU")
	val pcountU: String,

	@field:SerializedName("Zzmcodesd")
	val zzmcodesd: String,

	@field:SerializedName("vehicle_model")
	val vehicle_model: String,

	@field:SerializedName("Zzcoo")
	val zzcoo: String,

	@field:SerializedName("ZzcooT")
	val zzcooT: String,

	@field:SerializedName("model_year")
	val model_year: String,

	@field:SerializedName("Zzvmake")
	val zzvmake: String,

	@field:SerializedName("ZzvmakeT")
	val zzvmakeT: String,

	@field:SerializedName("Zzbodtype")
	val zzbodtype: String,

	@field:SerializedName("ZzbodtypeT")
	val zzbodtypeT: String,

	@field:SerializedName("Zzvtrans")
	val zzvtrans: String,

	@field:SerializedName("ZzvtransT")
	val zzvtransT: String,

	@field:SerializedName("trim")
	val trim: String,

	@field:SerializedName("ext_color")
	val ext_color: String,

	@field:SerializedName("ext_color_txt")
	val ext_color_txt: String,

	@field:SerializedName("String_color")
	val String_color: String,

	@field:SerializedName("String_color_text")
	val String_color_text: String,

	@field:SerializedName("ZzcubicCap")
	val zzcubicCap: Double,

	@field:SerializedName("ZzcubicCapU")
	val zzcubicCapU: String,

	@field:SerializedName("Zzdrive")
	val zzdrive: String,

	@field:SerializedName("ZzplateType")
	val zzplateType: String,

	@field:SerializedName("ZzplateTypeT")
	val zzplateTypeT: String,

	@field:SerializedName("Zzengno")
	val zzengno: String,

	@field:SerializedName("ZznextServiceDate")
	val zznextServiceDate: String,

	@field:SerializedName("Nodoors")
	val nodoors: String,

	@field:SerializedName("Passnr")
	val passnr: String,

	@field:SerializedName("Engfuel")
	val engfuel: String,

	@field:SerializedName("EngfuelT")
	val engfuelT: String,

	@field:SerializedName("price")
	val price: Double,

	@field:SerializedName("ZztradeinCuky")
	val zztradeinCuky: String,

	@field:SerializedName("ModelIcon")
	val modelIcon: String,
	@field:SerializedName("url")
	var url: String,
	@field:SerializedName("int_color_text")
	var int_color_text: String,
@field:SerializedName("listofvehicle")
var listofvehicle: VehicleModels?,

)  : Serializable
