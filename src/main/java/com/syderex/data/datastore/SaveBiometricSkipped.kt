/*
 * Stores the biometric-skipped flag as given and overwrites any value saved before.
 */
package com.syderex.data.datastore

import androidx.datastore.preferences.core.MutablePreferences

internal fun saveBiometricSkipped(preferences: MutablePreferences, isSkipped: Boolean) {
    preferences[DatastoreManagerImpl.isBiometricSkippedKey] = isSkipped
}
