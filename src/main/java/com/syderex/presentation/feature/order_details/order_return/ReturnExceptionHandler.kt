/*
 * Serves as a coroutine exception handler: on an uncaught failure it clears the view model's
 * sending flag and passes the exception to its error event.
 */
package com.syderex.presentation.feature.order_details.order_return

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

class ReturnExceptionHandler(private val model: OrderReturnViewModel) :
    AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {

    override fun handleException(context: CoroutineContext, exception: Throwable) {
        model.isReturnSendingLD.value = false
        model.sendErrorEvent(exception)

    }
}
