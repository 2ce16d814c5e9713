/*
 * Looks up a QR transaction by its string identifier, passing the parameter straight to the QR
 * repository and returning its result unchanged.
 */
package com.syderex.domain.use_case.qr

import com.syderex.common.entity.pojo.QrTransaction
import com.syderex.domain.core.use_case.UseCase
import com.syderex.domain.repository.qr.QrRepository

import javax.inject.Inject

class GetQrTransactionUseCase @Inject constructor(
    private val qrRepository: QrRepository
) : UseCase<QrTransaction, String> {
    override suspend fun invoke(params: String): QrTransaction {
        return qrRepository.getTransaction(params)
    }
}
