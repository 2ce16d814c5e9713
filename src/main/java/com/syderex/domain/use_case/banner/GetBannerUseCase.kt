/*
 * Reads the stored banner through the repository and returns Banner.Default when the repository
 * gives back null, so callers always get a banner.
 */
package com.syderex.domain.use_case.banner

import com.syderex.common.entity.pojo.Banner
import com.syderex.domain.core.use_case.UseCase
import com.syderex.domain.repository.banner.BannerRepository
import javax.inject.Inject

class GetBannerUseCase @Inject constructor(
    private val bannerRepository: BannerRepository
) : UseCase<Banner, Unit> {
    override suspend fun invoke(params: Unit) = bannerRepository.getBanner() ?: Banner.Default
}
