/*
 * Returns an edit block that stores the QR UUID string exactly as given.
 */
package com.syderex.data.datastore

import androidx.datastore.preferences.core.MutablePreferences

internal fun saveQrUuidEdit(uuid: String): suspend (MutablePreferences) -> Unit = { preferences ->
    preferences[DatastoreManagerImpl.qrUuidKey] = uuid
}
