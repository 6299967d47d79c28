/*
 * Holds one vehicle record that Gson builds from a JSON object. Each property is bound by
 * @SerializedName to a key whose spelling and case must match exactly, so renaming a Kotlin
 * property leaves its JSON mapping unchanged. Implementing Serializable lets a whole record go
 * through Java serialization, which works because every property type here (String, Int, Double)
 * is serializable too.
 */
package com.branotia.engage.ui.component.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * As a data class, its equals, hashCode and copy cover every constructor property. zzregstartdate
 * and immatdate are Int and cubiccapacity is Double, so their JSON values must parse as numbers,
 * while every other field is read as text.
 */
data class VehicleModel(
    @SerializedName("Kunnr")
    val kunnr: String,
    @SerializedName("Vguid")
    val vguid: String,
    @SerializedName("Licenseplatenum")
    val licenseplatenum: String,
    @SerializedName("Platetype")
    val platetype: String,
    @SerializedName("Zzregstartdate")
    val zzregstartdate: Int,
    @SerializedName("Immatdate")
    val immatdate: Int,
    @SerializedName("Zzregexpdate")
    val zzregexpdate: String,
    @SerializedName("Vhvin")
    val vhvin: String,
    @SerializedName("Pcount")
    val pcount: String,
    @SerializedName("Model_Name")
    val model_Name: String,
    @SerializedName("Countryorigin")
    val countryorigin: String,
    @SerializedName("Modelyear")
    val modelyear: String,
    @SerializedName("Brand")
    val brand: String,
    @SerializedName("Bodytype")
    val bodytype: String,
    @SerializedName("Transmission")
    val transmission: String,
    @SerializedName("Grade")
    val grade: String,
    @SerializedName("Interiorcolor1")
    val interiorcolor1: String,
    @SerializedName("Interiorcolor2")
    val interiorcolor2: String,
    @SerializedName("Cubiccapacity")
    val cubiccapacity: Double,
    @SerializedName("Drive")
    val drive: String,
    @SerializedName("Enginenum")
    val enginenum: String,
    @SerializedName("Nextservicedue")
    val nextservicedue: String,
    @SerializedName("NextMileage")
    val nextMileage: String,
    @SerializedName("Numdoors")
    val numdoors: String,
    @SerializedName("Passengercap")
    val passengercap: String,
    @SerializedName("Fueltype")
    val fueltype: String,
    @SerializedName("ModelIcon")
    val modelIcon: String,
    @SerializedName("CompanyCar")
    val companyCar: String,
    @SerializedName("Zzlist")
    val zzlist: String,
    @SerializedName("Motext2")
    val motext2: String
) : Serializable
