/*
 * Converts Retrofit HTTP failures into app exceptions and passes every other throwable through
 * unchanged. map takes the status code and error body text from the HttpException.
 * toHandledThrowable then picks the result: fixed messages for 500, 503, 404 and 400, the raw body
 * for 401 and 426, and for any other code a message and code parsed from a JSON body.
 */
package com.syderex.data.network.api.error_handler

import com.syderex.common.entity.exception.ApiException
import com.syderex.common.entity.exception.UnauthorizedException
import com.syderex.common.entity.exception.UpgradeRequiredException
import javax.inject.Inject
import org.json.JSONObject
import retrofit2.HttpException

class ApiErrorHandlerImpl @Inject constructor() : ApiErrorHandler {

    override fun map(exception: Throwable): Throwable = when (exception) {
        is HttpException -> {
            val errorCode = exception.code()
            // Null when the response or its error body is absent.
            val errorBody = exception.response()?.errorBody()?.string()
            toHandledThrowable(errorCode, errorBody)
        }
        else -> exception
    }

    private fun toHandledThrowable(
        errorCode: Int,
        errorBody: String?
    ) = when (errorCode) {
        500 -> ApiException("Internal Server Error", errorCode)
        503 -> ApiException("Service Temporarily Unavailable", errorCode)
        404 -> ApiException("Not Found", errorCode)
        400 -> ApiException("Bad Request", errorCode)
        401 -> UnauthorizedException(
            message = errorBody,
            code = errorCode
        )

        426 -> UpgradeRequiredException(
            message = errorBody,
            code = errorCode
        )

        else -> {
            val json = try {
                JSONObject(errorBody ?: "")
            } catch (e: Exception) {
                JSONObject()
            }
            // A code field in the body overrides the HTTP status. For example, status 422 with
            // {"code":4012} yields 4012. A code that cannot be read as a number falls back to the
            // status.
            val apiCode = if (json.has("code")) json.optInt("code", errorCode) else errorCode

            val message =
                when {
                    json.has("message") -> json["message"] as? String
                    json.has("error_description") -> json["error_description"] as? String
                    json.has("error") -> json["error"] as? String
                    else -> null
                }
            // Unparsable, empty or null bodies leave json empty, so the raw body text, possibly
            // null, becomes the message.
            ApiException(if (json.length() == 0) errorBody else message, apiCode)
        }
    }

}
