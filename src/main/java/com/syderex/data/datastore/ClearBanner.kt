/*
 * Removes the seven banner keys on DatastoreManagerImpl, the same set saveBanner writes, so a
 * stored banner goes away as a whole; keys that are already absent are just skipped.
 */
package com.syderex.data.datastore

import androidx.datastore.preferences.core.MutablePreferences

internal fun clearBanner(preferences: MutablePreferences) {
    preferences.remove(DatastoreManagerImpl.bannerImageKey)
    preferences.remove(DatastoreManagerImpl.bannerPageUrlKey)
    preferences.remove(DatastoreManagerImpl.bannerWebViewKey)
    preferences.remove(DatastoreManagerImpl.bannerHideBannerKey)
    preferences.remove(DatastoreManagerImpl.bannerCreatedKey)
    preferences.remove(DatastoreManagerImpl.bannerWebViewWhitelist)
    preferences.remove(DatastoreManagerImpl.bannerUpdatedKey)
}
