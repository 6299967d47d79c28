package com.branotia.engage.ui.component.otherbusiness.industrial_solutions.model

import com.google.gson.annotations.SerializedName

/**
 * Gson body of an industrial solution service booking; serviceType is the chosen type's code.
 */
data class RequestIndustrialSolutionBookService(@SerializedName("requestHeader")
                                                var requestHeader: String?,
                                                @SerializedName("message")
                                                var message: String?,
                                                @SerializedName("company")
                                                var company: String?,
                                                @SerializedName("serviceType")
                                                var serviceType: String?,
                                                @SerializedName("date")
                                                var date: String?,
                                                @SerializedName("name")
                                                var name: String?,
                                                @SerializedName("email")
                                                var email: String?,
                                                @SerializedName("mobile")
                                                var mobile: String?)
