/*
 * Drives passcode setup: entered or removed digits update the NewPasscode state in newPasscodeLD,
 * and installPasscode submits it. Use cases run on Dispatchers.IO, while LiveData and events are
 * set on Main. When biometrics are supported, installPasscode stops at asking the user and
 * saveBiometric finishes the flow; otherwise installPasscode finishes it, both ending with
 * accessSuccessEvent.
 */
package com.syderex.presentation.feature.auth.passcode_install

import androidx.lifecycle.MutableLiveData

import com.syderex.common.entity.exception.NoMatchException
import com.syderex.common.utils.event.Event
import com.syderex.domain.entity.NewPasscode
import com.syderex.domain.use_case.auth.CreatePasscodeUseCase
import com.syderex.domain.use_case.auth.IsBiometricSupportedUseCase
import com.syderex.domain.use_case.auth.SaveBiometricEnabledUseCase
import com.syderex.domain.use_case.banner.UpdateBannerUseCase
import com.syderex.presentation.core.view_model.BaseViewModel
import com.syderex.presentation.utils.ext.event
import com.syderex.presentation.utils.ext.unitEvent

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PasscodeInstallViewModel @Inject constructor(
    private val createPasscodeUseCase: CreatePasscodeUseCase,
    private val isBiometricSupportedUseCase: IsBiometricSupportedUseCase,
    private val saveBiometricEnabledUseCase: SaveBiometricEnabledUseCase,
    private val updateBannerUseCase: UpdateBannerUseCase,
) : BaseViewModel() {

    val newPasscodeLD = MutableLiveData(NewPasscode.EMPTY)
    val sendingAccessEvent = event<Boolean>()
    val accessSuccessEvent = unitEvent()
    val askToEnableBiometricEvent = unitEvent()

    fun applyPasscode(passcode: String) = launch(Dispatchers.Main) {
        // The next state is derived from the current value and the entered passcode off the main
        // thread, then assigned back on Main.
        newPasscodeLD.value = withContext(Dispatchers.IO) { NewPasscode.nextState(newPasscodeLD.value, passcode) }
    }

    fun installPasscode() = launch(Dispatchers.Main) {
        // With no current state nothing is sent and no sending event fires.
        val newPasscode = newPasscodeLD.value ?: return@launch
        try {
            sendingAccessEvent.value = Event(true)
            withContext(Dispatchers.IO) { createPasscodeUseCase(newPasscode) }

            val isBiometricSupported = withContext(Dispatchers.IO) { isBiometricSupportedUseCase(Unit) }

            // In this branch the banner update and success event wait for saveBiometric after the
            // user answers.
            if (isBiometricSupported) {
                askToEnableBiometricEvent.value = Event(Unit)
            } else {
                withContext(Dispatchers.IO) { updateBannerUseCase(Unit) }
                accessSuccessEvent.value = Event(Unit)
            }
        } catch (e: Exception) {
            // A mismatch keeps the user on the screen with NOT_MATCH; any other failure is
            // reported and entry restarts from EMPTY.
            if (e is NoMatchException) {
                newPasscodeLD.value = NewPasscode.NOT_MATCH
            } else {
                sendErrorEvent(e)
                newPasscodeLD.value = NewPasscode.EMPTY
            }
        } finally {
            // Runs on success and failure alike, so the sending indicator is always cleared.
            sendingAccessEvent.value = Event(false)
        }
    }

    fun prevPasscode() = launch(Dispatchers.Main) {
        val current = newPasscodeLD.value ?: return@launch
        newPasscodeLD.value = withContext(Dispatchers.IO) { NewPasscode.prevState(current) }
    }

    fun saveBiometric(isEnabled: Boolean) = launch(Dispatchers.Main) {
        withContext(Dispatchers.IO) {
            // The preference is saved before the banner update, and success is sent only after
            // both finish.
            saveBiometricEnabledUseCase(isEnabled)
            updateBannerUseCase(Unit)
        }
        accessSuccessEvent.value = Event(Unit)
    }
}
