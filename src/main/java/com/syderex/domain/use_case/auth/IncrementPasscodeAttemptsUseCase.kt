/*
 * Adds one to the stored passcode attempt count and returns the new total.
 */
package com.syderex.domain.use_case.auth

import com.syderex.domain.core.use_case.UseCase
import com.syderex.domain.repository.auth.AuthRepository
import javax.inject.Inject

class IncrementPasscodeAttemptsUseCase @Inject constructor(private val authRepository: AuthRepository) :
    UseCase<Int, Unit> {

    override suspend fun invoke(params: Unit): Int {
        // For example, a stored 2 becomes 3, which is saved and returned, so callers need not read
        // the count again.
        val newValue = authRepository.getPasscodeAttempts() + 1
        authRepository.setPasscodeAttempts(newValue)

        return newValue
    }
}
