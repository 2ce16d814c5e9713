/*
 * Converts the given Uri into a File through FileHelper.parseUri, using the view model's context
 * for the lookup.
 */
package com.syderex.presentation.feature.order_details.order_dispute

import android.net.Uri

import com.syderex.common.utils.helper.FileHelper

import java.io.File

import kotlinx.coroutines.CoroutineScope

internal class UploadMediaFileBlock(
    private val viewModel: OrderDisputeViewModel,
    private val uri: Uri
) {
    suspend operator fun invoke(scope: CoroutineScope): File = FileHelper.parseUri(viewModel.context, uri)
}
