/*
 * Streams the repository's stored QR UUID to collectors as it changes.
 */
package com.syderex.domain.use_case.qr.uuid

import com.syderex.domain.core.use_case.SubscriptionUseCase
import com.syderex.domain.repository.qr.QrRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull

class SubscribeOnQrUuidUseCase @Inject constructor(
    private val qrRepository: QrRepository
) : SubscriptionUseCase<String, Unit>{
    override fun invoke(params: Unit): Flow<String> {
        // Null values are dropped, so a clear emits nothing here and collectors see only actual
        // UUIDs.
        return qrRepository.subscribeOnQrUuid().filterNotNull()
    }
}
