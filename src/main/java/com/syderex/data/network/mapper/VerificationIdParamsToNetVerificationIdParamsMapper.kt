package com.syderex.data.network.mapper

import com.syderex.common.core.Mapper
import com.syderex.common.entity.pojo.VerificationIdAuthParams
import com.syderex.data.network.entity.pojo.NetVerificationIdParams

internal object VerificationIdParamsToNetVerificationIdParamsMapper :
    Mapper<VerificationIdAuthParams, NetVerificationIdParams> {
    /**
     * Straight field copy from the domain auth params to the network form; redirectUrl is sent as
     * return_url exactly as given.
     */
    override fun invoke(source: VerificationIdAuthParams) =
        NetVerificationIdParams(
            idValidationToken = source.idValidationToken,
            entranceCode = source.entranceCode,
            issuerId = source.issuerId,
            returnUrl = source.redirectUrl
        )
}
