/*
 * Returns an edit block that stores the given skipped flag under its boolean key.
 */
package com.syderex.data.datastore

import androidx.datastore.preferences.core.MutablePreferences

internal fun saveVerificationIdSkippedEdit(isSkipped: Boolean): suspend (MutablePreferences) -> Unit = { preferences ->
    preferences[DatastoreManagerImpl.isVerificationIdSkipped] = isSkipped
}
