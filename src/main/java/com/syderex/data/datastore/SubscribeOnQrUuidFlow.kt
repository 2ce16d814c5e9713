/*
 * Exposes a Preferences flow as a flow of QR UUID strings, and each collect subscribes upstream
 * through SubscribeOnQrUuidCollector.
 */
package com.syderex.data.datastore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SubscribeOnQrUuidFlow(
    private val flow: Flow<Preferences>,
) : Flow<String?> {

    override suspend fun collect(collector: FlowCollector<String?>) {
        flow.collect(SubscribeOnQrUuidCollector(collector))
    }
}
