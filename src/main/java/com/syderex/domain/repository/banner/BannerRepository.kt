/*
 * Declares suspend operations to refresh, read and clear the stored banner.
 */
package com.syderex.domain.repository.banner

import com.syderex.common.entity.pojo.Banner

interface BannerRepository {
    suspend fun updateBanner()
    suspend fun getBanner(): Banner?
    suspend fun removeBanner()
}
