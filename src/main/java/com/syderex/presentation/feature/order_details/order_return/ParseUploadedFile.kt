/*
 * Resolves an Android Uri to a File through FileHelper, using the view model's context.
 */
package com.syderex.presentation.feature.order_details.order_return

import android.net.Uri

import com.syderex.common.utils.helper.FileHelper

import java.io.File

internal fun OrderReturnViewModel.parseUploadedFile(uri: Uri): File {
    return FileHelper.parseUri(context, uri)
}
