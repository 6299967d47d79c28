/*
 * Outcome for a successful call that had no body or returned status 204.
 */
package com.branotia.engage.ui.component.repository

class ApiEmptyResponse<T> : ApiResponse<T>()
