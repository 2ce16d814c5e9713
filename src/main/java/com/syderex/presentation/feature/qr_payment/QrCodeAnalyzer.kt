/*
 * Turns CameraX frames into QR strings: analyze copies the frame's luminance plane, lets one zxing
 * QRCodeReader decode it, and calls onDecoded only when decoding succeeds.
 */
package com.syderex.presentation.feature.qr_payment

import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageProxy
import com.google.zxing.BinaryBitmap
import com.google.zxing.PlanarYUVLuminanceSource
import com.google.zxing.ReaderException
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader

/**
 * Reads QR codes from the camera frames and hands each decoded text to onDecoded, on the analysis
 * thread. Frames without a readable code are dropped.
 */
class QrCodeAnalyzer(private val onDecoded: (String) -> Unit) : ImageAnalysis.Analyzer {

    private val reader = QRCodeReader()

    override fun analyze(image: ImageProxy) {
        val text = try {
            decode(image)
        } finally {
            // Closing in finally, even when decoding throws, hands the frame back to CameraX; with
            // keep-only-latest backpressure an unclosed frame would stop further frames.
            image.close()
        }
        // The callback runs after the frame is released, so it does not hold the image.
        text?.let(onDecoded)
    }

    /**
     * The first plane of a YUV frame is its luminance, which is all the decoder needs; the row
     * stride may be wider than the frame.
     */
    private fun decode(image: ImageProxy): String? {
        val plane = image.planes[0]
        val buffer = plane.buffer
        val data = ByteArray(buffer.remaining()).also { buffer.get(it) }
        val source = PlanarYUVLuminanceSource(
            data, plane.rowStride, image.height, 0, 0, image.width, image.height, false
        )
        return try {
            reader.decode(BinaryBitmap(HybridBinarizer(source))).text
        } catch (e: ReaderException) {
            null
        } finally {
            // Resetting after every attempt, found or not, keeps the reused reader from carrying
            // state into the next frame.
            reader.reset()
        }
    }
}
