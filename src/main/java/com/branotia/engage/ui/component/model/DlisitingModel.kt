/*
 * Holds one vehicle record as Gson reads it from JSON, keeping every field as a nullable String
 * exactly as received. Gson matches each JSON key to a property through its @SerializedName value,
 * and Serializable lets the whole record travel through Java serialization as one object.
 */
package com.branotia.engage.ui.component.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Every parameter defaults to null, so Kotlin emits a no-argument constructor and a key missing
 * from the JSON leaves its property null instead of failing. Dates, counts and mileage stay
 * unparsed strings. Several properties (vguid, modelyear, brand, modelIcon) differ in case from
 * their keys, so the annotation, not the Kotlin name, sets the wire format.
 */
data class DlisitingModel(

    @SerializedName("Kunnr")
    var Kunnr: String? = null,
    @SerializedName("Vguid")
    var vguid: String? = null,
    @SerializedName("licenseplatenum")
    var licenseplatenum: String? = null,
    @SerializedName("Platetype")
    var Platetype: String? = null,
    @SerializedName("Zzregstartdate")
    var Zzregstartdate: String? = null,
    @SerializedName("Immatdate")
    var Immatdate: String? = null,
    @SerializedName("ZzregExpDate")
    var ZzregExpDate: String? = null,
    @SerializedName("Vhvin")
    var Vhvin: String? = null,
    @SerializedName("Pcount")
    var Pcount: String? = null,
    @SerializedName("Countryorigin")
    var Countryorigin: String? = null,
    @SerializedName("Modelyear")
    var modelyear: String? = null,
    @SerializedName("Brand")
    var brand: String? = null,
    @SerializedName("Bodytype")
    var Bodytype: String? = null,
    @SerializedName("Transmission")
    var Transmission: String? = null,
    @SerializedName("Grade")
    var Grade: String? = null,
    @SerializedName("Interiorcolor1")
    var Interiorcolor1: String? = null,
    @SerializedName("Interiorcolor2")
    var Interiorcolor2: String? = null,
    @SerializedName("Cubiccapacity")
    var Cubiccapacity: String? = null,
    @SerializedName("Drive")
    var Drive: String? = null,
    @SerializedName("Enginenum")
    var Enginenum: String? = null,
    @SerializedName("Nextservicedue")
    var Nextservicedue: String? = null,
    @SerializedName("NextMileage")
    var NextMileage: String? = null,
    @SerializedName("Numdoors")
    var Numdoors: String? = null,
    @SerializedName("Passengercap")
    var Passengercap: String? = null,
    @SerializedName("Fueltype")
    var Fueltype: String? = null,
    @SerializedName("CompanyCar")
    var CompanyCar: String? = null,
    @SerializedName("ModelIcon")
    var modelIcon: String? = null,
    @SerializedName("Zzlist")
    var Zzlist: String? = null,
    @SerializedName("Motext2")
    var Motext2: String? = null
) : Serializable
