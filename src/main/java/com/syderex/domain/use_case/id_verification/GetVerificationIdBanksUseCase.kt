/*
 * Fetches the verification bank gateway for the given parameters by passing them straight to
 * VerificationIdRepository. No errors are caught here, so any exception from the repository
 * reaches the caller unchanged.
 */
package com.syderex.domain.use_case.id_verification

import com.syderex.common.entity.pojo.VerificationIdGateway
import com.syderex.common.entity.pojo.VerificationIdParams
import com.syderex.domain.core.use_case.UseCase
import com.syderex.domain.repository.id_verification.VerificationIdRepository
import javax.inject.Inject

class GetVerificationIdBanksUseCase @Inject constructor(
    private val verificationIdRepository: VerificationIdRepository,
) : UseCase<VerificationIdGateway, VerificationIdParams> {

    override suspend operator fun invoke(params: VerificationIdParams): VerificationIdGateway =
        verificationIdRepository.getVerificationIdBanks(params)
}
