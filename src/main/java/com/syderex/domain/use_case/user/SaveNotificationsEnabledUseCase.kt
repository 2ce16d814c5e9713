/*
 * Turns the app's notification setting on or off; rather than saving a Boolean, it picks one of
 * two repository calls depending on the parameter.
 */
package com.syderex.domain.use_case.user

import com.syderex.domain.core.use_case.UseCase
import com.syderex.domain.repository.user.UserRepository

import javax.inject.Inject

class SaveNotificationsEnabledUseCase @Inject constructor(
    private val userRepository: UserRepository
) : UseCase<Unit, Boolean> {
    override suspend operator fun invoke(params: Boolean) {
        if (params) userRepository.enableNotifications() else userRepository.disableNotifications()
    }
}
