/*
 * Stores the given biometric enabled flag, then sets the biometric skipped flag to true, whether
 * the passed flag was true or false.
 */
package com.syderex.domain.use_case.auth

import com.syderex.domain.core.use_case.UseCase
import com.syderex.domain.repository.auth.AuthRepository

import javax.inject.Inject

class SaveBiometricEnabledUseCase @Inject constructor(
    private val authRepository: AuthRepository
) : UseCase<Unit, Boolean> {
    override suspend operator fun invoke(params: Boolean) {
        authRepository.saveBiometricEnabled(params)
        authRepository.saveBiometricSkipped(true)
    }
}
