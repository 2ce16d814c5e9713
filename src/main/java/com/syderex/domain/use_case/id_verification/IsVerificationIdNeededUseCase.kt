package com.syderex.domain.use_case.id_verification

import com.syderex.common.entity.pojo.IdValidation
import com.syderex.common.entity.pojo.Profile
import com.syderex.domain.core.use_case.UseCase
import com.syderex.domain.repository.id_verification.VerificationIdRepository
import javax.inject.Inject

class IsVerificationIdNeededUseCase @Inject constructor(
    private val verificationIdRepository: VerificationIdRepository,
) : UseCase<Boolean, Profile> {
    override suspend operator fun invoke(params: Profile): Boolean =
        when (params.idValidation) {
            IdValidation.Verified -> false

            IdValidation.Required -> true
            IdValidation.Optional -> verificationIdRepository.isVerificationIdSkipped()
            else -> false
        }
}
