/*
 * Adds the stored auth token to each request and rewrites the response status from a code field in
 * the JSON body. intercept blocks on DatastoreManager to read the token. parseResponse then reads
 * the whole body as a string and takes the body's code, or the HTTP status if parsing fails.
 * buildResponse rebuilds the response with a new body and the status from swapStatusCode.
 */
package com.syderex.data.network.api.interceptor

import com.syderex.data.datastore.DatastoreManager
import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.json.JSONObject

class SyderexInterceptor(
    private val datastoreManager: DatastoreManager
) : Interceptor {

    companion object {
        private const val API_CODE_SUCCESS = 1000
        private const val API_CODE_SUCCESS_EMPTY_BODY = 5000
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val originalRequest = chain.request()
        val token = runBlocking {
            datastoreManager.getToken()?.authToken
        }
        val request = if (token.isNullOrEmpty()) {
            originalRequest
        } else {
            chain.request().newBuilder().addHeader("Authorization", token).build()
        }
        return chain.proceed(request).parseResponse()
    }

    private fun Response.parseResponse(): Response {
        // Reading the body consumes it, which is why buildResponse attaches a new body made from
        // bodyString.
        val bodyString = this.body.string()
        try {
            return when (val apiCode = JSONObject(bodyString)["code"]) {
                is Int -> buildResponse(bodyString, apiCode)
                is String -> buildResponse(bodyString, apiCode.toInt())
                else -> this
            }
        } catch (e: Exception) {
            return buildResponse(bodyString, this.code)
        }
    }

    private fun Response.buildResponse(bodyString: String, apiCode: Int): Response {
        try {
            val body = this.body
            val responseBody = bodyString.toResponseBody(body.contentType())
            return this.newBuilder()
                .code(swapStatusCode(apiCode))
                .body(responseBody)
                .build()
        } catch (e: Exception) {
            return this
        }
    }

    /**
     * Maps API success codes to HTTP ones: 1000 becomes 200 and 5000 becomes 201. Any other value,
     * such as 404, is used as the status unchanged.
     */
    private fun swapStatusCode(apiCode: Int) = when (apiCode) {
        API_CODE_SUCCESS -> 200
        API_CODE_SUCCESS_EMPTY_BODY -> 201
        else -> apiCode
    }
}
