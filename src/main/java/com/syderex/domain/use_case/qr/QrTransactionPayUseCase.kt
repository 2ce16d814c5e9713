/*
 * Pays a QR transaction through the repository by its UUID and turns the outcome into a Boolean:
 * true on success, false when the API rejects it with code 400.
 */
package com.syderex.domain.use_case.qr

import com.syderex.common.entity.exception.ApiException
import com.syderex.common.entity.pojo.QrTransaction
import com.syderex.domain.core.use_case.UseCase
import com.syderex.domain.repository.qr.QrRepository

import javax.inject.Inject

class QrTransactionPayUseCase @Inject constructor(
    private val qrRepository: QrRepository
) : UseCase<Boolean, QrTransaction> {

    override suspend fun invoke(params: QrTransaction): Boolean {
        return try {
            qrRepository.transactionPay(params.uuid)
            true
        } catch (e: Exception) {
            // Any other API code, and every exception that is not an API exception, is rethrown to
            // the caller.
            if (e is ApiException) {
                return when (e.code) {
                    400 -> false
                    else -> throw e
                }
            }
            throw e
        }
    }
}
