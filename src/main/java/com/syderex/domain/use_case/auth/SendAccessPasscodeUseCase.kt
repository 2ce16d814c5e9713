/*
 * Signs in with a passcode: the plain passcode is encrypted, sent with the saved email to
 * accessPasscode, and the token holder that comes back is saved.
 */
package com.syderex.domain.use_case.auth

import com.syderex.common.utils.ext.dataException
import com.syderex.domain.core.use_case.UseCase
import com.syderex.domain.repository.auth.AuthRepository
import com.syderex.domain.repository.user.UserRepository

import javax.inject.Inject

class SendAccessPasscodeUseCase @Inject constructor(
    private val authRepository: AuthRepository,
    private val userRepository: UserRepository
) : UseCase<Unit, String> {
    override suspend operator fun invoke(params: String) {
        val encryptedPasscode = authRepository.encryptPasscode(params)
        // With no saved email, dataException fails the call after encryption but before any access
        // request or token save.
        val email = userRepository.getEmail() ?: dataException("Email must be not null")
        val tokenHolder = authRepository.accessPasscode(encryptedPasscode, email)
        authRepository.saveToken(tokenHolder)
    }
}
