/*
 * Returns a suspend edit block that stores the email string under its key.
 */
package com.syderex.data.datastore

import androidx.datastore.preferences.core.MutablePreferences

internal fun saveEmailEdit(email: String): suspend (MutablePreferences) -> Unit = { preferences ->
    preferences[DatastoreManagerImpl.emailKey] = email
}
