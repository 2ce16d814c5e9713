/*
 * Deletes only the stored notification token and leaves every other preference intact.
 */
package com.syderex.data.datastore

import androidx.datastore.preferences.core.MutablePreferences

internal fun clearNotificationToken(preferences: MutablePreferences) {
    preferences.remove(DatastoreManagerImpl.notificationTokenKey)
}
