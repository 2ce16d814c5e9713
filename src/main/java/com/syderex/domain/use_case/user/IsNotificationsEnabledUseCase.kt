/*
 * Reads the app's own notifications-enabled flag from the user repository, which is separate from
 * the system permission checked elsewhere.
 */
package com.syderex.domain.use_case.user

import com.syderex.domain.core.use_case.UseCase
import com.syderex.domain.repository.user.UserRepository

import javax.inject.Inject

class IsNotificationsEnabledUseCase @Inject constructor(
    private val userRepository: UserRepository
) : UseCase<Boolean, Unit> {
    override suspend operator fun invoke(params: Unit): Boolean = userRepository.isNotificationsEnabled()
}
