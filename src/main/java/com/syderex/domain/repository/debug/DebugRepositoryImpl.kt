/*
 * Passes each debug banner URL save and read straight to DatastoreManager, adding no logic of its
 * own.
 */
package com.syderex.domain.repository.debug

import com.syderex.data.datastore.DatastoreManager
import javax.inject.Inject

class DebugRepositoryImpl @Inject constructor(
    private val datastoreManager: DatastoreManager
) : DebugRepository {
    override suspend fun saveDebugBannerUrl(url: String) = datastoreManager.saveDebugBannerUrl(url)

    override suspend fun getDebugBannerUrl(): String = datastoreManager.getDebugBannerUrl()
}
