/*
 * Reports whether the avatar tip is enabled by reading the flag from the user repository; it takes
 * no input beyond Unit.
 */
package com.syderex.domain.use_case.user

import com.syderex.domain.core.use_case.UseCase
import com.syderex.domain.repository.user.UserRepository

import javax.inject.Inject

class IsAvatarTipEnabledUseCase @Inject constructor(
    private val userRepository: UserRepository
) : UseCase<Boolean, Unit> {
    override suspend operator fun invoke(params: Unit): Boolean = userRepository.isAvatarTipEnabled()
}
