/*
 * Drives the email verification-code screen. It loads the stored email when created, then submits
 * a typed code together with that email. The result leads to an ID-validation step, or to the
 * passcode or no-passcode path after the profile is fetched and saved. Use cases run on the IO
 * dispatcher, while LiveData and events are written on Main. Separately, a resend call sends a new
 * code, and a ticker job turns resending off for a countdown and back on when it ends.
 */
package com.syderex.presentation.feature.auth.verification_code

import androidx.lifecycle.MutableLiveData

import com.syderex.common.entity.exception.ApiException
import com.syderex.common.entity.exception.VerifyCodeException
import com.syderex.common.entity.pojo.CodeTokenHolder
import com.syderex.common.entity.pojo.IdValidation
import com.syderex.common.entity.pojo.VerifyCode
import com.syderex.common.utils.event.Event
import com.syderex.common.utils.helper.CoroutineTimer
import com.syderex.domain.use_case.auth.GetEmailUseCase
import com.syderex.domain.use_case.auth.IsPasscodeSetUseCase
import com.syderex.domain.use_case.auth.SendVerificationCodeToEmailUseCase
import com.syderex.domain.use_case.auth.VerifyCodeUseCase
import com.syderex.domain.use_case.banner.UpdateBannerUseCase
import com.syderex.domain.use_case.user.GetProfileUseCase
import com.syderex.domain.use_case.user.SaveProfileUseCase
import com.syderex.presentation.core.view_model.BaseViewModel
import com.syderex.presentation.utils.ext.event
import com.syderex.presentation.utils.ext.unitEvent

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart

class VerificationCodeViewModel @Inject constructor(
    private val getEmailUseCase: GetEmailUseCase,
    private val verifyCodeUseCase: VerifyCodeUseCase,
    private val resendVerificationCodeToEmailUseCase: SendVerificationCodeToEmailUseCase,
    private val getProfileUseCase: GetProfileUseCase,
    private val saveProfileUseCase: SaveProfileUseCase,
    private val isPasscodeSetUseCase: IsPasscodeSetUseCase,
    private val updateBannerUseCase: UpdateBannerUseCase
) : BaseViewModel() {

    /**
     * Kept so that a later startResendTimer call can cancel the countdown already running.
     */
    private var resendJob: Job? = null

    val resendTimerLD = MutableLiveData<Long>(0)

    val emailLD = MutableLiveData<String>()

    /**
     * Null until the first timer starts, false while counting down, and true once the flow
     * completes.
     */
    val resendAvailableLD = MutableLiveData<Boolean>()

    val initialAttemptsLD = MutableLiveData(0)

    /**
     * Set to 1 when the code is rejected with HTTP 400 or a VerifyCodeException; it is only ever
     * assigned 1 here.
     */
    val attemptsLD = MutableLiveData(0)

    /**
     * Show loader for resending verification code
     * */
    val resendingVerificationCodeToEmailEvent = event<Boolean>()

    /**
     * Verification code successfully sent to email
     * */
    val verificationCodeSentEvent = unitEvent()

    /**
     * User with passcode
     * */
    val userWithPasscodeEvent = unitEvent()

    /**
     * User without passcode
     * */
    val userWithoutPasscodeEvent = unitEvent()

    /**
     * Show loader for sending verification code
     * */
    val sendingVerificationCodeEvent = event<Boolean>()

    /**
     * ID validation is required for the verified code
     * */
    val verificationIdEvent = event<CodeTokenHolder>()

    init {
        // The email is read on IO but assigned on Main, so observers are notified on the main
        // thread.
        launch(Dispatchers.Main) {
            emailLD.value = withContext(Dispatchers.IO) {
                getEmailUseCase(Unit)
            }
        }
    }

    /**
     * Apply verification code to user's email
     * */
    fun applyVerificationCode(verificationCode: String) = launch(Dispatchers.Main) {
        try {
            // The loader turns on before the request, and the finally block turns it off on every
            // outcome.
            sendingVerificationCodeEvent.value = Event(true)
            val tokenHolder = withContext(Dispatchers.IO) {
                // If the email has not loaded yet, checkNotNull throws IllegalStateException,
                // which falls to the else branch and reaches sendErrorEvent.
                val verifyCode =
                    VerifyCode(
                        checkNotNull(emailLD.value) { "Email can't be null" },
                        verificationCode
                    )
                verifyCodeUseCase(verifyCode)
            }

            // When ID validation is required, the token holder goes to the UI and the profile is
            // neither fetched nor saved.
            if (tokenHolder.idValidation == IdValidation.Required) {
                verificationIdEvent.value = Event(tokenHolder)
            } else {
                val isSetPasscode = withContext(Dispatchers.IO) {
                    // The profile is saved before the passcode check, and that check reads the
                    // same fetched instance.
                    val profile = getProfileUseCase(Unit)
                    saveProfileUseCase(profile)
                    isPasscodeSetUseCase(profile)
                }
                if (isSetPasscode.not()) {
                    userWithoutPasscodeEvent.value = Event(Unit)
                } else {
                    // The banner update finishes before the passcode event fires; if it throws,
                    // the event is skipped and the error goes to sendErrorEvent.
                    withContext(Dispatchers.IO) {
                        updateBannerUseCase(Unit)
                    }
                    userWithPasscodeEvent.value = Event(Unit)
                }
            }
        } catch (e: Exception) {
            when {
                // A 400 response counts as a wrong code, so it is shown through attemptsLD rather
                // than as a general error.
                e is ApiException && e.code == 400 -> {
                    attemptsLD.value = 1
                }
                e is VerifyCodeException -> {
                    attemptsLD.value = 1
                }
                else -> {
                    sendErrorEvent(e)
                }
            }
        } finally {
            sendingVerificationCodeEvent.value = Event(false)
        }
    }

    /**
     * Resend email verification code to the user's email
     * */
    fun resendVerificationCodeToEmail() = launch(Dispatchers.Main) {
        // Without a loaded email the call returns at once, so the loader is never shown and no
        // error is sent.
        val email = emailLD.value ?: return@launch
        try {
            resendingVerificationCodeToEmailEvent.value = Event(true)
            withContext(Dispatchers.IO) {
                resendVerificationCodeToEmailUseCase(email)
            }
            verificationCodeSentEvent.value = Event(Unit)
        } catch (e: Exception) {
            sendErrorEvent(e)
        } finally {
            resendingVerificationCodeToEmailEvent.value = Event(false)
        }
    }

    /**
     * Start timer for resend verification code
     * */
    fun startResendTimer() {
        // Cancelling the old job first keeps two countdowns from writing resendTimerLD at the same
        // time.
        resendJob?.cancel()
        resendJob = null
        resendJob = launch {
            // The ticker runs above flowOn(IO); onEach, onStart and onCompletion sit above
            // flowOn(Main), so their LiveData writes happen on Main. collect() with no action just
            // drives the flow.
            CoroutineTimer.tickerFlow(RESEND_TIMER_SECONDS)
                .flowOn(Dispatchers.IO)
                .onEach { resendTimerLD.value = it }
                .onStart { resendAvailableLD.value = false }
                .onCompletion { resendAvailableLD.value = true }
                .flowOn(Dispatchers.Main)
                .collect()
        }
    }

    companion object {
        /**
         * Passed to tickerFlow as the countdown length for each resend wait.
         */
        private const val RESEND_TIMER_SECONDS = 30L
    }
}
