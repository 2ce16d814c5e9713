/*
 * Returns the debug banner URL exactly as the debug repository supplies it, taking no real input
 * because params is Unit.
 */
package com.syderex.domain.use_case.debug

import com.syderex.domain.core.use_case.UseCase
import com.syderex.domain.repository.debug.DebugRepository
import javax.inject.Inject

class GetDebugBannerUrlUseCase @Inject constructor(
    private val debugRepository: DebugRepository
) : UseCase<String, Unit> {
    override suspend fun invoke(params: Unit) = debugRepository.getDebugBannerUrl()
}
