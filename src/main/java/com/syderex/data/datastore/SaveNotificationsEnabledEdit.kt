/*
 * Returns an edit block that records whether notifications are enabled as a boolean flag.
 */
package com.syderex.data.datastore

import androidx.datastore.preferences.core.MutablePreferences

internal fun saveNotificationsEnabledEdit(isEnabled: Boolean): suspend (MutablePreferences) -> Unit = { preferences ->
    preferences[DatastoreManagerImpl.isNotificationsEnabledKey] = isEnabled
}
