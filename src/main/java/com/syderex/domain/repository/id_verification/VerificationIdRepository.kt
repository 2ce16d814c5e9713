/*
 * Declares the ID verification operations. Countries are looked up with a validation token, and
 * parameter objects are exchanged for a gateway, a plain String and a final result. A skipped flag
 * can also be read and saved.
 */
package com.syderex.domain.repository.id_verification

import com.syderex.common.entity.pojo.VerificationIdAuthParams
import com.syderex.common.entity.pojo.VerificationIdCountry
import com.syderex.common.entity.pojo.VerificationIdFinish
import com.syderex.common.entity.pojo.VerificationIdGateway
import com.syderex.common.entity.pojo.VerificationIdParams
import com.syderex.common.entity.pojo.VerificationIdResult

interface VerificationIdRepository {
    suspend fun getVerificationIdCountries(idValidationToken: String): List<VerificationIdCountry>
    suspend fun getVerificationIdBanks(verificationIdParams: VerificationIdParams): VerificationIdGateway
    suspend fun getVerificationIdAuthenticate(verificationIdAuthParams: VerificationIdAuthParams): String
    suspend fun finishAuthenticate(verificationIdFinish: VerificationIdFinish): VerificationIdResult
    suspend fun isVerificationIdSkipped(): Boolean
    suspend fun saveVerificationIdSkipped(isSkipped: Boolean)
}
