/*
 * Copies idValidationToken, entranceCode and transactionId from the domain finish data into the
 * request that finishes authentication, unchanged and unchecked.
 */
package com.syderex.data.network.mapper

import com.syderex.common.core.Mapper
import com.syderex.common.entity.pojo.VerificationIdFinish
import com.syderex.data.network.entity.request.FinishAuthenticateRequest

internal object VerificationIdFinishToFinishAuthenticateRequestMapper :
    Mapper<VerificationIdFinish, FinishAuthenticateRequest> {
    override fun invoke(source: VerificationIdFinish) =
        FinishAuthenticateRequest(
            idValidationToken = source.idValidationToken,
            entranceCode = source.entranceCode,
            transactionId = source.transactionId
        )
}
