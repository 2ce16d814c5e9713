/*
 * Turns a content or file Uri into a File. Content Uris are copied into the cache directory under
 * their display name, with a "temp" name as fallback; Base64 encoding reads a whole file into
 * memory.
 */
package com.syderex.common.utils.helper

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import android.util.Base64
import androidx.core.net.toFile
import java.io.File
import java.io.InputStream

object FileHelper {

    fun parseUri(context: Context, uri: Uri): File = when (uri.scheme) {
        ContentResolver.SCHEME_CONTENT -> parseContent(context, uri)
        ContentResolver.SCHEME_FILE -> uri.toFile()
        else -> throw IllegalArgumentException("Unknown scheme: ${uri.scheme}")
    }

    /**
     * NO_WRAP gives a single line with no line breaks.
     */
    fun base64(file: File?): String? = file?.readBytes()?.let { Base64.encodeToString(it, Base64.NO_WRAP) }

    /**
     * If the resolver returns no stream, the File is returned without being written.
     */
    private fun parseContent(context: Context, uri: Uri) = File(context.cacheDir, queryContentName(context, uri)).also { file ->
        context.contentResolver.openInputStream(uri)?.let { file.copyInputStreamToFile(it) }
    }

    private fun File.copyInputStreamToFile(inputStream: InputStream) =
        outputStream().use { output -> inputStream.copyTo(output) }

    private fun queryContentName(context: Context, uri: Uri): String {
        val path = uri.path

        return context.contentResolver.query(uri, null, null, null, null)?.use {
            val nameIndex = it.getColumnIndex(OpenableColumns.DISPLAY_NAME)
            it.moveToFirst()
            // Only the last path segment of the display name is kept; empty, "." and ".." are
            // rejected.
            it.getString(nameIndex)?.let { name -> File(name).name }?.takeIf { name -> name.isNotEmpty() && name != "." && name != ".." }
        } ?: "temp${path?.let { p -> p.lastIndexOf(".").takeIf { i -> i >= 0 }?.let { i -> p.substring(i) } } ?: ".jpeg"}"
    }
}
