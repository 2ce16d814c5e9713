/*
 * Decides whether a passcode exists by checking a profile's pincode, using the profile passed in
 * or else fetching one.
 */
package com.syderex.domain.use_case.auth

import com.syderex.common.entity.pojo.Profile
import com.syderex.domain.core.use_case.UseCase
import com.syderex.domain.repository.user.UserRepository
import javax.inject.Inject

class IsPasscodeSetUseCase @Inject constructor(private val userRepository: UserRepository) :
    UseCase<Boolean, Profile?> {

    override suspend fun invoke(params: Profile?): Boolean {
        // Passing null costs a UserRepository fetch, which callers that already hold a Profile can
        // avoid.
        val profile = params ?: userRepository.getProfile()

        return when {
            // A null or empty pincode counts as unset; any other string, even one made only of
            // spaces, counts as set.
            profile.pincode.isNullOrEmpty() -> false
            else -> true
        }
    }

}
