/*
 * Failure outcome holding the HTTP or network status code and a message.
 */
package com.branotia.engage.ui.component.repository

data class ApiErrorResponse<T>(val responseCode: Int, val responseMessage: String) : ApiResponse<T>()
