/*
 * Drives a passcode unlock screen: it submits the entered passcode, keeps a stored count of failed
 * attempts, offers biometric unlock, and resets the passcode by logging out. Most use case calls
 * run on Dispatchers.IO, while every LiveData and Event write happens on
 * Dispatchers.Main.immediate. On creation, the stored attempt count and the biometric flags are
 * loaded into LiveData for the screen to observe. A successful passcode or biometric prompt clears
 * the attempt count and ends in authSuccess. When biometrics are supported and not skipped, a
 * passcode success first waits for saveBiometric to record the user's choice.
 */
package com.syderex.presentation.feature.auth.passcode

import androidx.biometric.auth.AuthPromptErrorException
import androidx.biometric.auth.AuthPromptFailureException
import androidx.biometric.auth.AuthPromptHost
import androidx.biometric.auth.Class2BiometricAuthPrompt
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData

import com.syderex.common.entity.exception.ApiException
import com.syderex.common.utils.event.Event
import com.syderex.domain.use_case.auth.ClearPasscodeAttemptCountUseCase
import com.syderex.domain.use_case.auth.GetPasscodeAttemptCountUseCase
import com.syderex.domain.use_case.auth.IncrementPasscodeAttemptsUseCase
import com.syderex.domain.use_case.auth.IsBiometricEnabledUseCase
import com.syderex.domain.use_case.auth.IsBiometricSkippedUseCase
import com.syderex.domain.use_case.auth.IsBiometricSupportedUseCase
import com.syderex.domain.use_case.auth.LogoutUseCase
import com.syderex.domain.use_case.auth.ResetPasscodeUseCase
import com.syderex.domain.use_case.auth.SaveBiometricEnabledUseCase
import com.syderex.domain.use_case.auth.SendAccessPasscodeUseCase
import com.syderex.domain.use_case.banner.UpdateBannerUseCase
import com.syderex.presentation.core.view_model.BaseViewModel
import com.syderex.presentation.utils.ext.event
import com.syderex.presentation.utils.ext.unitEvent
import com.syderex.presentation.utils.helper.authenticateSafe

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PasscodeViewModel @Inject constructor(
    // auth
    private val sendAccessPasscodeUseCase: SendAccessPasscodeUseCase,
    private val resetPasscodeUseCase: ResetPasscodeUseCase,
    private val clearPasscodeAttemptsUseCase: ClearPasscodeAttemptCountUseCase,
    private val getPasscodeAttemptCountUseCase: GetPasscodeAttemptCountUseCase,
    private val incrementPasscodeAttemptsUseCase: IncrementPasscodeAttemptsUseCase,
    private val isBiometricSupportedUseCase: IsBiometricSupportedUseCase,
    private val isBiometricEnabledUseCase: IsBiometricEnabledUseCase,
    private val isBiometricSkippedUseCase: IsBiometricSkippedUseCase,
    private val saveBiometricEnabledUseCase: SaveBiometricEnabledUseCase,
    private val logoutUseCase: LogoutUseCase,
    // banners
    private val updateBannerUseCase: UpdateBannerUseCase,
): BaseViewModel() {

    val attemptsLD = MutableLiveData<Int>()
    /**
     * Holds the count as loaded at start and is never updated afterwards, unlike attemptsLD, which
     * moves with each wrong passcode.
     */
    val initialAttemptsLD = MutableLiveData<Int>()
    val isBiometricEnabledLD = MutableLiveData<Boolean>()
    val isBiometricSupportedLD = MutableLiveData<Boolean>()

    /**
     * Emits true when a submission starts and false when it ends, whether it succeeded or failed.
     */
    val sendingAccessEvent = event<Boolean>()
    val accessSuccessEvent = unitEvent()

    val resetPasscodeSuccessEvent = unitEvent()
    /**
     * Fired in place of accessSuccessEvent after a correct passcode; the screen is expected to
     * answer through saveBiometric.
     */
    val askToEnableBiometricEvent = unitEvent()

    init {
        launch(Dispatchers.Main.immediate) {
            val initialAttempts = withContext(Dispatchers.IO) {
                this@PasscodeViewModel.getPasscodeAttemptCountUseCase(Unit)
            }

            // Both values come from the same read, so a stored count of 2 shows 2 in each until a
            // wrong passcode moves attemptsLD to 3.
            initialAttemptsLD.value = initialAttempts
            attemptsLD.value = initialAttempts

            isBiometricSupportedLD.value = isBiometricSupported()
            isBiometricEnabledLD.value = isBiometricEnabled()
        }
    }

    fun applyPasscode(passcode: String): Job = launch(Dispatchers.Main.immediate) {
        try {
            try {
                sendingAccessEvent.value = Event(true)
                withContext(Dispatchers.IO) {
                    this@PasscodeViewModel.sendAccessPasscodeUseCase(passcode)
                    // Runs only if the passcode use case returned without throwing, so failed
                    // submissions never clear the count.
                    this@PasscodeViewModel.clearPasscodeAttemptsUseCase(Unit)
                }
                when {
                    // The skipped flag is checked before the supported flag, so a user who skipped
                    // is not asked again, even on a supported device.
                    isBiometricSkipped() -> authSuccess()
                    isBiometricSupported() -> {
                        askToEnableBiometricEvent.value = Event(Unit)
                    }
                    else -> authSuccess()
                }
            } catch (e: Exception) {
                // Only an ApiException with code 4001 counts as a failed attempt; any other
                // exception goes to sendErrorEvent and leaves the count unchanged.
                when {
                    // wrong passcode
                    e is ApiException && e.code == 4001 -> {
                        val attempts = withContext(Dispatchers.IO) {
                            this@PasscodeViewModel.incrementPasscodeAttemptsUseCase(Unit)
                        }
                        // Shows the value returned by the increment use case rather than a local
                        // increment, keeping the screen in step with the stored count.
                        attemptsLD.value = attempts
                    }
                    else -> sendErrorEvent(e)
                }
            }
        } finally {
            // Runs on every path, including the error path, so the screen's sending state is
            // always switched off.
            sendingAccessEvent.value = Event(false)
        }
    }

    /**
     * Stores the choice whether it is true or false, then completes authentication in either case.
     */
    fun saveBiometric(isEnabled: Boolean): Job = launch(Dispatchers.Main.immediate) {
        withContext(Dispatchers.IO) {
            this@PasscodeViewModel.saveBiometricEnabledUseCase(isEnabled)
        }
        authSuccess()
    }

    fun resetPasscode(): Job = launch(Dispatchers.Main.immediate) {
        withContext(Dispatchers.IO) {
            resetPasscodeUseCase(Unit)
            // Logout runs only after the reset returns; the success event follows only if both
            // calls complete.
            logoutUseCase(Unit)
        }

        resetPasscodeSuccessEvent.value = Event(Unit)
    }

    fun startBiometric(fragment: Fragment, title: String, negativeButtonText: String) = launch(Dispatchers.Main.immediate) {
        try {
            val promptInfo = Class2BiometricAuthPrompt.Builder(title, negativeButtonText)
                .setConfirmationRequired(true)
                .build()

            // Suspends until the prompt finishes. Error and failure exceptions are caught below,
            // which leaves the screen as it was with no event.
            promptInfo.authenticateSafe(AuthPromptHost(fragment))

            clearPasscodeAttemptsUseCase(Unit)
            authSuccess()
        } catch (e: AuthPromptErrorException) {
            // prompt errors are ignored
        } catch (e: AuthPromptFailureException) {
            // prompt failures are ignored
        }
    }

    private suspend fun isBiometricSupported(): Boolean = withContext(Dispatchers.IO) {
        isBiometricSupportedUseCase(Unit)
    }

    private suspend fun isBiometricEnabled(): Boolean = withContext(Dispatchers.IO) {
        isBiometricEnabledUseCase(Unit)
    }

    private suspend fun isBiometricSkipped(): Boolean = withContext(Dispatchers.IO) {
        isBiometricSkippedUseCase(Unit)
    }

    /**
     * Updates banners before emitting accessSuccessEvent, running on the caller's dispatcher,
     * which is Main for each caller here.
     */
    private suspend fun authSuccess() {
        updateBannerUseCase(Unit)
        accessSuccessEvent.value = Event(Unit)
    }

}
