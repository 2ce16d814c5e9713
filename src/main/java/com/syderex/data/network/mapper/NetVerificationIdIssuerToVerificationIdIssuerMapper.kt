/*
 * Builds a domain issuer from a network issuer by plain field copies: issuerId becomes id,
 * issuerName becomes name, and logoUrl passes through untouched.
 */
package com.syderex.data.network.mapper

import com.syderex.common.core.Mapper
import com.syderex.common.entity.pojo.VerificationIdIssuer
import com.syderex.data.network.entity.pojo.NetVerificationIdIssuer

internal object NetVerificationIdIssuerToVerificationIdIssuerMapper :
    Mapper<NetVerificationIdIssuer, VerificationIdIssuer> {
    override fun invoke(source: NetVerificationIdIssuer) =
        VerificationIdIssuer(
            id = source.issuerId,
            name = source.issuerName,
            logoUrl = source.logoUrl
        )
}
