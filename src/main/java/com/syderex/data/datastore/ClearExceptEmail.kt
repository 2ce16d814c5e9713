/*
 * Wipes all preferences but keeps the user's email.
 */
package com.syderex.data.datastore

import androidx.datastore.preferences.core.MutablePreferences

/**
 * Полностью очищает словарь, сохраняя только email пользователя.
 */
internal fun clearExceptEmail(preferences: MutablePreferences) {
    // The email is read before clear, because clear would drop it; if no email was stored, nothing
    // is written back.
    val email = preferences[DatastoreManagerImpl.emailKey]
    preferences.clear()
    email?.let { preferences[DatastoreManagerImpl.emailKey] = it  }
}
