/*
 * Asks the repository to refresh the banner and reports the outcome as a Boolean instead of
 * letting the error propagate.
 */
package com.syderex.domain.use_case.banner

import com.syderex.common.entity.exception.ClearBannerException
import com.syderex.domain.core.use_case.UseCase
import com.syderex.domain.repository.banner.BannerRepository
import javax.inject.Inject

class UpdateBannerUseCase @Inject constructor(
    private val bannerRepository: BannerRepository
) : UseCase<Boolean, Unit> {
    override suspend fun invoke(params: Unit): Boolean {
        val result = runCatching {
            bannerRepository.updateBanner()
        }
        // A ClearBannerException also removes the stored banner; any other failure only makes the
        // result false.
        result.onFailure { throwable ->
            if (throwable is ClearBannerException) {
                bannerRepository.removeBanner()
            }
        }
        return result.isSuccess
    }
}
