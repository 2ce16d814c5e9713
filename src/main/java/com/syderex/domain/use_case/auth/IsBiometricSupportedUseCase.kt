/*
 * Asks the platform BiometricManager whether the device can authenticate with strong biometrics,
 * using the injected Application as context.
 */
package com.syderex.domain.use_case.auth

import android.app.Application
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricManager.Authenticators
import com.syderex.domain.core.use_case.UseCase
import javax.inject.Inject

class IsBiometricSupportedUseCase @Inject constructor(private val context: Application) :
    UseCase<Boolean, Unit> {

    /**
     * Any status other than BIOMETRIC_SUCCESS, such as missing hardware or no enrolled biometrics,
     * yields false.
     */
    override suspend fun invoke(params: Unit): Boolean =
        BiometricManager.from(context).canAuthenticate(Authenticators.BIOMETRIC_STRONG) ==
                BiometricManager.BIOMETRIC_SUCCESS
}
