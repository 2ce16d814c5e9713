/*
 * Keeps a locally stored banner in step with the network copy and warms the image cache for it.
 * updateBanner fetches a banner for the screen density and saves it only when it differs from the
 * stored one, then preloads its image. getBanner and removeBanner only read or clear the stored
 * value.
 */
package com.syderex.domain.repository.banner

import android.app.Application
import coil.Coil
import coil.request.CachePolicy
import coil.request.ImageRequest
import com.syderex.common.entity.pojo.Banner
import com.syderex.common.entity.pojo.BannerResolution
import com.syderex.data.datastore.DatastoreManager
import com.syderex.data.network.NetworkManager
import javax.inject.Inject

class BannerRepositoryImpl @Inject constructor(
    private val networkManager: NetworkManager,
    private val datastoreManager: DatastoreManager,
    private val context: Application
) : BannerRepository {

    override suspend fun updateBanner() {
        // The density picks which banner resolution is requested, so devices with different
        // densities may store different banners.
        val resolution = BannerResolution.fromDensity(context.resources.displayMetrics.density)
        val banner = networkManager.getBanner(resolution)
        val storedBanner = datastoreManager.getBanner()

        // Compares with equals, so a matching banner skips both the save and the preload.
        if (banner == storedBanner) return
        datastoreManager.saveBanner(banner)

        // Preload the new banner image into Coil's caches
        val request = ImageRequest.Builder(context)
            .data(banner.imageUrl)
            .diskCachePolicy(CachePolicy.ENABLED)
            .memoryCachePolicy(CachePolicy.ENABLED)
            .networkCachePolicy(CachePolicy.ENABLED)
            .build()
        // Saving happens first, so the new banner stays stored even if this image request fails.
        Coil.imageLoader(context).execute(request)
    }

    override suspend fun getBanner(): Banner? = datastoreManager.getBanner()

    override suspend fun removeBanner() = datastoreManager.clearBanner()
}
