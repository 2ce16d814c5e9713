/*
 * Hands the given email string to AuthRepository for validation and returns its verdict unchanged.
 */
package com.syderex.domain.use_case.auth

import com.syderex.domain.core.use_case.UseCase
import com.syderex.domain.repository.auth.AuthRepository
import javax.inject.Inject

class IsValidEmailUseCase @Inject constructor(private val authRepository: AuthRepository) :
    UseCase<Boolean, String> {

    override suspend fun invoke(params: String) = authRepository.isEmailValid(params)
}
