/*
 * Converts a network verification bank into a verification bank. It keeps the country and maps
 * each issuer in list order with the issuer mapper.
 */
package com.syderex.data.network.mapper

import com.syderex.common.core.Mapper
import com.syderex.common.entity.pojo.VerificationIdBank
import com.syderex.data.network.entity.pojo.NetVerificationIdBank

object NetVerificationIdBankToVerificationIdBankMapper :
    Mapper<NetVerificationIdBank, VerificationIdBank> {
    override fun invoke(source: NetVerificationIdBank): VerificationIdBank {
        return source.run {
            VerificationIdBank(
                country = country,
                issuers = issuers.map { NetVerificationIdIssuerToVerificationIdIssuerMapper(it) })
        }
    }
}
