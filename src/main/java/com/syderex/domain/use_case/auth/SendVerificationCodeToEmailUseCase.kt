/*
 * Requests a verification code for the given email, then saves that email so getEmail can return
 * it, as SendAccessPasscodeUseCase expects.
 */
package com.syderex.domain.use_case.auth

import com.syderex.domain.core.use_case.UseCase
import com.syderex.domain.repository.auth.AuthRepository
import com.syderex.domain.repository.user.UserRepository

import javax.inject.Inject

class SendVerificationCodeToEmailUseCase @Inject constructor(
    private val authRepository: AuthRepository,
    private val userRepository: UserRepository
) : UseCase<Unit, String> {
    override suspend operator fun invoke(params: String) {
        authRepository.sendVerificationCodeToEmail(params)
        // The email is saved only after the send call returns; if sending throws, no email is
        // stored.
        userRepository.saveEmail(params)
    }
}
