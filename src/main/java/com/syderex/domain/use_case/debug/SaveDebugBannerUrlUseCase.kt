/*
 * Passes the given string unchanged to the debug repository, which saves it as the debug banner
 * URL; nothing is returned.
 */
package com.syderex.domain.use_case.debug

import com.syderex.domain.core.use_case.UseCase
import com.syderex.domain.repository.debug.DebugRepository
import javax.inject.Inject

class SaveDebugBannerUrlUseCase @Inject constructor(
    private val debugRepository: DebugRepository
) : UseCase<Unit, String> {
    override suspend fun invoke(params: String) {
        debugRepository.saveDebugBannerUrl(params)
    }
}
