/*
 * Compresses an image file into a JPEG no larger than 1280 by 720 pixels, aiming for at most 500
 * KB, and returns the resulting file.
 */
package com.syderex.presentation.utils.helper

import android.content.Context
import android.graphics.Bitmap

import id.zelory.compressor.Compressor
import id.zelory.compressor.constraint.format
import id.zelory.compressor.constraint.resolution
import id.zelory.compressor.constraint.size

import java.io.File

object ImageCompressor {
	private const val MAX_FILE_SIZE = 500 * 1024L // 500 KB

	suspend fun compress(context: Context, file: File): File {
		return Compressor.compress(context, file) {
			resolution(1280, 720)
			format(Bitmap.CompressFormat.JPEG)
			size(MAX_FILE_SIZE)
		}
	}
}
