package com.syderex.common.entity.exception

/**
 * The API answered 426: this app version is no longer accepted.
 */
class UpgradeRequiredException(message: String?, code: Int) : ApiException(message, code)
