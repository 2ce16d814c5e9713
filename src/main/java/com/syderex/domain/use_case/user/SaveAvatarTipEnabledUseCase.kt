/*
 * Stores the avatar-tip flag through the user repository, passing the Boolean parameter unchanged
 * and returning nothing to the caller.
 */
package com.syderex.domain.use_case.user

import com.syderex.domain.core.use_case.UseCase
import com.syderex.domain.repository.user.UserRepository

import javax.inject.Inject

class SaveAvatarTipEnabledUseCase @Inject constructor(
    private val userRepository: UserRepository
) : UseCase<Unit, Boolean> {
    override suspend operator fun invoke(params: Boolean) {
        userRepository.saveAvatarTipEnabled(params)
    }
}
