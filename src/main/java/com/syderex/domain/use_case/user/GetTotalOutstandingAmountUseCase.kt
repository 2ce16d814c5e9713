/*
 * Returns the total outstanding amount as the String the user repository supplies, with no parsing
 * or formatting applied here.
 */
package com.syderex.domain.use_case.user

import com.syderex.domain.core.use_case.UseCase
import com.syderex.domain.repository.user.UserRepository

import javax.inject.Inject

class GetTotalOutstandingAmountUseCase @Inject constructor(
    private val userRepository: UserRepository
) : UseCase<String, Unit> {
    override suspend operator fun invoke(params: Unit): String = userRepository.getTotalOutstandingAmount()
}
