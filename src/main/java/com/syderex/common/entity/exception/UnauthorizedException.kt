package com.syderex.common.entity.exception

/**
 * The API answered 401: the session is no longer valid.
 */
class UnauthorizedException(message: String?, code: Int) : ApiException(message, code)
