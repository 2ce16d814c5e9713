/*
 * Returns the repository's current QR UUID once, or null when none is stored, without subscribing
 * to later changes.
 */
package com.syderex.domain.use_case.qr.uuid

import com.syderex.domain.core.use_case.UseCase
import com.syderex.domain.repository.qr.QrRepository
import javax.inject.Inject

class GetQrUuidUseCase @Inject constructor(
    private val qrRepository: QrRepository
) : UseCase<String?, Unit> {
    override suspend fun invoke(params: Unit): String? {
        return qrRepository.getQrUuid()
    }
}
