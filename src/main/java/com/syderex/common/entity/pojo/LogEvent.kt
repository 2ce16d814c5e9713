/*
 * Log events carrying a message and parameters; only Network fills params, storing its statusCode.
 */
package com.syderex.common.entity.pojo

sealed class LogEvent(open val message: String, val params: Map<String, Any> = mapOf()) {
    data object AppReview : LogEvent("app_review")
    data object NonFatal : LogEvent("non_fatal")
    data class Network(override val message: String, val statusCode: Int) : LogEvent(message, mapOf("statusCode" to statusCode))
}
