/*
 * Returns an edit block that sets the passcode attempt count outright, without incrementing it.
 */
package com.syderex.data.datastore

import androidx.datastore.preferences.core.MutablePreferences

internal fun setPasscodeAttemptsEdit(count: Int): suspend (MutablePreferences) -> Unit = { preferences ->
    preferences[DatastoreManagerImpl.passcodeAttemptsKey] = count
}
