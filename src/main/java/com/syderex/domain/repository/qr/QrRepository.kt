/*
 * Declares QR operations: observing, reading, saving and clearing a stored QR uuid, plus loading
 * and paying the transaction for a uuid.
 */
package com.syderex.domain.repository.qr

import com.syderex.common.entity.pojo.QrTransaction
import kotlinx.coroutines.flow.Flow

interface QrRepository {

    fun subscribeOnQrUuid(): Flow<String?>

    suspend fun getQrUuid(): String?

    suspend fun saveQrUuid(uuid: String)

    suspend fun clearQrUuid()

    suspend fun getTransaction(uuid: String): QrTransaction

    suspend fun transactionPay(uuid: String)
}
