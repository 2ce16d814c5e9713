/*
 * Returns AuthRepository's passcode-enabled flag, the same flag CreatePasscodeUseCase sets to true
 * after storing a passcode.
 */
package com.syderex.domain.use_case.auth

import com.syderex.domain.core.use_case.UseCase
import com.syderex.domain.repository.auth.AuthRepository
import javax.inject.Inject

class IsPasscodeEnabledUseCase @Inject constructor(private val authRepository: AuthRepository) :
    UseCase<Boolean, Unit> {

    override suspend fun invoke(params: Unit) = authRepository.isPasscodeEnabled()
}
