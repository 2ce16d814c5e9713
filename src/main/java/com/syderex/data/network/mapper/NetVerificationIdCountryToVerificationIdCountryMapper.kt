/*
 * Copies a network verification country into a verification country, field for field. This covers
 * its id, code, name, enabled flag, validation provider and that provider's logo, with no
 * conversion or defaults applied.
 */
package com.syderex.data.network.mapper

import com.syderex.common.core.Mapper
import com.syderex.common.entity.pojo.VerificationIdCountry
import com.syderex.data.network.entity.pojo.NetVerificationIdCountry

object NetVerificationIdCountryToVerificationIdCountryMapper :
    Mapper<NetVerificationIdCountry, VerificationIdCountry> {
    override fun invoke(source: NetVerificationIdCountry): VerificationIdCountry {
        return source.run {
            VerificationIdCountry(
                id = id,
                code = code,
                country = country,
                enabled = enabled,
                validationProvider = validationProvider,
                validationProviderLogo = validationProviderLogo
            )
        }
    }
}
