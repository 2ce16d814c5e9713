/*
 * Loads the countries offered for ID verification from VerificationIdRepository, passing the
 * string parameter through unchanged. What that string means, and what an empty result means, is
 * left to the repository.
 */
package com.syderex.domain.use_case.id_verification

import com.syderex.common.entity.pojo.VerificationIdCountry
import com.syderex.domain.core.use_case.UseCase
import com.syderex.domain.repository.id_verification.VerificationIdRepository
import javax.inject.Inject

class GetVerificationIdCountriesUseCase @Inject constructor(
    private val verificationIdRepository: VerificationIdRepository,
) : UseCase<List<VerificationIdCountry>, String> {

    override suspend operator fun invoke(params: String): List<VerificationIdCountry> =
        verificationIdRepository.getVerificationIdCountries(params)
}
