package com.syderex.data.datastore

import androidx.datastore.preferences.core.MutablePreferences

/**
 * Удаляет сохраненные данные о попытках ввода кода доступа.
 */
internal fun clearPasscodeAttempts(preferences: MutablePreferences) {
    // Afterwards the attempts key is absent. Removing an already absent key is harmless.
    preferences.remove(DatastoreManagerImpl.passcodeAttemptsKey)
}
