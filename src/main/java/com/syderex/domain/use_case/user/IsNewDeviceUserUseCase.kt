package com.syderex.domain.use_case.user

import com.syderex.common.entity.pojo.Profile
import com.syderex.domain.core.use_case.UseCase
import com.syderex.domain.repository.user.UserRepository

import javax.inject.Inject

class IsNewDeviceUserUseCase @Inject constructor(
    private val userRepository: UserRepository
) : UseCase<Boolean, Profile> {
    override suspend operator fun invoke(params: Profile): Boolean {
        // No stored user id means this device has not seen any user yet
        val storedUserId = userRepository.getUserId() ?: return true
        // A stored id that differs from the profile's id also counts as a new user here.
        return params.id != storedUserId
    }
}
