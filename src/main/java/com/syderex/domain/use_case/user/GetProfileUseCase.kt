/*
 * Fetches the user's profile by delegating straight to the user repository; the Unit parameter
 * carries no input, so callers pass Unit.
 */
package com.syderex.domain.use_case.user

import com.syderex.common.entity.pojo.Profile
import com.syderex.domain.core.use_case.UseCase
import com.syderex.domain.repository.user.UserRepository

import javax.inject.Inject

class GetProfileUseCase @Inject constructor(
    private val userRepository: UserRepository
) : UseCase<Profile, Unit> {
    override suspend operator fun invoke(params: Unit): Profile = userRepository.getProfile()
}
