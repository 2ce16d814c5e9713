/*
 * Sets fragment transitions. The splash screen gets a shared-element move and a fade-in, and other
 * fragments get a plain fade in or out. Each duration is read from an integer resource.
 */
package com.syderex.presentation.utils.helper

import androidx.fragment.app.Fragment
import androidx.transition.Fade
import androidx.transition.TransitionInflater

import com.syderex.presentation.R

object AnimationHelper {

	fun setupSplashFragmentTransition(fragment: Fragment) {
		val resources = fragment.resources
		// inflateTransition may return null, and the safe call then leaves the enter transition
		// null; the return transition reuses whatever object was assigned here.
		fragment.sharedElementEnterTransition =
			TransitionInflater.from(fragment.requireContext()).inflateTransition(android.R.transition.move)?.apply {
				duration = resources.getInteger(R.integer.move_internal_animation_duration).toLong()
			}
		fragment.sharedElementReturnTransition = fragment.sharedElementEnterTransition
		fragment.allowEnterTransitionOverlap = true
		fragment.allowReturnTransitionOverlap = true

		fragment.enterTransition =
			Fade(Fade.IN).apply {
				duration = resources.getInteger(R.integer.fade_internal_animation_duration).toLong()
				// The view with id ivLogo is left out of this fade, so the fade-in does not
				// animate it.
				excludeTarget(R.id.ivLogo, true)
			}
	}

	fun setupExitFadeFragmentTransition(fragment: Fragment) {
		fragment.exitTransition =
			Fade(Fade.OUT).apply {
				duration = fragment.resources.getInteger(R.integer.fade_animation_duration).toLong()
			}
	}

	fun setupEnterFadeFragmentTransition(fragment: Fragment) {
		fragment.enterTransition =
			Fade(Fade.IN).apply {
				duration = fragment.resources.getInteger(R.integer.fade_animation_duration).toLong()
			}
	}

}
