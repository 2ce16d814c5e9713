/*
 * Builds the ID verification response URL by appending a fixed mobile path and five query
 * parameters to the configured redirect base URL.
 */
package com.syderex.domain.use_case.id_verification

import com.syderex.common.configuration.EnvOptions
import com.syderex.common.entity.pojo.VerificationIdParams
import com.syderex.domain.core.use_case.UseCase
import javax.inject.Inject

@Suppress("HttpUrlsUsage")
class GetVerificationIdRedirectLinkUseCase @Inject constructor() : UseCase<String, VerificationIdParams> {
    /**
     * The path is joined straight onto redirectUrl, so the base must end with a slash. For
     * example, a base of .../ yields .../mobile/id-verification-response?country=...&issuer=....
     */
    override suspend operator fun invoke(params: VerificationIdParams): String =
        "${EnvOptions.config.redirectUrl}mobile/id-verification-response" +
                "?country=${params.countryId}" +
                "&issuer=${params.issuerId}" +
                "&id_validation_token=${params.idValidationToken}" +
                "&id_validation=${params.idValidation.type}" +
                "&id_validation_mode=${params.idValidationMode.type}"
}
