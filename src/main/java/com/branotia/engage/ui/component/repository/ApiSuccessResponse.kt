package com.branotia.engage.ui.component.repository

/**
 * Returned for a successful call with a body; linkHeader is the response's "link" header or null.
 */
data class ApiSuccessResponse<T>(val body: T, val linkHeader: String?) : ApiResponse<T>()
