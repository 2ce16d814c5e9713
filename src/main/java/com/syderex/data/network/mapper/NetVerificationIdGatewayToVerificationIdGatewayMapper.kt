/*
 * Converts a network verification gateway into its domain form, copying the entrance code
 * unchanged.
 */
package com.syderex.data.network.mapper

import com.syderex.common.core.Mapper
import com.syderex.common.entity.pojo.VerificationIdGateway
import com.syderex.data.network.entity.pojo.NetVerificationIdGateway

internal object NetVerificationIdGatewayToVerificationIdGatewayMapper :
    Mapper<NetVerificationIdGateway, VerificationIdGateway> {
    override fun invoke(source: NetVerificationIdGateway) =
        VerificationIdGateway(
            entranceCode = source.entranceCode,
            banks = source.banks.map(NetVerificationIdBankToVerificationIdBankMapper::invoke)
        )
}
