/*
 * Checks an email verification code and returns the repository's result unchanged, saving its
 * token holder first when one is present.
 */
package com.syderex.domain.use_case.auth

import com.syderex.common.entity.pojo.CodeTokenHolder
import com.syderex.common.entity.pojo.VerifyCode
import com.syderex.domain.core.use_case.UseCase
import com.syderex.domain.repository.auth.AuthRepository

import javax.inject.Inject

class VerifyCodeUseCase @Inject constructor(
    private val authRepository: AuthRepository
) : UseCase<CodeTokenHolder, VerifyCode> {
    override suspend operator fun invoke(params: VerifyCode): CodeTokenHolder {
        val result = authRepository.verifyCode(params.email, params.verificationCode)
        // A null tokenHolder skips the save, and the caller still gets the result.
        result.tokenHolder?.let { authRepository.saveToken(it) }
        return result
    }
}
