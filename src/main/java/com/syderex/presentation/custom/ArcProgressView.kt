/*
 * Draws a circular progress ring: a full background circle and a foreground arc that starts at the
 * top and sweeps clockwise. Styled attributes set the stroke size, the colors and an initial
 * percentage, and that percentage is drawn at once without animation. Setting progress alone does
 * not redraw. start() turns it into a sweep angle, either directly or through a 1.5 second
 * animation from zero. The arc bounds are computed in onLayout from the progress stroke width and
 * reused by every draw.
 */
package com.syderex.presentation.custom

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import com.syderex.presentation.R

class ArcProgressView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {
    /**
     * Not clamped and has no setter, so a new value shows only after start() is called.
     */
    var progress: Int = 0

    /**
     * Stroke width in pixels for both paints. The arc bounds derived from it are recomputed only
     * in onLayout, not here.
     */
    var progressSize = 0
        set(value) {
            field = value
            backgroundPaint.strokeWidth = value.toFloat()
            progressPaint.strokeWidth = progressSize.toFloat()
            invalidate()
        }

    var progressColor: Int = defaultProgressColor
        set(value) {
            field = value
            progressPaint.color = field
            invalidate()
        }

    var progressBackgroundColor: Int = defaultProgressBackgroundColor
        set(value) {
            field = value
            backgroundPaint.color = field
            invalidate()
        }

    private var backgroundRectF = RectF()
    private var progressRectF = RectF()

    private var backgroundPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private var progressPaint = Paint(Paint.ANTI_ALIAS_FLAG)

    /**
     * Sweep angle in degrees that is actually drawn. For example, progress 50 gives 180.
     */
    private var currentProgress = 0f

    /**
     * Kept so that a new animation can cancel one that is still running.
     */
    private var progressAnimator: ValueAnimator? = null

    init {
        backgroundPaint.apply {
            style = Paint.Style.STROKE
            strokeJoin = Paint.Join.ROUND
            strokeCap = Paint.Cap.ROUND
        }

        progressPaint.apply {
            style = Paint.Style.STROKE
            strokeJoin = Paint.Join.ROUND
            strokeCap = Paint.Cap.ROUND
        }

        val attr = context.theme.obtainStyledAttributes(
            attrs,
            R.styleable.ArcProgressView,
            0,
            0
        )

        try {
            progressSize = attr.getDimensionPixelSize(
                R.styleable.ArcProgressView_arcProgressSize,
                defaultProgressSize
            )
            progress = attr.getInteger(
                R.styleable.ArcProgressView_arcProgress,
                0
            )
            // Runs right after progress is read, so the first frame shows the XML value without
            // animating.
            start(withAnimation = false)
            progressBackgroundColor = attr.getColor(
                R.styleable.ArcProgressView_arcProgressBackgroundColor,
                defaultProgressBackgroundColor
            )
            progressColor = attr.getColor(
                R.styleable.ArcProgressView_arcProgressColor,
                defaultProgressColor
            )
        } finally {
            attr.recycle()
        }
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)

        // Insets by half the stroke so the stroke, which is centered on the oval edge, stays
        // inside the view. For example, stroke 50 in a 200x200 view gives bounds from 25 to 175.
        val padding = progressPaint.strokeWidth / 2f

        backgroundRectF.set(padding, padding, width - padding, height - padding)

        progressRectF.set(backgroundRectF)
    }

    override fun draw(canvas: Canvas) {
        super.draw(canvas)

        // 270 degrees is the top of the oval, and the background always sweeps the full circle.
        canvas.drawArc(backgroundRectF, 270f, 360f, false, backgroundPaint)

        canvas.drawArc(progressRectF, 270f, currentProgress, false, progressPaint)
    }

    // Progress is a percentage; 3.6 converts it to sweep degrees.
    fun start(withAnimation: Boolean = true) {
        if (withAnimation) {
            // Animated runs always restart from an empty arc.
            currentProgress = 0f
            animateProgress()
        } else {
            currentProgress = progress * 3.6f
            invalidate()
        }
    }

    private fun animateProgress() {
        // Stops any previous animation so that two update listeners don't both write
        // currentProgress.
        progressAnimator?.cancel()

        progressAnimator = ValueAnimator.ofFloat(currentProgress, progress * 3.6f)
            .apply {
                duration = 1500
                interpolator = AccelerateDecelerateInterpolator()
                addUpdateListener {
                    val animatedValue = it.animatedValue as Float
                    // Redraws only when the interpolated angle has actually changed.
                    if (animatedValue != currentProgress) invalidate()
                    currentProgress = animatedValue
                }
                start()
            }
    }

    companion object {
        /**
         * Pixel fallback for arcProgressSize when the attribute is missing.
         */
        private val defaultProgressSize = 50
        private val defaultProgressBackgroundColor = Color.parseColor("#818285")
        private val defaultProgressColor = Color.parseColor("#F28D20")
    }
}
