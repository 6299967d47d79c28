package com.branotia.engage.ui.component.base

import com.google.gson.annotations.SerializedName

/**
 * The envelope of every backend answer, filled by Gson: data carries the payload, responseCode is
 * 1 on success and 0 on failure, responseStatusCode refines a successful check (1 new, 2 existing
 * customer, 3 account exists), responseMessage is the server's text. All have defaults, so Gson
 * can build it through the no-arg constructor.
 */
data class BaseModel<T>(
    @SerializedName("data")
    var data: T? = null,
    @SerializedName("responseCode")
    var responseCode: Int = 0,
    @SerializedName("responseStatusCode")
    var responseStatusCode: Int = 0,
    @SerializedName("responseMessage")
    var responseMessage: String? = null
)
