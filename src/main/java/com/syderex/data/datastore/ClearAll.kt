/*
 * Empties every stored preference entry in one call, leaving the map blank.
 */
package com.syderex.data.datastore

import androidx.datastore.preferences.core.MutablePreferences

/**
 * Полностью очищает словарь preferences.
 */
internal fun clearAll(preferences: MutablePreferences) {
    preferences.clear()
}
