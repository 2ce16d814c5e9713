/*
 * Decides where the app goes after launch by checking the stored token and the passcode setting in
 * parallel. It then fires exactly one of three one-shot events, which the splash screen observes.
 */
package com.syderex.presentation.feature.splash

import androidx.lifecycle.MutableLiveData
import com.syderex.common.utils.event.Event
import com.syderex.domain.use_case.auth.IsPasscodeEnabledUseCase
import com.syderex.domain.use_case.auth.IsTokenAvailableUseCase
import com.syderex.presentation.core.view_model.BaseViewModel
import com.syderex.presentation.utils.ext.unitEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.launch
import javax.inject.Inject

class SplashViewModel @Inject constructor(
    private val isTokenAvailableUseCase: IsTokenAvailableUseCase,
    private val isPasscodeEnabledUseCase: IsPasscodeEnabledUseCase
) : BaseViewModel() {

    val authorizedUserWithPasscode: MutableLiveData<Event<Unit>> = unitEvent()
    val authorizedUserWithoutPasscode: MutableLiveData<Event<Unit>> = unitEvent()
    val unauthorizedUser: MutableLiveData<Event<Unit>> = unitEvent()

    /**
     * Both checks run at the same time on IO, and the result is handled back on Main, where
     * assigning LiveData.value is allowed.
     */
    fun checkAppState(): Job = launch(context = Dispatchers.Main) {
        awaitAll(
            async(Dispatchers.IO) { isTokenAvailableUseCase(Unit) },
            async(Dispatchers.IO) { isPasscodeEnabledUseCase(Unit) }
        ).let { response ->
            val isTokenAvailable = response[0]
            // awaitAll keeps the order of its arguments, so index 0 holds the token check and
            // index 1 the passcode check.
            val isPasscodeEnabled = response[1]

            when {
                isTokenAvailable && isPasscodeEnabled -> {
                    authorizedUserWithPasscode.value = Event(Unit)
                }
                // Reached only when a token exists and passcode is off. With no token, the
                // passcode flag is ignored and the user counts as unauthorized.
                isTokenAvailable -> {
                    authorizedUserWithoutPasscode.value = Event(Unit)
                }
                else -> {
                    unauthorizedUser.value = Event(Unit)
                }
            }
        }
    }

}
