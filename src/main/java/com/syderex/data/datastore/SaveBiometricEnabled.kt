/*
 * Stores the biometric-enabled flag and replaces whatever boolean was saved before.
 */
package com.syderex.data.datastore

import androidx.datastore.preferences.core.MutablePreferences

internal fun saveBiometricEnabled(preferences: MutablePreferences, isEnabled: Boolean) {
    preferences[DatastoreManagerImpl.isBiometricEnabledKey] = isEnabled
}
