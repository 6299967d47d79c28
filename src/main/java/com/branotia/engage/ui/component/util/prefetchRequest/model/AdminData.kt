/*
 * Gson-mapped admin data holding a list of features and two nested objects.
 */
package com.branotia.engage.ui.component.util.prefetchRequest.model

import com.google.gson.annotations.SerializedName

/**
 * Only splashscreen uses a capitalized JSON key, Splashscreen.
 */
data class AdminData(
    @SerializedName("featureList")
    val featureList: List<FeatureList>,
    @SerializedName("hardCodeValues")
    val hardCodeValues: HardCodeValues,
    @SerializedName("Splashscreen")
    val splashscreen: Splashscreen
)
