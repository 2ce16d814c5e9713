/*
 * Fits the androidx transition framework: captureValues records each TextView's text under one key
 * at both ends of the scene change, and createAnimator builds an animator only when the texts
 * differ. The fades run alpha from the view's current value to zero and back.
 */
package com.syderex.presentation.utils.transition

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.animation.doOnEnd
import androidx.core.animation.doOnStart
import androidx.transition.Transition
import androidx.transition.TransitionValues

/**
 * Animates a change of a TextView's text by fading: the old text out (CHANGE_BEHAVIOR_OUT), the new
 * text in (CHANGE_BEHAVIOR_IN), or the one after the other (CHANGE_BEHAVIOR_OUT_IN, the default).
 */
class ChangeText : Transition() {

    /**
     * Any value other than OUT or IN, not only OUT_IN, plays both fades in sequence.
     */
    var changeBehavior: Int = CHANGE_BEHAVIOR_OUT_IN

    override fun getTransitionProperties(): Array<String> = PROPERTIES

    override fun captureStartValues(transitionValues: TransitionValues) = captureValues(transitionValues)

    override fun captureEndValues(transitionValues: TransitionValues) = captureValues(transitionValues)

    private fun captureValues(transitionValues: TransitionValues) {
        // Views that are not TextViews record nothing, and createAnimator returns null for them.
        val view = transitionValues.view as? TextView ?: return
        transitionValues.values[PROPNAME_TEXT] = view.text
    }

    override fun createAnimator(
        sceneRoot: ViewGroup,
        startValues: TransitionValues?,
        endValues: TransitionValues?
    ): Animator? {
        // No start values, or equal texts, means nothing to animate; TextUtils.equals treats two
        // null texts as equal.
        val view = endValues?.view as? TextView ?: return null
        val startText = startValues?.values?.get(PROPNAME_TEXT) as CharSequence?
        val endText = endValues.values[PROPNAME_TEXT] as CharSequence?
        if (startValues == null || TextUtils.equals(startText, endText)) return null

        val alpha = view.alpha
        // The view already holds the new text when the animation is created, so the fade out
        // puts the old text back first.
        val fadeOut = ObjectAnimator.ofFloat(view, View.ALPHA, alpha, 0f).apply {
            doOnStart { view.text = startText }
            doOnEnd { view.text = endText }
        }
        val fadeIn = ObjectAnimator.ofFloat(view, View.ALPHA, 0f, alpha)
        val animator = when (changeBehavior) {
            CHANGE_BEHAVIOR_OUT -> fadeOut
            CHANGE_BEHAVIOR_IN -> fadeIn
            else -> AnimatorSet().apply { playSequentially(fadeOut, fadeIn) }
        }
        // Whichever animator ran, the view ends with the new text and its original alpha: with
        // alpha 0.6 it fades 0.6 to 0 to 0.6 and keeps 0.6 even when the animation is cancelled.
        animator.doOnEnd {
            view.text = endText
            view.alpha = alpha
        }
        return animator
    }

    companion object {
        const val CHANGE_BEHAVIOR_OUT_IN = 0
        const val CHANGE_BEHAVIOR_OUT = 1
        const val CHANGE_BEHAVIOR_IN = 2

        /**
         * The namespaced key keeps this value from clashing with other transitions' entries in the
         * same TransitionValues map.
         */
        private const val PROPNAME_TEXT = "com.syderex.presentation:ChangeText:text"
        private val PROPERTIES = arrayOf(PROPNAME_TEXT)
    }
}
