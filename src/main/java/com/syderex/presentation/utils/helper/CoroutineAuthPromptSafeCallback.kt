package com.syderex.presentation.utils.helper

import androidx.biometric.BiometricPrompt.AuthenticationResult
import androidx.biometric.auth.AuthPromptCallback
import androidx.biometric.auth.AuthPromptErrorException
import androidx.biometric.auth.AuthPromptFailureException
import androidx.fragment.app.FragmentActivity

import kotlinx.coroutines.CancellableContinuation

import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * Implementation of [AuthPromptCallback] that resumes the [continuation] only while it is still active.
 * Errors and failures resume it with [AuthPromptErrorException] and [AuthPromptFailureException].
 */
class CoroutineAuthPromptSafeCallback(
	private val continuation: CancellableContinuation<AuthenticationResult>
) : AuthPromptCallback() {

	/**
	 * The isActive check keeps a late callback from resuming an already cancelled or resumed
	 * continuation, which would throw IllegalStateException.
	 */
	override fun onAuthenticationError(
		activity: FragmentActivity?,
		errorCode: Int,
		errString: CharSequence
	) {
		// Resume with error state
		if (continuation.isActive) {
			continuation.resumeWithException(AuthPromptErrorException(errorCode, errString))
		}
	}

	override fun onAuthenticationSucceeded(
		activity: FragmentActivity?,
		result: AuthenticationResult
	) {
		// Resume with successful result
		if (continuation.isActive) continuation.resume(result)
	}

	/**
	 * A single rejected attempt such as an unrecognised finger ends the suspension with a failure
	 * instead of waiting for a retry.
	 */
	override fun onAuthenticationFailed(activity: FragmentActivity?) {
		// Resume with failure state
		if (continuation.isActive) {
			continuation.resumeWithException(AuthPromptFailureException())
		}
	}
}
