/*
 * Deletes only the stored QR UUID; other preferences stay untouched.
 */
package com.syderex.data.datastore

import androidx.datastore.preferences.core.MutablePreferences

internal fun clearQrUuid(preferences: MutablePreferences) {
    preferences.remove(DatastoreManagerImpl.qrUuidKey)
}
