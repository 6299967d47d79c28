package com.branotia.engage.ui.component.otherbusiness.industrial_solutions.model

import com.google.gson.annotations.SerializedName

/**
 * Gson body of an industrial solution quote request; message lists the chosen items and the note.
 */
data class RequestIndustrialSolutionQuote(@SerializedName("requestHeader")
                                          var requestHeader: String?,
                                          @SerializedName("message")
                                          var message: String?,
                                          @SerializedName("company")
                                          var company: String?,
                                          @SerializedName("name")
                                          var name: String?,
                                          @SerializedName("email")
                                          var email: String?,
                                          @SerializedName("mobile")
                                          var mobile: String?)
