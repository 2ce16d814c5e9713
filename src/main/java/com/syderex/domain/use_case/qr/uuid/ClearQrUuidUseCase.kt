/*
 * Asks the repository to drop its stored QR UUID, the value whose presence blocks
 * SaveQrUuidUseCase from saving another.
 */
package com.syderex.domain.use_case.qr.uuid

import com.syderex.domain.core.use_case.UseCase
import com.syderex.domain.repository.qr.QrRepository
import javax.inject.Inject

class ClearQrUuidUseCase @Inject constructor(
    private val qrRepository: QrRepository
) : UseCase<Unit, Unit> {
    override suspend fun invoke(params: Unit) {
        qrRepository.clearQrUuid()
    }
}
