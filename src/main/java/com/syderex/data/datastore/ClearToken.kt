/*
 * Removes all four token fields together (access value, type, expiry and code), so no partial
 * token stays stored.
 */
package com.syderex.data.datastore

import androidx.datastore.preferences.core.MutablePreferences

internal fun clearToken(preferences: MutablePreferences) {
    preferences.remove(DatastoreManagerImpl.tokenAccessKey)
    preferences.remove(DatastoreManagerImpl.tokenTypeKey)
    preferences.remove(DatastoreManagerImpl.tokenExpiresAtKey)
    preferences.remove(DatastoreManagerImpl.tokenCodeKey)
}
