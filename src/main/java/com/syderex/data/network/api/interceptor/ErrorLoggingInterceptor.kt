/*
 * Logs failed HTTP exchanges and returns every response as it is. intercept lets the call run
 * first and returns at once on a successful status. Otherwise it builds one text record: the
 * request method, URL, headers and body, then the response status, final URL and headers. It sends
 * this record with the status code to Logger.network. isProbablyUtf8 decides whether the body is
 * printed as text.
 */
package com.syderex.data.network.api.interceptor

import com.syderex.common.entity.pojo.LogEvent
import com.syderex.common.utils.helper.Logger
import java.io.EOFException
import java.nio.charset.Charset
import java.nio.charset.StandardCharsets.UTF_8
import okhttp3.Interceptor
import okhttp3.Response
import okio.Buffer

class ErrorLoggingInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val response = chain.proceed(request)
        if (response.isSuccessful) return response

        val requestMsg = StringBuilder()
        val requestBody = request.body
        requestMsg.append("<--" + request.method + ' ' + request.url + '\n')

        // Print headers (except for "Authorization".)
        try {
            // The comparison is case-sensitive, so only a header named exactly Authorization is
            // left out.
            requestMsg.append(request.headers.filter { it.first != "Authorization" })
        } catch (e: Exception) {
            requestMsg.append("Exception headers: " + e.stackTraceToString())
        }

        // Print body.
        requestBody?.let {
            requestMsg.append("\n")
            try {
                with(Buffer()) {
                    requestBody.writeTo(this)
                    // Falls back to UTF-8 when the content type is missing or names no charset.
                    val charset: Charset = requestBody.contentType()?.charset(UTF_8) ?: UTF_8
                    if (this.isProbablyUtf8()) {
                        requestMsg.append(this.readString(charset))
                    } else {
                        requestMsg.append("Non UTF-8 body")
                    }
                }
            } catch (e: Exception) {
                requestMsg.append("Exception body: " + e.stackTraceToString())
            }
        }

        requestMsg
            .append("\n\n---\n\n")
            .append("${response.code} ${response.request.url}\n")
            .append("${response.headers}-->")

        Logger.network(LogEvent.Network(requestMsg.toString(), response.code))
        return response
    }
    private fun Buffer.isProbablyUtf8(): Boolean {
        return try {
            val prefix = Buffer()
            // Only the first 64 bytes, and at most 16 code points of them, are checked. A control
            // character that is not whitespace marks the body as binary.
            val byteCount = size.coerceAtMost(64)
            copyTo(prefix, 0, byteCount)
            for (i in 0 until 16) {
                if (prefix.exhausted()) {
                    break
                }
                val codePoint = prefix.readUtf8CodePoint()
                if (Character.isISOControl(codePoint) && !Character.isWhitespace(codePoint)) {
                    return false
                }
            }
            true
        } catch (_: EOFException) {
            false
        }
    }
}
