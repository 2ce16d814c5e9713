/*
 * Decides whether a profile may scan QR codes, allowing it only when its ID validation state
 * equals Verified; any other state yields false.
 */
package com.syderex.domain.use_case.qr

import com.syderex.common.entity.pojo.IdValidation
import com.syderex.common.entity.pojo.Profile
import com.syderex.domain.core.use_case.UseCase

import javax.inject.Inject

class IsAvailableToScanUseCase @Inject constructor() : UseCase<Boolean, Profile> {

    override suspend fun invoke(params: Profile): Boolean {
        return params.idValidation == IdValidation.Verified
    }
}
