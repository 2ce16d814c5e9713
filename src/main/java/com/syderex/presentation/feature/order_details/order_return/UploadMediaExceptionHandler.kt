/*
 * Handles uncaught exceptions from media uploads by clearing the view model's upload-in-progress
 * flag and sending an error event.
 */
package com.syderex.presentation.feature.order_details.order_return

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineExceptionHandler

internal class UploadMediaExceptionHandler(private val viewModel: OrderReturnViewModel): AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        // The flag is cleared before the error is reported, so a failed upload does not leave the
        // in-progress state set.
        viewModel.isMediaUploadingInProgressLD.value = false
        viewModel.sendErrorEvent(exception)
    }

}
