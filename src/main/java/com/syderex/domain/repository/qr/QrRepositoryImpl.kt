/*
 * Implements QrRepository over two injected managers: storing and observing the uuid go to
 * DatastoreManager, while loading and paying a transaction go to NetworkManager. The two sides are
 * not linked here, so getTransaction and transactionPay use the uuid their caller passes rather
 * than reading the stored one.
 */
package com.syderex.domain.repository.qr

import com.syderex.common.entity.pojo.QrTransaction
import com.syderex.data.datastore.DatastoreManager
import com.syderex.data.network.NetworkManager
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class QrRepositoryImpl @Inject constructor(
    private val datastoreManager: DatastoreManager,
    private val networkManager: NetworkManager
) : QrRepository {

    override fun subscribeOnQrUuid(): Flow<String?> = datastoreManager.subscribeOnQrUuid()

    override suspend fun getQrUuid(): String? = datastoreManager.getQrUuid()

    override suspend fun saveQrUuid(uuid: String) {
        datastoreManager.saveQrUuid(uuid)
    }

    override suspend fun clearQrUuid() {
        datastoreManager.clearQrUuid()
    }

    override suspend fun getTransaction(uuid: String): QrTransaction {
        return networkManager.getQrTransaction(uuid)
    }

    override suspend fun transactionPay(uuid: String) {
        networkManager.transactionPay(uuid)
    }
}
