/*
 * Handles failures in media-upload coroutines by clearing the view model's uploading flag and
 * passing the exception on as an error event.
 */
package com.syderex.presentation.feature.order_details.order_dispute

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineExceptionHandler

class UploadMediaExceptionHandler(
    key: CoroutineExceptionHandler.Key,
    private val viewModel: OrderDisputeViewModel
) : AbstractCoroutineContextElement(key), CoroutineExceptionHandler {

    override fun handleException(context: CoroutineContext, exception: Throwable) {
        // This keeps the in-progress flag from staying true after a failure.
        viewModel.isMediaUploadingInProgressLD.value = false
        viewModel.sendErrorEvent(exception)
    }
}
