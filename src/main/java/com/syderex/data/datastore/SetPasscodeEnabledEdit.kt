/*
 * Returns an edit block storing whether the passcode is enabled, as a boolean.
 */
package com.syderex.data.datastore

import androidx.datastore.preferences.core.MutablePreferences

internal fun setPasscodeEnabledEdit(isEnabled: Boolean): suspend (MutablePreferences) -> Unit =
    { preferences ->
        preferences[DatastoreManagerImpl.isPasscodeEnabledKey] = isEnabled
    }
