/*
 * A numeric keypad that passes digit taps, delete taps and biometric-icon taps to callbacks set by
 * the owner. Listeners are attached in onFinishInflate and read the callback fields at tap time,
 * so the setters may be called before or after inflation. Two kinds of state drive the look.
 * setProgress disables the view and recolours the keys. Both setProgress and the biometric setters
 * end in changeBiometricState, which swaps the dot key for the biometric icon and decides whether
 * that icon animates and accepts taps.
 */
package com.syderex.presentation.custom

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.syderex.presentation.R
import com.syderex.presentation.databinding.ViewKeyboardBinding
import com.syderex.presentation.utils.ext.inflater

class KeyboardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs) {

    private val viewBinding = ViewKeyboardBinding.inflate(inflater, this)

    private var onInputCallback: ((Char) -> Unit)? = null
    private var onBiometricCallback: (() -> Unit)? = null
    private var onRemoveCallback: (() -> Unit)? = null

    private var isProgress = false
    private var isBiometricSupported = false
    private var isBiometricEnabled = false

    fun getOnInputCallback() = onInputCallback
    fun setOnInputCallback(callback: ((Char) -> Unit)?) {
        onInputCallback = callback
    }

    fun getOnBiometricCallback() = onBiometricCallback
    fun setOnBiometricCallback(callback: (() -> Unit)?) {
        onBiometricCallback = callback
    }

    fun getOnRemoveCallback() = onRemoveCallback
    fun setOnRemoveCallback(callback: (() -> Unit)?) {
        onRemoveCallback = callback
    }

    fun isProgress() = isProgress
    fun setProgress(isProgress: Boolean) {
        this.isProgress = isProgress
        // The view is disabled while progress is on, and changeProgressState then recolours the
        // keys to match.
        isEnabled = !this.isProgress
        changeProgressState()
    }

    fun isBiometricSupported() = isBiometricSupported
    fun setBiometricSupported(isSupported: Boolean) {
        isBiometricSupported = isSupported
        changeBiometricState()
    }

    fun isBiometricEnabled() = isBiometricEnabled
    fun setBiometricEnabled(isEnabled: Boolean) {
        isBiometricEnabled = isEnabled
        changeBiometricState()
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        viewBinding.ivBiometric.setOnClickListener {
            onBiometricCallback?.invoke()
        }
        viewBinding.tvNum0.setOnClickListener { onInputCallback?.invoke('0') }
        viewBinding.tvNum1.setOnClickListener { onInputCallback?.invoke('1') }
        viewBinding.tvNum2.setOnClickListener { onInputCallback?.invoke('2') }
        viewBinding.tvNum3.setOnClickListener { onInputCallback?.invoke('3') }
        viewBinding.tvNum4.setOnClickListener { onInputCallback?.invoke('4') }
        viewBinding.tvNum5.setOnClickListener { onInputCallback?.invoke('5') }
        viewBinding.tvNum6.setOnClickListener { onInputCallback?.invoke('6') }
        viewBinding.tvNum7.setOnClickListener { onInputCallback?.invoke('7') }
        viewBinding.tvNum8.setOnClickListener { onInputCallback?.invoke('8') }
        viewBinding.tvNum9.setOnClickListener { onInputCallback?.invoke('9') }
        viewBinding.flDelete.setOnClickListener {
            onRemoveCallback?.invoke()
        }

        // Applies any biometric flags set before this point, now that the icon and dot views are
        // in place.
        changeBiometricState()
    }

    private fun changeProgressState() {
        // One colour int is resolved once and applied to every digit text, to the dot key and as
        // the delete icon's tint.
        ContextCompat.getColor(context, if (isProgress) R.color.keyboard_disabled else R.color.keyboard_enabled).apply {
            viewBinding.tvNum0.setTextColor(this)
            viewBinding.tvNum1.setTextColor(this)
            viewBinding.tvNum2.setTextColor(this)
            viewBinding.tvNum3.setTextColor(this)
            viewBinding.tvNum4.setTextColor(this)
            viewBinding.tvNum5.setTextColor(this)
            viewBinding.tvNum6.setTextColor(this)
            viewBinding.tvNum7.setTextColor(this)
            viewBinding.tvNum8.setTextColor(this)
            viewBinding.tvNum9.setTextColor(this)
            viewBinding.tvNumDot.setTextColor(this)

            viewBinding.ivDelete.setColorFilter(this)
        }

        // Re-run because whether the biometric icon plays also depends on isProgress, so without
        // it the icon would keep animating during progress.
        changeBiometricState()
    }

    private fun changeBiometricState() {
        // Supported biometrics take the dot key's slot: the dot is GONE and the icon shown, and
        // otherwise the reverse.
        if (isBiometricSupported) {
            viewBinding.tvNumDot.visibility = View.GONE
            viewBinding.ivBiometric.visibility = View.VISIBLE

            // The icon loops its animation and accepts taps only when biometrics are supported and
            // enabled and no progress is running. For example, supported=true, enabled=true,
            // progress=true falls to the else branch.
            if (isBiometricEnabled && !isProgress) {
                viewBinding.ivBiometric.repeatCount = -1
                viewBinding.ivBiometric.playAnimation()
                viewBinding.ivBiometric.isEnabled = true
            } else {
                viewBinding.ivBiometric.repeatCount = 0
                viewBinding.ivBiometric.cancelAnimation()
                // Rewinding to frame 0 after cancelling shows the icon at its first frame while it
                // is disabled.
                viewBinding.ivBiometric.frame = 0
                viewBinding.ivBiometric.isEnabled = false
            }
        } else {
            viewBinding.tvNumDot.visibility = View.VISIBLE
            viewBinding.ivBiometric.visibility = View.GONE
        }
    }

}
