/*
 * Persists the parts of a fetched profile that the device keeps: the user id goes to the user
 * repository, and the passcode setting goes to the auth repository.
 */
package com.syderex.domain.use_case.user

import com.syderex.common.entity.pojo.Profile
import com.syderex.domain.core.use_case.UseCase
import com.syderex.domain.repository.auth.AuthRepository
import com.syderex.domain.repository.user.UserRepository

import javax.inject.Inject

class SaveProfileUseCase @Inject constructor(
    private val userRepository: UserRepository,
    private val authRepository: AuthRepository
) : UseCase<Unit, Profile> {
    override suspend operator fun invoke(params: Profile) {
        userRepository.saveUserId(params.id)
        // A null or empty pincode disables the passcode, while any non-empty value, such as
        // "1234", enables it.
        authRepository.setPasscodeEnabled(!params.pincode.isNullOrEmpty())
    }
}
