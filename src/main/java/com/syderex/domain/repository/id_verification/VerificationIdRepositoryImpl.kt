/*
 * Implements ID verification by splitting work between two managers. NetworkManager handles the
 * four lookup and authentication calls. DatastoreManager holds the skipped flag. Each method
 * forwards its argument to one manager and returns that result unchanged, so any exception from a
 * manager reaches the caller.
 */
package com.syderex.domain.repository.id_verification

import com.syderex.common.entity.pojo.VerificationIdAuthParams
import com.syderex.common.entity.pojo.VerificationIdCountry
import com.syderex.common.entity.pojo.VerificationIdFinish
import com.syderex.common.entity.pojo.VerificationIdGateway
import com.syderex.common.entity.pojo.VerificationIdParams
import com.syderex.common.entity.pojo.VerificationIdResult
import com.syderex.data.datastore.DatastoreManager
import com.syderex.data.network.NetworkManager
import javax.inject.Inject

class VerificationIdRepositoryImpl @Inject constructor(
    private val datastoreManager: DatastoreManager,
    private val networkManager: NetworkManager
) : VerificationIdRepository {
    /**
     * Results and failures come straight from NetworkManager. The four network methods share this
     * pass-through shape.
     */
    override suspend fun getVerificationIdCountries(idValidationToken: String): List<VerificationIdCountry> {
        return networkManager.getVerificationIdCountries(idValidationToken)
    }

    override suspend fun getVerificationIdBanks(verificationIdParams: VerificationIdParams): VerificationIdGateway {
        return networkManager.getVerificationIdBanks(verificationIdParams)
    }

    override suspend fun getVerificationIdAuthenticate(verificationIdAuthParams: VerificationIdAuthParams): String {
        return networkManager.getVerificationIdAuthenticate(verificationIdAuthParams)
    }

    override suspend fun finishAuthenticate(verificationIdFinish: VerificationIdFinish): VerificationIdResult {
        return networkManager.finishAuthenticate(verificationIdFinish)
    }

    /**
     * The flag is read from and written to DatastoreManager, so it is never sent over the network
     * here. Whatever saveVerificationIdSkipped stores is what this method returns.
     */
    override suspend fun isVerificationIdSkipped(): Boolean {
        return datastoreManager.isVerificationIdSkipped()
    }

    override suspend fun saveVerificationIdSkipped(isSkipped: Boolean) {
        datastoreManager.saveVerificationIdSkipped(isSkipped)
    }
}
