/*
 * Contract for turning a failed network call's throwable into another throwable.
 */
package com.syderex.data.network.api.error_handler

interface ApiErrorHandler {
    fun map(exception: Throwable): Throwable
}
