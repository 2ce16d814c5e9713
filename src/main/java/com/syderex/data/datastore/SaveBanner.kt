/*
 * Writes a banner's fields into the preferences under the same keys that clearBanner later
 * removes.
 */
package com.syderex.data.datastore

import androidx.datastore.preferences.core.MutablePreferences
import com.syderex.common.entity.pojo.Banner

internal fun saveBanner(preferences: MutablePreferences, banner: Banner) {
    // The cast requires a Banner.FromApi; any other Banner subtype throws ClassCastException here,
    // before any key is written.
    preferences[DatastoreManagerImpl.bannerImageKey] = (banner as Banner.FromApi).imageUrl
    preferences[DatastoreManagerImpl.bannerPageUrlKey] = banner.pageUrl
    preferences[DatastoreManagerImpl.bannerWebViewKey] = banner.webView
    preferences[DatastoreManagerImpl.bannerHideBannerKey] = banner.hideBanner
    preferences[DatastoreManagerImpl.bannerCreatedKey] = banner.createdAt
    preferences[DatastoreManagerImpl.bannerWebViewWhitelist] = banner.webViewWhitelist
    // When updatedAt is null, this key keeps whatever value it had before.
    banner.updatedAt?.let { preferences[DatastoreManagerImpl.bannerUpdatedKey] = it }
}
