/*
 * Returns an edit block storing the notification token; nothing is written until the block runs.
 */
package com.syderex.data.datastore

import androidx.datastore.preferences.core.MutablePreferences

internal fun saveNotificationTokenEdit(token: String): suspend (MutablePreferences) -> Unit = { preferences ->
    preferences[DatastoreManagerImpl.notificationTokenKey] = token
}
