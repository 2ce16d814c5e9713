/*
 * Forwards only the QR UUID entry of each Preferences snapshot to a String collector.
 */
package com.syderex.data.datastore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class SubscribeOnQrUuidCollector(
    private val collector: FlowCollector<String?>,
) : FlowCollector<Preferences> {

    override suspend fun emit(value: Preferences) {
        // An absent key emits null.
        collector.emit(value[DatastoreManagerImpl.qrUuidKey])
    }
}
