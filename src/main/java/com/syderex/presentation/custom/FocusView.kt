/*
 * Draws a dimmed overlay across the whole view with a rounded-square window cut out of it, plus a
 * stroked border around that window. Size, corner radius and border width come from XML
 * attributes, falling back to dimension resources. onLayout rebuilds both paths from the current
 * view size, and draw only paints them, so the window follows every layout pass.
 */
package com.syderex.presentation.custom

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import com.syderex.presentation.R

class FocusView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val backgroundPaint: Paint = Paint()
    private val borderPaint: Paint = Paint()

    private val backgroundPath = Path()
    private val borderPath = Path()
    private val focusRectF = RectF()

    // px
    private val focusPxSize: Int
    private val focusPxRadius: Int
    private val focusPxBorder: Int
    /**
     * Eight values, an x and a y radius for each of the four corners, all equal to focusPxRadius,
     * in the form Path.addRoundRect expects.
     */
    private val radiusArray: FloatArray

    init {
        val array = context.theme.obtainStyledAttributes(attrs, R.styleable.FocusView, 0, 0)

        try {
            focusPxSize = array.getDimensionPixelSize(
                R.styleable.FocusView_focusViewSize,
                context.resources.getDimensionPixelSize(R.dimen.qr_scanner_size)
            )
            focusPxRadius = array.getDimensionPixelSize(
                R.styleable.FocusView_focusViewRadius,
                context.resources.getDimensionPixelSize(R.dimen.qr_scanner_radius)
            )
            focusPxBorder = array.getDimensionPixelSize(
                R.styleable.FocusView_focusViewBorder,
                context.resources.getDimensionPixelSize(R.dimen.qr_scanner_border)
            )
        } finally {
            // Recycled in finally so the TypedArray is returned even if reading a dimension
            // throws.
            array.recycle()
        }

        backgroundPaint.color = ContextCompat.getColor(context, R.color.gray_scale_off_70)

        borderPaint.color = ContextCompat.getColor(context, R.color.gray_scale_off_white)
        borderPaint.style = Paint.Style.STROKE
        borderPaint.strokeWidth = focusPxBorder.toFloat()

        radiusArray = floatArrayOf(
            focusPxRadius.toFloat(), focusPxRadius.toFloat(),
            focusPxRadius.toFloat(), focusPxRadius.toFloat(),
            focusPxRadius.toFloat(), focusPxRadius.toFloat(),
            focusPxRadius.toFloat(), focusPxRadius.toFloat()
        )
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)

        val hW = width / 2f
        val hH = height / 2f
        // The window is centred horizontally but raised by an eighth of the view height: a 400x800
        // view with focusPxSize 200 gives hW=200, hH=400, shift=100, size=100 and the rect (100,
        // 200, 300, 400).
        val shift = hH / 4f
        val size = focusPxSize / 2f

        focusRectF.set(hW - size, hH - size - shift, hW + size, hH + size - shift)

        // Reset before adding, otherwise each layout pass would append another rounded rect to the
        // same path.
        backgroundPath.reset()
        borderPath.reset()
        backgroundPath.addRoundRect(focusRectF, radiusArray, Path.Direction.CW)
        // Inverse fill paints everything outside the rounded rect, leaving a transparent hole
        // inside the dimmed area.
        backgroundPath.fillType = Path.FillType.INVERSE_EVEN_ODD
        borderPath.addRoundRect(focusRectF, radiusArray, Path.Direction.CW)
    }

    override fun draw(canvas: Canvas) {
        super.draw(canvas)

        canvas.drawPath(backgroundPath, backgroundPaint)
        canvas.drawPath(borderPath, borderPaint)
    }

}
