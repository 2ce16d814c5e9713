/*
 * Turns identity-verification parameters into a string by passing them unchanged to the
 * repository's getVerificationIdAuthenticate. No checks happen here, so any failure comes straight
 * from the repository.
 */
package com.syderex.domain.use_case.id_verification

import com.syderex.common.entity.pojo.VerificationIdAuthParams
import com.syderex.domain.core.use_case.UseCase
import com.syderex.domain.repository.id_verification.VerificationIdRepository
import javax.inject.Inject

class VerificationIdUseCase @Inject constructor(
    private val verificationIdRepository: VerificationIdRepository,
) : UseCase<String, VerificationIdAuthParams> {

    override suspend operator fun invoke(params: VerificationIdAuthParams): String {
        return verificationIdRepository.getVerificationIdAuthenticate(params)
    }
}
