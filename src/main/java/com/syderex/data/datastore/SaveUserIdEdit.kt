/*
 * Returns an edit block that stores the user id as a Long.
 */
package com.syderex.data.datastore

import androidx.datastore.preferences.core.MutablePreferences

internal fun saveUserIdEdit(userId: Long): suspend (MutablePreferences) -> Unit = { preferences ->
    preferences[DatastoreManagerImpl.userIdKey] = userId
}
