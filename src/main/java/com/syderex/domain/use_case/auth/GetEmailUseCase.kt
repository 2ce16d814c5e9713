/*
 * Reads the stored email from UserRepository; the result may be null, as its String? type allows.
 */
package com.syderex.domain.use_case.auth

import com.syderex.domain.core.use_case.UseCase
import com.syderex.domain.repository.user.UserRepository
import javax.inject.Inject

class GetEmailUseCase @Inject constructor(private val userRepository: UserRepository) :
    UseCase<String?, Unit> {

    override suspend fun invoke(params: Unit) = userRepository.getEmail()
}
