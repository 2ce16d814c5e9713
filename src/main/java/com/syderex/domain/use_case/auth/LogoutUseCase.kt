/*
 * Logs the user out in two ordered steps that span the user and auth repositories.
 */
package com.syderex.domain.use_case.auth

import com.syderex.domain.core.use_case.UseCase
import com.syderex.domain.repository.auth.AuthRepository
import com.syderex.domain.repository.user.UserRepository
import javax.inject.Inject

class LogoutUseCase @Inject constructor(
    private val authRepository: AuthRepository,
    private val userRepository: UserRepository
) : UseCase<Unit, Unit> {

    override suspend fun invoke(params: Unit) {
        // Notifications are disabled first, so an exception from this call stops
        // authRepository.logout from running.
        userRepository.disableNotifications()
        authRepository.logout()
    }
}
