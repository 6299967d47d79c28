/*
 * Holds the body of a request that adds a vehicle. Gson writes each property under the JSON key
 * given in its @SerializedName annotation, so renaming a Kotlin property does not change the
 * payload. Every property is a String except the last, a list of ServiceRequestAttachmentFolder
 * entries, which Gson writes as a nested JSON array.
 */
package com.branotia.engage.ui.component.model

import com.google.gson.annotations.SerializedName

/**
 * Some values have two keys, such as ZPlateNumber_SDK and Plate, and each key is sent as its own
 * JSON member. The expiry dates are typed String, so their format goes into the body unchanged.
 */
data class AddVehicleRequest(
    @SerializedName("Name") val name: String,
    @SerializedName("ZPlateNumber_SDK") val zPlateNumber_SDK: String,
    @SerializedName("ZVehicleIDNumber_SDK") val zVehicleIDNumber_SDK: String,
    @SerializedName("ZModel_SDK") val zModel_SDK: String,
    @SerializedName("DataOriginTypeCode") val dataOriginTypeCode: String,
    @SerializedName("CauseServiceIssueCategoryID") val causeServiceIssueCategoryID: String,
    @SerializedName("ZLocation_KUT") val zLocation_KUT: String,
    @SerializedName("ZBrand_KUT") val zBrand_KUT: String,
    @SerializedName("ZChannel_KUT") val zChannel_KUT: String,
    @SerializedName("Vehicle_Name") val vehicle_Name: String,
    @SerializedName("Plate") val plate: String,
    @SerializedName("Brand") val brand: String,
    @SerializedName("Model") val model: String,
    @SerializedName("Model_Year") val model_Year: String,
    @SerializedName("VIN") val vIN: String,
    @SerializedName("QID_Expiry_Date") val qID_Expiry_Date: String,
    @SerializedName("Driving_License") val driving_License: String,
    @SerializedName("License_Expiry_Date") val license_Expiry_Date: String,
    @SerializedName("Car_Registration_Expiry_Date") val car_Registration_Expiry_Date: String,
    @SerializedName("ServiceRequestAttachmentFolder") val serviceRequestAttachmentFolder: List<ServiceRequestAttachmentFolder>
)
