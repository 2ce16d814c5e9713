/*
 * Sends a profile edit to the user repository, converting the optional attached file to Base64
 * through FileHelper and passing its name alongside.
 */
package com.syderex.domain.use_case.user

import com.syderex.common.utils.helper.FileHelper
import com.syderex.domain.core.use_case.UseCase
import com.syderex.domain.entity.UpdateProfile
import com.syderex.domain.repository.user.UserRepository

import javax.inject.Inject

class UpdateProfileUseCase @Inject constructor(
    private val userRepository: UserRepository
) : UseCase<Unit, UpdateProfile> {
    override suspend operator fun invoke(params: UpdateProfile) {
        userRepository.updateProfile(
            firstLastName = params.firstLastName,
            file = FileHelper.base64(params.file),
            fileName = params.file?.name
        )
    }
}
