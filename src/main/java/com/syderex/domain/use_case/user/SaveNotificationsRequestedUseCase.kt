/*
 * Marks notifications as requested by always saving true through the user repository, so this use
 * case can set the flag but never clear it.
 */
package com.syderex.domain.use_case.user

import com.syderex.domain.core.use_case.UseCase
import com.syderex.domain.repository.user.UserRepository

import javax.inject.Inject

class SaveNotificationsRequestedUseCase @Inject constructor(
    private val userRepository: UserRepository
) : UseCase<Unit, Unit> {
    override suspend operator fun invoke(params: Unit) {
        userRepository.saveNotificationsRequested(true)
    }
}
