/*
 * Returns a suspend edit block that stores the debug banner URL, replacing any earlier value.
 */
package com.syderex.data.datastore

import androidx.datastore.preferences.core.MutablePreferences

internal fun saveDebugBannerUrlEdit(url: String): suspend (MutablePreferences) -> Unit = { preferences ->
    preferences[DatastoreManagerImpl.debugBannerUrl] = url
}
