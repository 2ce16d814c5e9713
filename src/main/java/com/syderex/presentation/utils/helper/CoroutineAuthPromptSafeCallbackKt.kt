@file:JvmName("CoroutineAuthPromptSafeCallbackKt")

package com.syderex.presentation.utils.helper

import androidx.biometric.BiometricPrompt.AuthenticationResult
import androidx.biometric.auth.AuthPromptHost
import androidx.biometric.auth.Class2BiometricAuthPrompt

import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Suspending authentication method implemented as an extension to [Class2BiometricAuthPrompt]
 * that uses a [CoroutineAuthPromptSafeCallback] and cancels the prompt when the coroutine is cancelled.
 */
suspend fun Class2BiometricAuthPrompt.authenticateSafe(
	host: AuthPromptHost
): AuthenticationResult = suspendCancellableCoroutine { continuation ->
	val prompt = startAuthentication(host, Runnable::run, CoroutineAuthPromptSafeCallback(continuation))
	// Cancelling the coroutine, for example when its scope ends, also dismisses the system prompt
	// so it is not left on screen.
	continuation.invokeOnCancellation { prompt.cancelAuthentication() }
}
