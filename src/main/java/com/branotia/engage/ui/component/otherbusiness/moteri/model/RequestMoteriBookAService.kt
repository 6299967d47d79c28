/*
 * Describes the body of a book-a-service request. Gson turns it into a JSON object whose keys come
 * from the SerializedName annotations, so renaming a property in Kotlin does not change the key
 * that is sent.
 */
package com.branotia.engage.ui.component.otherbusiness.moteri.model

import com.google.gson.annotations.SerializedName

/**
 * Every field is a nullable, mutable String, so an instance can be built with gaps and filled in
 * later; the date is plain text too, and no format is checked here.
 */
data class RequestMoteriBookAService(@SerializedName("requestHeader")
                                     var requestHeader: String?,
                                     @SerializedName("carType")
                                     var carType: String?,
                                     @SerializedName("message")
                                     var message: String?,
                                     @SerializedName("serviceType")
                                     var serviceType: String?
                                     ,
                                     @SerializedName("branch")
                                     var branch: String?,
                                     @SerializedName("date")
                                     var date:String?,
                                     @SerializedName("name")
                                     var name: String?,
                                     @SerializedName("email")
                                     var email: String?,
                                     @SerializedName("mobile")
                                     var mobile: String?)
