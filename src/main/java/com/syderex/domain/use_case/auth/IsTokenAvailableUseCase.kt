/*
 * Asks AuthRepository whether a token is available and returns its Boolean answer; it takes no
 * input.
 */
package com.syderex.domain.use_case.auth

import com.syderex.domain.core.use_case.UseCase
import com.syderex.domain.repository.auth.AuthRepository
import javax.inject.Inject

class IsTokenAvailableUseCase @Inject constructor(private val authRepository: AuthRepository) :
    UseCase<Boolean, Unit> {

    override suspend fun invoke(params: Unit) = authRepository.isTokenAvailable()
}
