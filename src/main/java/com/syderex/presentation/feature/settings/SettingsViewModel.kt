/*
 * Backs a settings screen by loading biometric and notification state into LiveData when created
 * and saving toggle changes on the IO dispatcher. After each save it reads the stored state again,
 * so the LiveData shows what was actually kept rather than what was requested. Each save or reset
 * sets its in-progress event to true before the work and to false after it. Exceptions from the
 * save and reset use cases are caught by runCatching, and resetPasscodeEvent fires only when the
 * reset succeeds.
 */
package com.syderex.presentation.feature.settings

import androidx.lifecycle.MutableLiveData
import com.syderex.common.configuration.EnvOptions
import com.syderex.common.configuration.Environment
import com.syderex.common.utils.event.Event
import com.syderex.domain.use_case.auth.IsBiometricEnabledUseCase
import com.syderex.domain.use_case.auth.IsBiometricSupportedUseCase
import com.syderex.domain.use_case.auth.ResetPasscodeUseCase
import com.syderex.domain.use_case.auth.SaveBiometricEnabledUseCase
import com.syderex.domain.use_case.user.IsNotificationsEnabledUseCase
import com.syderex.domain.use_case.user.IsNotificationsPermissionGrantedUseCase
import com.syderex.domain.use_case.user.SaveNotificationsEnabledUseCase
import com.syderex.presentation.core.view_model.BaseViewModel
import com.syderex.presentation.utils.ext.event
import com.syderex.presentation.utils.ext.unitEvent
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SettingsViewModel @Inject constructor(
    private val isNotificationsEnabledUseCase: IsNotificationsEnabledUseCase,
    private val isNotificationsPermissionGrantedUseCase: IsNotificationsPermissionGrantedUseCase,
    private val saveNotificationsEnabledUseCase: SaveNotificationsEnabledUseCase,
    private val isBiometricSupportedUseCase: IsBiometricSupportedUseCase,
    private val isBiometricEnabledUseCase: IsBiometricEnabledUseCase,
    private val saveBiometricEnabledUseCase: SaveBiometricEnabledUseCase,
    private val resetPasscodeUseCase: ResetPasscodeUseCase,
) : BaseViewModel() {

    /**
     * True only when the stored setting is on and the permission is granted; see
     * checkNotificationSettings.
     */
    val isNotificationsEnabledLD = MutableLiveData<Boolean>()
    val isBiometricSupportedLD = MutableLiveData<Boolean>()
    val isBiometricEnabledLD = MutableLiveData<Boolean>()

    val notificationsInProgressEvent = event<Boolean>()
    val biometricInProgressEvent = event<Boolean>()
    val passcodeResettingEvent = event<Boolean>()
    val resetPasscodeEvent = unitEvent()

    init {
        // Both checks run in order in one coroutine, so the biometric LiveData fills before the
        // notification one.
        launch {
            checkBiometricSettings()
            checkNotificationSettings()
        }
    }

    fun saveNotificationsSettings(isEnable: Boolean): Job = launch(Dispatchers.Main) {
        notificationsInProgressEvent.value = Event(true)
        withContext(Dispatchers.IO) {
            // The result is dropped on purpose, because the check that follows reads the stored
            // value again. If saving true throws, the check still reads false and the switch goes
            // back to off.
            runCatching { saveNotificationsEnabledUseCase(isEnable) }
        }
        checkNotificationSettings()
        notificationsInProgressEvent.value = Event(false)
    }

    fun saveBiometricSettings(isEnable: Boolean): Job = launch(Dispatchers.Main) {
        biometricInProgressEvent.value = Event(true)
        withContext(Dispatchers.IO) {
            runCatching { saveBiometricEnabledUseCase(isEnable) }
        }
        checkBiometricSettings()
        biometricInProgressEvent.value = Event(false)
    }

    fun resetPasscode(): Job = launch(Dispatchers.Main) {
        passcodeResettingEvent.value = Event(true)
        val result = withContext(Dispatchers.IO) {
            runCatching { resetPasscodeUseCase(Unit) }
        }
        // The progress flag is cleared before the result is checked, so it also clears when the
        // reset fails.
        passcodeResettingEvent.value = Event(false)
        result.onSuccess {
            resetPasscodeEvent.value = Event(Unit)
        }
    }

    /**
     * Only the CpTest and CpStage environments show the debug menu.
     */
    fun isDebugMenuAvailable(): Boolean {
        return EnvOptions.config.environment is Environment.CpTest
                || EnvOptions.config.environment is Environment.CpStage
    }

    private suspend fun checkNotificationSettings() {
        withContext(Dispatchers.Main) {
            isNotificationsEnabledLD.value = withContext(Dispatchers.IO) {
                // The permission is only checked when the setting is on. Enabled with permission
                // denied gives false, and disabled gives false without asking for the permission.
                if (isNotificationsEnabledUseCase(Unit)) {
                    isNotificationsPermissionGrantedUseCase(Unit)
                } else {
                    false
                }
            }
        }
    }

    private suspend fun checkBiometricSettings() {
        withContext(Dispatchers.Main) {
            // Two separate IO calls are made, so supported is set before enabled is read.
            isBiometricSupportedLD.value = withContext(Dispatchers.IO) { isBiometricSupportedUseCase(Unit) }
            isBiometricEnabledLD.value = withContext(Dispatchers.IO) { isBiometricEnabledUseCase(Unit) }
        }
    }
}
