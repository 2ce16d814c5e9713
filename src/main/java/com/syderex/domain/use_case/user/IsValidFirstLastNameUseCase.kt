/*
 * Validates a combined first-and-last-name string by handing it unchanged to the user repository,
 * which alone decides the rule.
 */
package com.syderex.domain.use_case.user

import com.syderex.domain.core.use_case.UseCase
import com.syderex.domain.repository.user.UserRepository

import javax.inject.Inject

class IsValidFirstLastNameUseCase @Inject constructor(
    private val userRepository: UserRepository
) : UseCase<Boolean, String> {
    override suspend operator fun invoke(params: String): Boolean = userRepository.isFirstLastNameValid(params)
}
