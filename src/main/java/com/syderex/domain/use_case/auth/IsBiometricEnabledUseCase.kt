/*
 * Returns the biometric-enabled flag held by AuthRepository unchanged; it takes no input.
 */
package com.syderex.domain.use_case.auth

import com.syderex.domain.core.use_case.UseCase
import com.syderex.domain.repository.auth.AuthRepository
import javax.inject.Inject

class IsBiometricEnabledUseCase @Inject constructor(private val authRepository: AuthRepository) :
    UseCase<Boolean, Unit> {

    override suspend fun invoke(params: Unit) = authRepository.isBiometricEnabled()
}
