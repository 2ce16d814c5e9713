package com.syderex.common.entity.exception

/**
 * An error answered by the API; code is the HTTP status or the "code" of the error body.
 */
open class ApiException(message: String?, val code: Int) : Exception(message)
