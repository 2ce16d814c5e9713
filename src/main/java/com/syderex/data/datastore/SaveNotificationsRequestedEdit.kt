/*
 * Returns an edit block recording the requested flag; false is stored as a value, not removed.
 */
package com.syderex.data.datastore

import androidx.datastore.preferences.core.MutablePreferences

internal fun saveNotificationsRequestedEdit(isRequested: Boolean): suspend (MutablePreferences) -> Unit = { preferences ->
    preferences[DatastoreManagerImpl.isNotificationsRequestedKey] = isRequested
}
