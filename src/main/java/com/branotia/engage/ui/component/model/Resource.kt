/*
 * Carries one call outcome as an immutable value whose factories fix which parts each status
 * fills, so observers branch on apiCallStatus before reading data or message.
 */
package com.branotia.engage.ui.component.model

/**
 * The state of one call as the screens observe it: its status, the data it holds (may be null
 * while loading or after a failure) and the error message.
 */
data class Resource<T>(val apiCallStatus: ApiCallStatus, val data: T?, val message: String?) {
    companion object {
        fun <T> success(data: T?): Resource<T> = Resource(ApiCallStatus.SUCCESS, data, null)

        fun <T> error(msg: String, data: T?): Resource<T> = Resource(ApiCallStatus.ERROR, data, msg)

        fun <T> loading(data: T?): Resource<T> = Resource(ApiCallStatus.LOADING, data, null)

        /**
         * No-data and network errors carry neither data nor a message.
         */
        fun <T> noDataFound(): Resource<T> = Resource(ApiCallStatus.NO_DATA, null, null)

        fun <T> networkError(): Resource<T> = Resource(ApiCallStatus.NETWORK_ERROR, null, null)
    }
}
