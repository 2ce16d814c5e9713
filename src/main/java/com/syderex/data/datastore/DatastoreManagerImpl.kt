/*
 * Persists session and settings data in two Jetpack DataStore preference files. The main store
 * holds the token, email, user id, passcode, biometric, notification, QR uuid and banner values; a
 * separate debug store holds only a banner URL. Getters read one snapshot of their store through
 * getPreferences or getDebugPreferences and apply a default when a key is absent, while setters
 * and clearers each run a single edit transaction. Composite values such as the token and banner
 * are spread across several keys and rebuilt only when all their required keys are present.
 */
package com.syderex.data.datastore

import android.app.Application
import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.preferencesDataStore
import com.syderex.common.entity.pojo.Banner
import com.syderex.common.entity.pojo.TokenHolder
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/**
 * Takes the Application as its context, so both DataStore delegates hang off an application-wide
 * Context rather than a screen-scoped one.
 */
class DatastoreManagerImpl @Inject constructor(
    private val context: Application
) : DatastoreManager {

    /**
     * Main store, created lazily on first access; the migrations returned by dataStoreMigrations
     * are applied before its first read completes.
     */
    private val Context.dataStore: DataStore<Preferences> by preferencesDataStore(
        name = DATA_STORE_NAME,
        produceMigrations = { dataStoreMigrations(it) }
    )

    /**
     * Kept in its own file with no migrations, and wiped together with the main store by clear.
     */
    private val Context.debugDataStore: DataStore<Preferences> by preferencesDataStore(
        name = DEBUG_DATA_STORE_NAME
    )

    /**
     * Reads all four token keys from one snapshot, so they cannot mix values from different edits.
     * Only the access token and type are required. Because saveToken writes 0L and an empty string
     * for a missing expiry and code, a token saved with expiresAt = null reads back with expiresAt
     * = 0, not null.
     */
    override suspend fun getToken(): TokenHolder? {
        val prefs = getPreferences()
        val accessToken = prefs[tokenAccessKey]
        val typeToken = prefs[tokenTypeKey]
        val expiresAt = prefs[tokenExpiresAtKey]
        val code = prefs[tokenCodeKey]
        return if (accessToken != null && typeToken != null) {
            TokenHolder(accessToken, typeToken, expiresAt, code)
        } else {
            null
        }
    }

    /**
     * Writes all four keys in one transaction, so a reader never sees a new access token paired
     * with an old type.
     */
    override suspend fun saveToken(token: TokenHolder) {
        context.dataStore.edit {
            it[tokenAccessKey] = token.accessToken
            it[tokenTypeKey] = token.tokenType
            it[tokenExpiresAtKey] = token.expiresAt ?: 0L
            it[tokenCodeKey] = token.code ?: ""
        }
    }

    /**
     * Removes all four keys in one transaction; after this, getToken returns null.
     */
    override suspend fun clearToken() {
        context.dataStore.edit {
            it.remove(tokenAccessKey)
            it.remove(tokenTypeKey)
            it.remove(tokenExpiresAtKey)
            it.remove(tokenCodeKey)
        }
    }

    override suspend fun getEmail(): String? {
        return getPreferences()[emailKey]
    }

    override suspend fun saveEmail(email: String) {
        context.dataStore.edit { it[emailKey] = email }
    }

    override suspend fun getUserId(): Long? {
        return getPreferences()[userIdKey]
    }

    override suspend fun saveUserId(userId: Long) {
        context.dataStore.edit { it[userIdKey] = userId }
    }

    override suspend fun isPasscodeEnabled() = getPreferences()[isPasscodeEnabledKey] ?: false

    override suspend fun setPasscodeEnabled(isEnabled: Boolean) {
        context.dataStore.edit { it[isPasscodeEnabledKey] = isEnabled }
    }

    override suspend fun setPasscodeAttempts(count: Int) {
        context.dataStore.edit { it[passcodeAttemptsKey] = count }
    }

    /**
     * An absent key reads as 1, so on a fresh store or after clearPasscodeAttempts the count is 1,
     * not 0.
     */
    override suspend fun getPasscodeAttempts(): Int = getPreferences()[passcodeAttemptsKey] ?: 1

    override suspend fun clearPasscodeAttempts() {
        context.dataStore.edit { it.remove(passcodeAttemptsKey) }
    }

    override suspend fun isVerificationIdSkipped(): Boolean {
        return getPreferences()[isVerificationIdSkipped] ?: false
    }

    override suspend fun saveVerificationIdSkipped(isSkipped: Boolean) {
        context.dataStore.edit { it[isVerificationIdSkipped] = isSkipped }
    }

    override suspend fun isBiometricEnabled() = getPreferences()[isBiometricEnabledKey] ?: false

    override suspend fun saveBiometricEnabled(isEnabled: Boolean) {
        context.dataStore.edit { it[isBiometricEnabledKey] = isEnabled }
    }

    override suspend fun isBiometricSkipped() = getPreferences()[isBiometricSkippedKey] ?: false

    override suspend fun saveBiometricSkipped(isSkipped: Boolean) {
        context.dataStore.edit { it[isBiometricSkippedKey] = isSkipped }
    }

    /**
     * Unlike the other flags, this one defaults to true, so the tip counts as enabled until false
     * is explicitly saved.
     */
    override suspend fun isAvatarTipEnabled() = getPreferences()[isAvatarTipEnabledKey] ?: true

    override suspend fun saveAvatarTipEnabled(isEnabled: Boolean) {
        context.dataStore.edit { it[isAvatarTipEnabledKey] = isEnabled }
    }

    override suspend fun isNotificationsEnabled() =
        getPreferences()[isNotificationsEnabledKey] ?: false

    override suspend fun saveNotificationsEnabled(isEnabled: Boolean) {
        context.dataStore.edit { it[isNotificationsEnabledKey] = isEnabled }
    }

    override suspend fun saveNotificationToken(token: String) {
        context.dataStore.edit {
            it[notificationTokenKey] = token
        }
    }

    override suspend fun isNotificationsRequested(): Boolean =
        getPreferences()[isNotificationsRequestedKey] ?: false

    override suspend fun getNotificationToken(): String? = getPreferences()[notificationTokenKey]

    override suspend fun saveNotificationsRequested(isRequested: Boolean) {
        context.dataStore.edit { it[isNotificationsRequestedKey] = isRequested }
    }

    override suspend fun clearNotificationToken() {
        context.dataStore.edit {
            it.remove(notificationTokenKey)
        }
    }

    /**
     * Emits the current value on collection and again after every edit to the main store,
     * including edits to unrelated keys. Collectors can therefore receive the same uuid
     * repeatedly, and they receive null once the key is cleared.
     */
    override fun subscribeOnQrUuid(): Flow<String?> = context.dataStore.data.map { it[qrUuidKey] }

    override suspend fun getQrUuid(): String? = getPreferences()[qrUuidKey]

    override suspend fun saveQrUuid(uuid: String) {
        context.dataStore.edit { it[qrUuidKey] = uuid }
    }

    override suspend fun clearQrUuid() {
        context.dataStore.edit { it.remove(qrUuidKey) }
    }

    /**
     * Rebuilds a Banner.FromApi only when the image, page URL, both flags and the created time are
     * all stored. A missing update time stays null, and a missing whitelist becomes an empty set.
     * For example, after clearBanner the image is null, so the result is null.
     */
    override suspend fun getBanner(): Banner? {
        val prefs = getPreferences()
        val image = prefs[bannerImageKey]
        val pageUrl = prefs[bannerPageUrlKey]
        val isWebView = prefs[bannerWebViewKey]
        val isHideBanner = prefs[bannerHideBannerKey]
        val updated = prefs[bannerUpdatedKey]
        val created = prefs[bannerCreatedKey]
        val webViewWhitelist = prefs[bannerWebViewWhitelist] ?: emptySet()
        return if (pageUrl != null && image != null && isWebView != null && isHideBanner != null && created != null) {
            Banner.FromApi(
                imageUrl = image,
                pageUrl = pageUrl,
                webView = isWebView,
                hideBanner = isHideBanner,
                webViewWhitelist = webViewWhitelist,
                updatedAt = updated,
                createdAt = created,
            )
        } else {
            null
        }
    }

    /**
     * Only Banner.FromApi is persisted; any other Banner subtype is ignored without error and
     * leaves a previously stored banner in place. Timestamps are stored via toString, and
     * getBanner passes those strings straight back to Banner.FromApi.
     */
    override suspend fun saveBanner(banner: Banner) {
        if (banner is Banner.FromApi) {
            context.dataStore.edit {
                it[bannerImageKey] = banner.imageUrl
                it[bannerPageUrlKey] = banner.pageUrl
                it[bannerWebViewKey] = banner.webView
                it[bannerHideBannerKey] = banner.hideBanner
                // A null updatedAt leaves the stored update time untouched, so an older value
                // from a previous banner can survive; call clearBanner first to avoid that.
                if (banner.updatedAt != null) {
                    it[bannerUpdatedKey] = banner.updatedAt.toString()
                }
                it[bannerCreatedKey] = banner.createdAt.toString()
                it[bannerWebViewWhitelist] = banner.webViewWhitelist
            }
        }
    }

    /**
     * Removes every banner key in one transaction, including an update time that saveBanner may
     * have left behind.
     */
    override suspend fun clearBanner() {
        context.dataStore.edit {
            it.remove(bannerImageKey)
            it.remove(bannerPageUrlKey)
            it.remove(bannerWebViewKey)
            it.remove(bannerHideBannerKey)
            it.remove(bannerUpdatedKey)
            it.remove(bannerCreatedKey)
            it.remove(bannerWebViewWhitelist)
        }
    }

    override suspend fun saveDebugBannerUrl(url: String) {
        context.debugDataStore.edit { it[debugBannerUrl] = url }
    }

    /**
     * Falls back to a fixed default URL when nothing has been saved to the debug store.
     */
    override suspend fun getDebugBannerUrl(): String =
        getDebugPreferences()[debugBannerUrl] ?: "https://www.webshop.example/winkelstraat"

    /**
     * Runs two separate edits rather than one transaction: the main store is wiped first, so if
     * the debug edit then fails, the main store stays cleared. Every key is removed, so getters
     * return their defaults afterwards; for example, isAvatarTipEnabled becomes true and
     * getPasscodeAttempts returns 1.
     */
    override suspend fun clear() {
        context.dataStore.edit { it.clear() }
        context.debugDataStore.edit { it.clear() }
    }

    /**
     * Takes one snapshot with first() instead of collecting the flow, so each getter suspends only
     * until the current values are available and then returns.
     */
    private suspend fun getPreferences() = context.dataStore.data.first()

    private suspend fun getDebugPreferences() = context.debugDataStore.data.first()

    /**
     * Key names are the strings stored on disk. Renaming a key or changing its value type leaves
     * old values under the old entry, and the getters then treat the key as absent.
     */
    companion object {
        private const val DATA_STORE_NAME = "settings"
        private const val DEBUG_DATA_STORE_NAME = "debug_settings"

        val tokenAccessKey = stringPreferencesKey("access_token")
        val tokenTypeKey = stringPreferencesKey("type_token")
        val tokenExpiresAtKey = longPreferencesKey("expires_at_token")
        val tokenCodeKey = stringPreferencesKey("code_token")
        val emailKey = stringPreferencesKey("email")
        val userIdKey = longPreferencesKey("user_id")

        val isPasscodeEnabledKey = booleanPreferencesKey("is_passcode_enabled")
        val passcodeAttemptsKey = intPreferencesKey("passcode_attempts")
        val isVerificationIdSkipped = booleanPreferencesKey("is_verification_id_skipped")
        val isBiometricEnabledKey = booleanPreferencesKey("is_biometric_enabled")
        val isBiometricSkippedKey = booleanPreferencesKey("is_biometric_skipped")
        val isAvatarTipEnabledKey = booleanPreferencesKey("is_avatar_tip_enabled")
        val isNotificationsEnabledKey = booleanPreferencesKey("is_notifications_enabled")
        val isNotificationsRequestedKey = booleanPreferencesKey("is_notifications_requested")
        val notificationTokenKey = stringPreferencesKey("notification_token")
        // Stored under the plain name uuid; subscribeOnQrUuid, getQrUuid, saveQrUuid and
        // clearQrUuid all use this one key.
        val qrUuidKey = stringPreferencesKey("uuid")

        val bannerImageKey = stringPreferencesKey("banner_image")
        val bannerPageUrlKey = stringPreferencesKey("banner_url")
        val bannerWebViewKey = booleanPreferencesKey("banner_web_view")
        val bannerHideBannerKey = booleanPreferencesKey("banner_hide_banner")
        val bannerUpdatedKey = stringPreferencesKey("banner_updated")
        val bannerCreatedKey = stringPreferencesKey("banner_created")
        // A string-set key; getBanner treats its absence as an empty set, not as a missing banner.
        val bannerWebViewWhitelist = stringSetPreferencesKey("banner_web_view_whitelist")

        val debugBannerUrl = stringPreferencesKey("debug_banner_url")
    }
}
