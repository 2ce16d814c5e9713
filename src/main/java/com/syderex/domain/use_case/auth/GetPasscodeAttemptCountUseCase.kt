/*
 * Returns the passcode attempt count held by AuthRepository, the same value
 * IncrementPasscodeAttemptsUseCase reads and raises.
 */
package com.syderex.domain.use_case.auth

import com.syderex.domain.core.use_case.UseCase
import com.syderex.domain.repository.auth.AuthRepository
import javax.inject.Inject

class GetPasscodeAttemptCountUseCase @Inject constructor(private val authRepository: AuthRepository) :
    UseCase<Int, Unit> {

    override suspend fun invoke(params: Unit) = authRepository.getPasscodeAttempts()
}
