/*
 * Resets the stored passcode through the auth repository, then disables notifications through the
 * user repository, as one suspend use case that takes no input.
 */
package com.syderex.domain.use_case.auth

import com.syderex.domain.core.use_case.UseCase
import com.syderex.domain.repository.auth.AuthRepository
import com.syderex.domain.repository.user.UserRepository

import javax.inject.Inject

class ResetPasscodeUseCase @Inject constructor(
    private val authRepository: AuthRepository,
    private val userRepository: UserRepository
) : UseCase<Unit, Unit> {
    override suspend operator fun invoke(params: Unit) {
        authRepository.resetPasscode()
        userRepository.disableNotifications()
    }
}
