/*
 * Handles uncaught coroutine failures of dispute creation by clearing the in-progress flag and
 * reporting the error through the view model.
 */
package com.syderex.presentation.feature.order_details.order_dispute

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineExceptionHandler

class CreateDisputeExceptionHandler(
    private val model: OrderDisputeViewModel
) : AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {

    override fun handleException(context: CoroutineContext, exception: Throwable) {
        // Setting LiveData.value requires the main thread.
        model.isDisputeInProgressLD.value = false
        model.sendErrorEvent(exception)
    }
}
