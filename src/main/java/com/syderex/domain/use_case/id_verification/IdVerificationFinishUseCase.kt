/*
 * Completes ID verification from a returning deep link. It reads the query parameters of the
 * link's origin Uri into a VerificationIdFinish and sends that to the repository. When the result
 * is Verified, it stores the returned token through AuthRepository. Because the token is saved
 * only after the repository call returns, a failing call saves nothing.
 */
package com.syderex.domain.use_case.id_verification

import com.syderex.common.entity.pojo.VerificationIdFinish
import com.syderex.common.entity.pojo.VerificationIdResult
import com.syderex.domain.core.use_case.UseCase
import com.syderex.domain.entity.DeepLink
import com.syderex.domain.repository.auth.AuthRepository
import com.syderex.domain.repository.id_verification.VerificationIdRepository
import javax.inject.Inject

class IdVerificationFinishUseCase @Inject constructor(
    private val verificationIdRepository: VerificationIdRepository,
    private val authRepository: AuthRepository,
) : UseCase<VerificationIdResult, DeepLink.IdVerification> {
    override suspend operator fun invoke(params: DeepLink.IdVerification): VerificationIdResult {
        val verificationIdFinish = with(params.origin) {
            // Country, issuer, ec and trxid are optional, and a non-numeric country becomes null.
            // A missing id_validation_token, id_validation or id_validation_mode throws
            // IllegalArgumentException before the repository is called.
            VerificationIdFinish(
                countryId = getQueryParameter("country")?.toLongOrNull(),
                issuerId = getQueryParameter("issuer"),
                entranceCode = getQueryParameter("ec"),
                transactionId = getQueryParameter("trxid"),
                idValidationToken = requireNotNull(getQueryParameter("id_validation_token")),
                idValidationRaw = requireNotNull(getQueryParameter("id_validation")),
                idValidationModeRaw = requireNotNull(getQueryParameter("id_validation_mode")),
            )
        }

        return verificationIdRepository.finishAuthenticate(verificationIdFinish).also { result ->
            if (result is VerificationIdResult.Verified) {
                // Only a Verified result stores a token. Every result, including Verified, is
                // returned to the caller as is.
                authRepository.saveToken(result.tokenHolder)
            }
        }
    }
}
