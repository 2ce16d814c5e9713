/*
 * Resets the stored passcode attempt counter through AuthRepository; it takes no input and returns
 * nothing.
 */
package com.syderex.domain.use_case.auth

import com.syderex.domain.core.use_case.UseCase
import com.syderex.domain.repository.auth.AuthRepository
import javax.inject.Inject

class ClearPasscodeAttemptCountUseCase @Inject constructor(
    private val authRepository: AuthRepository
) : UseCase<Unit, Unit> {

    override suspend fun invoke(params: Unit) = authRepository.clearPasscodeAttempts()
}
