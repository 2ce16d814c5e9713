/*
 * Drives an email-link login: it preloads a stored email into emailLD, checks a typed email and
 * requests a verification code, then consumes the auth deep link. Use cases run on Dispatchers.IO,
 * while every LiveData write happens on Dispatchers.Main, because MutableLiveData.value must be
 * set on the main thread. Results go out as one-shot Event wrappers, and each network step is
 * bracketed by a true/false progress event.
 */
package com.syderex.presentation.feature.auth.login

import androidx.lifecycle.MutableLiveData
import com.syderex.common.entity.exception.LinkExpiredException
import com.syderex.common.utils.event.Event
import com.syderex.domain.use_case.auth.GetEmailUseCase
import com.syderex.domain.use_case.auth.IsPasscodeSetUseCase
import com.syderex.domain.use_case.auth.IsValidEmailUseCase
import com.syderex.domain.use_case.auth.SendVerificationCodeToEmailUseCase
import com.syderex.domain.use_case.deep_link.ProcessAuthDeepLinkUseCase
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

class LoginViewModel @Inject constructor(
    private val getEmailUseCase: GetEmailUseCase,
    private val isValidEmailUseCase: IsValidEmailUseCase,
    private val sendVerificationCodeToEmailUseCase: SendVerificationCodeToEmailUseCase,
    private val processAuthDeepLinkUseCase: ProcessAuthDeepLinkUseCase,
    private val getProfileUseCase: GetProfileUseCase,
    private val saveProfileUseCase: SaveProfileUseCase,
    private val isPasscodeSetUseCase: IsPasscodeSetUseCase
) : BaseViewModel() {
    val emailLD = MutableLiveData<String>()
    val notValidEmailEvent = unitEvent()
    val userWithoutPasscodeEvent = unitEvent()
    val userWithPasscodeEvent = unitEvent()
    val linkExpiredEvent = unitEvent()
    val sendingVerificationCodeEvent = event<Boolean>()
    val verificationCodeSentEvent = unitEvent()
    val loggingInEvent = event<Boolean>()

    init {
        launch(Dispatchers.Main) {
            emailLD.value = withContext(Dispatchers.IO) { getEmailUseCase(Unit) }
        }
    }

    /**
     * Returns the launched Job; an invalid email only fires notValidEmailEvent, while a valid one
     * continues to sendVerificationCodeToEmail in this same coroutine.
     */
    fun login(email: String) = launch(Dispatchers.Main) {
        withContext(Dispatchers.IO) { isValidEmailUseCase(email) }.let { isValidEmail ->
            when {
                isValidEmail -> sendVerificationCodeToEmail(email)
                else -> notValidEmailEvent.value = Event(Unit)
            }
        }
    }

    fun applyLink(url: String?) =
        launch(Dispatchers.Main) {
            // A null url exits before loggingInEvent(true), so no progress start/stop pair is
            // emitted.
            if (url == null) return@launch
            try {
                loggingInEvent.value = Event(true)
                // Written inside the IO block and read after it; withContext suspends until the
                // block finishes, so the value is final when read.
                var isPasscodeSet = false
                // Runs in order: the link is processed before the profile is fetched, and the
                // profile is saved before its passcode is checked; a throw at any step skips the
                // rest.
                withContext(Dispatchers.IO) {
                    processAuthDeepLinkUseCase(url)
                    val profile = getProfileUseCase(Unit)
                    saveProfileUseCase(profile)
                    isPasscodeSet = isPasscodeSetUseCase(profile)
                }
                when (isPasscodeSet) {
                    true -> userWithPasscodeEvent.value = Event(Unit)
                    false -> userWithoutPasscodeEvent.value = Event(Unit)
                }
            } catch (ex: Exception) {
                // An expired link gets its own event, while any other failure is passed to
                // sendErrorEvent.
                when (ex) {
                    is LinkExpiredException -> linkExpiredEvent.value = Event(Unit)
                    else -> sendErrorEvent(ex)
                }
            } finally {
                // Runs on success, expired link or error alike, so it always closes the true sent
                // above.
                loggingInEvent.value = Event(false)
            }
        }

    /**
     * Switching to Main is a no-op when called from login, but keeps the LiveData writes on the
     * main thread for any caller; verificationCodeSentEvent fires only if the send returns without
     * throwing.
     */
    private suspend fun sendVerificationCodeToEmail(email: String) =
        withContext(Dispatchers.Main) {
            try {
                sendingVerificationCodeEvent.value = Event(true)
                withContext(Dispatchers.IO) {
                    sendVerificationCodeToEmailUseCase(email)
                }
                verificationCodeSentEvent.value = Event(Unit)
            } catch (ex: Exception) {
                sendErrorEvent(ex)
            } finally {
                sendingVerificationCodeEvent.value = Event(false)
            }
        }
}
