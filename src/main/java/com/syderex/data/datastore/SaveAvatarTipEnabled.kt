/*
 * Stores whether the avatar tip is enabled and overwrites any earlier boolean value.
 */
package com.syderex.data.datastore

import androidx.datastore.preferences.core.MutablePreferences

internal fun saveAvatarTipEnabled(preferences: MutablePreferences, isEnabled: Boolean) {
    preferences[DatastoreManagerImpl.isAvatarTipEnabledKey] = isEnabled
}
