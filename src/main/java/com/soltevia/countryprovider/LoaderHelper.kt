/*
 * Reads a raw resource fully into a string, closing both the stream and the reader even on
 * failure.
 */
package com.soltevia.countryprovider

import android.content.Context

object LoaderHelper {
    fun loadRaw(context: Context, rawResId: Int): String {
        context.resources.openRawResource(rawResId)
            .use { inputStream ->
                inputStream.bufferedReader().use { reader ->
                    return reader.readText()
                }
            }
    }
}
