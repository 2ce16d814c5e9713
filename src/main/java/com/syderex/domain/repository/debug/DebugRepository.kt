/*
 * Declares suspend calls to save and read a debug banner URL.
 */
package com.syderex.domain.repository.debug

interface DebugRepository {
    suspend fun saveDebugBannerUrl(url: String)
    suspend fun getDebugBannerUrl(): String
}
