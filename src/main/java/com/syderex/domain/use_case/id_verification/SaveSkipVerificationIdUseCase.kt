/*
 * Records that the user skipped ID verification by always passing isSkipped = true to the
 * repository. The call takes no input and returns nothing.
 */
package com.syderex.domain.use_case.id_verification

import com.syderex.domain.core.use_case.UseCase
import com.syderex.domain.repository.id_verification.VerificationIdRepository
import javax.inject.Inject

class SaveSkipVerificationIdUseCase @Inject constructor(
    private val verificationIdRepository: VerificationIdRepository,
) : UseCase<Unit, Unit> {
    override suspend operator fun invoke(params: Unit) =
        verificationIdRepository.saveVerificationIdSkipped(isSkipped = true)
}
