/*
 * Signs in with the token from an auth deep link, then saves the returned holder; saving happens
 * only if signIn returns normally.
 */
package com.syderex.domain.use_case.deep_link

import com.syderex.domain.core.use_case.UseCase
import com.syderex.domain.repository.auth.AuthRepository
import javax.inject.Inject

class ProcessAuthDeepLinkUseCase @Inject constructor(
    private val authRepository: AuthRepository
) : UseCase<Unit, String> {
    override suspend fun invoke(params: String) {
        val tokenHolder = authRepository.signIn(params)
        authRepository.saveToken(tokenHolder)
    }
}
