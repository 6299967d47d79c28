/*
 * Turns a Retrofit Response or a thrown error into one of three outcomes: empty, success with the
 * body and link header, or error with a code and a message.
 */
package com.branotia.engage.ui.component.repository

import com.branotia.engage.ui.component.util.StatusCodes
import org.json.JSONObject
import retrofit2.Response
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException

/**
 * Common class used by API responses.
 * @param <T> the type of the response object
 */
sealed class ApiResponse<T> {
    companion object {
        /**
         * Timeouts, refused connections and unresolved hosts map to the network code, and anything
         * else to the unknown code.
         */
        fun <T> create(error: Throwable): ApiErrorResponse<T> {
            val errorCode = when (error) {
                is SocketTimeoutException, is ConnectException, is UnknownHostException -> StatusCodes.NETWORK_ERROR.responseCode
                else -> StatusCodes.UNKNOWN_ERROR.responseCode
            }
            return ApiErrorResponse(errorCode, error.message ?: "unknown error")
        }

        fun <T> create(response: Response<T>): ApiResponse<T> {
            return if (response.isSuccessful) {
                // Any 204 or null body becomes ApiEmptyResponse, so a success never carries a null
                // body.
                val body = response.body()
                // Empty body
                if (body == null || response.code() == 204) {
                    ApiEmptyResponse()
                } else {
                    ApiSuccessResponse(body = body, linkHeader = response.headers()["link"])
                }
            } else {
                var message:String? = null

                if (response.errorBody()!= null) message = response.errorBody()!!.string()
                // An empty error body falls back to the HTTP status text.
                if (message.isNullOrEmpty()){
                    message=response.message()
                }

                // parseError yields "" for non-JSON text, so a message of "Not Found" becomes "".
                ApiErrorResponse(responseCode = response.code(), responseMessage = parseError(message!!))

            }
        }
    }
}

fun parseError(message:String):String{
    try {
        return JSONObject(message).getString("message")
    }catch (ex:Exception){
        return ""
    }

}
