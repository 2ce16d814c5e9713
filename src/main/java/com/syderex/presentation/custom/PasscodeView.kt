/*
 * Shows a four-cell passcode entry that takes characters from a connected KeyboardView, echoes
 * each new character briefly and then masks it with a dot, and reports changes through callback
 * properties. Keyboard callbacks registered in setup feed setInput, which stores the string and
 * completion flag and then redraws the cells through the private onInputChanged, which also
 * schedules hideSymbol to mask the cells after a delay. Setting attempts above initialAttempts or
 * maxAttempts triggers showError, which shakes and recolors the cells. Below the maximum, the
 * error clears itself when the animation ends; above it, onMaxAttemptsReached fires and isError
 * stays true.
 */
package com.syderex.presentation.custom

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.util.TypedValue
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.syderex.presentation.R
import com.syderex.presentation.databinding.ViewPasscodeBinding
import com.syderex.presentation.utils.ext.inflater

/**
 * A view that represents passcode Input
 */
class PasscodeView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ConstraintLayout(context, attrs) {

    /**
     * Stays null until setup is called; isProgress forwards its value only when a keyboard is
     * present.
     */
    private var keyboardView: KeyboardView? = null
    private val viewBinding: ViewPasscodeBinding =
        ViewPasscodeBinding.inflate(inflater, this)
    /**
     * Holds the characters entered so far; only setInput writes it, so the display and the
     * callbacks stay in step.
     */
    private var input: String = ""
    /**
     * Set by setInput once the length reaches PASSCODE_SIZE; while it is true, keyboard input is
     * ignored until clear runs or a removal shortens the string.
     */
    private var isInputCompleted: Boolean = false
    /**
     * A single Runnable instance, so removeCallbacks can cancel a pending mask before a new one is
     * posted.
     */
    private val hideAction: Runnable = Runnable { hideSymbol() }
    /**
     * Captured from the first cell at construction so that changeStateToDefault can restore all
     * four cells after the error coloring.
     */
    private val defaultTextColor: Int = viewBinding.tvPasscode1.currentTextColor
    private val defaultDrawable: Drawable? = viewBinding.tvPasscode1.background

    var attempts: Int = DEFAULT_ATTEMPTS
        set(value) {
            field = value
            // With initialAttempts 1 and maxAttempts 3, setting 2 shows an error that clears
            // itself, while setting 4 also exceeds maxAttempts, so showError fires
            // onMaxAttemptsReached instead.
            if (value > initialAttempts || value > maxAttempts) {
                showError()
            }
        }

    /**
     * Baseline count; any attempts value above it is shown as an error.
     */
    var initialAttempts: Int = DEFAULT_ATTEMPTS

    /**
     * Upper bound; once attempts exceeds it, isInputAvailable turns false.
     */
    var maxAttempts: Int = MAX_ATTEMPTS

    /**
     * Set true by showError and reset by hideError; while it is true, both typing and removal are
     * ignored.
     */
    var isError: Boolean = false

    /**
     * Besides driving the keyboard's progress state, this also blocks input through
     * isInputAvailable.
     */
    var isProgress: Boolean = false
        set(value) {
            field = value
            keyboardView?.setProgress(value)
        }

    /**
     * Both keyboard callbacks check this gate.
     */
    private val isInputAvailable: Boolean
        get() = !isError && !isProgress && attempts <= maxAttempts

    /**
     * The feature which allow hide Input passcode.
     */
    var isHideable: Boolean = true
        set(value) {
            field = value
            // Re-applying the current string redraws the cells with or without masking; because
            // the string is unchanged, the public onInputChanged callback does not fire.
            setInput(input)
        }

    /**
     * Fired by setInput only when the stored string actually differs from its previous value.
     */
    var onInputChanged: (() -> Unit)? = null
    var onErrorShown: (() -> Unit)? = null
    var onMaxAttemptsReached: (() -> Unit)? = null
    var onCleared: (() -> Unit)? = null
    /**
     * Receives the full string each time the cells are redrawn at four characters.
     */
    var onInputCompleted: ((String) -> Unit)? = null

    init {
        // If an attribute is missing, hideable falls back to true and margin and text size fall
        // back to 0, which are applied as they are.
        val attr = context.obtainStyledAttributes(attrs, R.styleable.PasscodeView, 0, 0)
        isHideable = attr.getBoolean(R.styleable.PasscodeView_passcodeIsHideable, true)

        val marginBetweenElements =
            attr.getDimension(R.styleable.PasscodeView_passcodeMarginBetweenElements, 0F)
        setPasscodeMarginBetweenElements(marginBetweenElements)

        val textSize = attr.getDimension(R.styleable.PasscodeView_passcodeTextSize, 0F)
        setPasscodeTextSize(textSize)

        // Returns the TypedArray to the system; no attribute may be read from it after this call.
        attr.recycle()
    }

    /**
     * Set up [KeyboardView] and make listen input callback.
     */
    fun setup(keyboardView: KeyboardView?) {
        this.keyboardView = keyboardView
        // Characters are appended only while input is available and the passcode is not complete,
        // so this path never makes the string longer than four characters.
        keyboardView?.setOnInputCallback { value ->
            if (isInputAvailable && !isInputCompleted) {
                setInput(input.plus(value))
            }
        }
        // Removal ignores isInputCompleted, so a full passcode can still be shortened.
        keyboardView?.setOnRemoveCallback {
            if (isInputAvailable) {
                val wasEmpty = input.isEmpty()
                setInput(input.dropLast(1))
                // onCleared fires only when removal is pressed on input that was already empty,
                // not when the last character is deleted.
                if (wasEmpty && input.isEmpty()) {
                    onCleared?.invoke()
                }
            }
        }
    }

    /**
     * Clear Input passcode.
     */
    fun clear() {
        isInputCompleted = false
        // Goes through setInput, so onInputChanged fires only if there was input to clear.
        setInput("")
    }

    /**
     * Set margin between elements of Input passcode.
     */
    fun setPasscodeMarginBetweenElements(margin: Float) {
        // Fractional pixels are truncated. For example, a margin of 8.6 becomes 8 px on the first
        // cell's start and on every cell's end.
        val marginInt = margin.toInt()

        val firstElementLayoutParams =
            viewBinding.tvPasscode1.layoutParams as ConstraintLayout.LayoutParams
        firstElementLayoutParams.marginStart = marginInt
        firstElementLayoutParams.marginEnd = marginInt
        // Reassigning layoutParams requests a new layout so the changed margins take effect.
        viewBinding.tvPasscode1.layoutParams = firstElementLayoutParams

        val secondElementLayoutParams =
            viewBinding.tvPasscode2.layoutParams as ConstraintLayout.LayoutParams
        secondElementLayoutParams.marginEnd = marginInt
        viewBinding.tvPasscode2.layoutParams = secondElementLayoutParams

        val thirdElementLayoutParams =
            viewBinding.tvPasscode3.layoutParams as ConstraintLayout.LayoutParams
        thirdElementLayoutParams.marginEnd = marginInt
        viewBinding.tvPasscode3.layoutParams = thirdElementLayoutParams

        val fourthElementLayoutParams =
            viewBinding.tvPasscode4.layoutParams as ConstraintLayout.LayoutParams
        fourthElementLayoutParams.marginEnd = marginInt
        viewBinding.tvPasscode4.layoutParams = fourthElementLayoutParams
    }

    /**
     * Ser text size of Input passcode.
     */
    fun setPasscodeTextSize(textSize: Float) {
        // The size is taken as raw pixels, which matches the dimension value read in init.
        viewBinding.tvPasscode1.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize)
        viewBinding.tvPasscode2.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize)
        viewBinding.tvPasscode3.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize)
        viewBinding.tvPasscode4.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize)
    }

    /**
     * isValueDecreased tells the redraw that a character was deleted, so the last cell shows a dot
     * instead of revealing again a character that was already hidden.
     */
    private fun setInput(value: String) {
        val isValueDecreased = value.length < input.length
        val isValueChanged = value != input
        input = value
        // Only exactly four characters count as complete; a shortened string opens input again.
        isInputCompleted = value.length == PASSCODE_SIZE
        onInputChanged(isValueDecreased)
        if (isValueChanged) {
            onInputChanged?.invoke()
        }
    }

    /**
     * The flag is set before the callbacks and the animation, so input is already blocked when
     * onErrorShown runs.
     */
    private fun showError() {
        isError = true
        onErrorShown?.invoke()
        // All four cells share one Animation instance, so the listener attached below sees their
        // common end.
        val animation = AnimationUtils.loadAnimation(context, R.anim.shake)
        viewBinding.tvPasscode1.startAnimation(animation)
        viewBinding.tvPasscode2.startAnimation(animation)
        viewBinding.tvPasscode3.startAnimation(animation)
        viewBinding.tvPasscode4.startAnimation(animation)
        changeStateToError(viewBinding.tvPasscode1)
        changeStateToError(viewBinding.tvPasscode2)
        changeStateToError(viewBinding.tvPasscode3)
        changeStateToError(viewBinding.tvPasscode4)
        // Past the maximum no end listener is attached, so the cells keep the error colors and
        // isError stays true.
        if (attempts > maxAttempts) {
            onMaxAttemptsReached?.invoke()
        } else {
            animation.setAnimationListener(object : Animation.AnimationListener {
                override fun onAnimationStart(animation: Animation) {
                }

                override fun onAnimationEnd(animation: Animation) {
                    // Empties the input and restores the default colors once the shake finishes.
                    hideError()
                }

                override fun onAnimationRepeat(animation: Animation) {
                }
            })
        }
    }

    /**
     * Runs delayed through hideAction and turns each filled cell into a dot; for example, input
     * "12" shows two dots and two empty cells.
     */
    private fun hideSymbol() {
        val dot = resources.getString(R.string.key_dot)
        when (input.length) {
            0 -> {
                viewBinding.tvPasscode1.text = null
                viewBinding.tvPasscode2.text = null
                viewBinding.tvPasscode3.text = null
                viewBinding.tvPasscode4.text = null
            }
            1 -> {
                viewBinding.tvPasscode1.text = dot
                viewBinding.tvPasscode2.text = null
                viewBinding.tvPasscode3.text = null
                viewBinding.tvPasscode4.text = null
            }
            2 -> {
                viewBinding.tvPasscode1.text = dot
                viewBinding.tvPasscode2.text = dot
                viewBinding.tvPasscode3.text = null
                viewBinding.tvPasscode4.text = null
            }
            3 -> {
                viewBinding.tvPasscode1.text = dot
                viewBinding.tvPasscode2.text = dot
                viewBinding.tvPasscode3.text = dot
                viewBinding.tvPasscode4.text = null
            }
            else -> {
                viewBinding.tvPasscode1.text = dot
                viewBinding.tvPasscode2.text = dot
                viewBinding.tvPasscode3.text = dot
                viewBinding.tvPasscode4.text = dot
            }
        }
    }

    private fun onInputChanged(isDeleted: Boolean) {
        val dot = resources.getString(R.string.key_dot)
        // The masking delay is 1000 ms, and it is halved to 500 ms when the fourth character
        // arrives.
        var hideDelay = SYMBOL_HIDE_DELAY
        when (input.length) {
            0 -> {
                viewBinding.tvPasscode1.text = null
                viewBinding.tvPasscode2.text = null
                viewBinding.tvPasscode3.text = null
                viewBinding.tvPasscode4.text = null
            }
            1 -> {
                // The newest cell shows its real character unless the change was a deletion, so a
                // freshly typed character stays visible until hideAction runs.
                viewBinding.tvPasscode1.text = if (isHideable && isDeleted) dot else input[0].toString()
                viewBinding.tvPasscode2.text = null
                viewBinding.tvPasscode3.text = null
                viewBinding.tvPasscode4.text = null
            }
            2 -> {
                viewBinding.tvPasscode1.text = if (isHideable) dot else input[0].toString()
                viewBinding.tvPasscode2.text = if (isHideable && isDeleted) dot else input[1].toString()
                viewBinding.tvPasscode3.text = null
                viewBinding.tvPasscode4.text = null
            }
            3 -> {
                viewBinding.tvPasscode1.text = if (isHideable) dot else input[0].toString()
                viewBinding.tvPasscode2.text = if (isHideable) dot else input[1].toString()
                viewBinding.tvPasscode3.text = if (isHideable && isDeleted) dot else input[2].toString()
                viewBinding.tvPasscode4.text = null
            }
            else -> {
                viewBinding.tvPasscode1.text = if (isHideable) dot else input[0].toString()
                viewBinding.tvPasscode2.text = if (isHideable) dot else input[1].toString()
                viewBinding.tvPasscode3.text = if (isHideable) dot else input[2].toString()
                // The fourth cell always shows its character, even when isHideable is true; the
                // shorter delayed mask then hides it.
                viewBinding.tvPasscode4.text = input[3].toString()
                hideDelay /= 2
                onInputCompleted?.invoke(input)
            }
        }
        // Cancelling first keeps only one mask pending, so quick typing restarts the delay from
        // the latest character.
        removeCallbacks(hideAction)
        if (isHideable) {
            // When isHideable is false nothing is posted, and the characters stay visible.
            postDelayed(hideAction, hideDelay)
        }
    }

    private fun changeStateToError(view: TextView) {
        view.setTextColor(ContextCompat.getColor(context, R.color.error_default))
        view.setBackgroundResource(R.drawable.shape_passcode_input_error)
    }

    private fun changeStateToDefault(view: TextView) {
        view.setTextColor(defaultTextColor)
        view.background = defaultDrawable
    }

    private fun hideError() {
        // clear runs while isError is still true; setInput does not check isError, so the cells
        // are emptied anyway.
        clear()
        isError = false
        viewBinding.tvPasscode1.clearAnimation()
        viewBinding.tvPasscode2.clearAnimation()
        viewBinding.tvPasscode3.clearAnimation()
        viewBinding.tvPasscode4.clearAnimation()
        changeStateToDefault(viewBinding.tvPasscode1)
        changeStateToDefault(viewBinding.tvPasscode2)
        changeStateToDefault(viewBinding.tvPasscode3)
        changeStateToDefault(viewBinding.tvPasscode4)
    }

    companion object {

        /**
         * Matches the four text views; the full-length branch reads input[3].
         */
        private const val PASSCODE_SIZE = 4
        private const val DEFAULT_ATTEMPTS = 1
        private const val MAX_ATTEMPTS = 3
        private const val SYMBOL_HIDE_DELAY = 1000L
    }
}
