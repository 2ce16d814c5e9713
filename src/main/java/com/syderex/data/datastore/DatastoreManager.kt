/*
 * Declares suspending storage for session data and app settings, with save, get and, for some
 * values, clear calls. Nullable getters can report an absent value, while Boolean and Int getters
 * must fall back to a default. Only the QR uuid can also be observed as it changes.
 */
package com.syderex.data.datastore

import com.syderex.common.entity.pojo.Banner
import com.syderex.common.entity.pojo.TokenHolder
import kotlinx.coroutines.flow.Flow

interface DatastoreManager {

    suspend fun saveEmail(email: String)
    suspend fun getEmail(): String?

    suspend fun saveToken(token: TokenHolder)
    suspend fun getToken(): TokenHolder?
    suspend fun clearToken()

    suspend fun saveNotificationToken(token: String)
    suspend fun getNotificationToken(): String?
    suspend fun clearNotificationToken()

    suspend fun saveUserId(userId: Long)
    suspend fun getUserId(): Long?

    suspend fun saveQrUuid(uuid: String)
    suspend fun getQrUuid(): String?
    suspend fun clearQrUuid()
    /**
     * Not suspending: returns a Flow that collectors follow for each new or cleared uuid value.
     */
    fun subscribeOnQrUuid(): Flow<String?>

    suspend fun saveDebugBannerUrl(url: String)
    /**
     * Unlike the other string getters, this never returns null, so an unset URL needs a fallback
     * value.
     */
    suspend fun getDebugBannerUrl(): String

    suspend fun isBiometricEnabled(): Boolean
    suspend fun saveBiometricEnabled(isEnabled: Boolean)

    suspend fun isVerificationIdSkipped(): Boolean
    suspend fun saveVerificationIdSkipped(isSkipped: Boolean)

    suspend fun isBiometricSkipped(): Boolean
    suspend fun saveBiometricSkipped(isSkipped: Boolean)

    suspend fun isNotificationsRequested(): Boolean
    suspend fun saveNotificationsRequested(isRequested: Boolean)

    suspend fun isNotificationsEnabled(): Boolean
    suspend fun saveNotificationsEnabled(isEnabled: Boolean)

    suspend fun isPasscodeEnabled(): Boolean
    suspend fun setPasscodeEnabled(isEnabled: Boolean)

    suspend fun getPasscodeAttempts(): Int
    suspend fun setPasscodeAttempts(count: Int)
    /**
     * Resets the counter kept by setPasscodeAttempts, apart from the wider clear below.
     */
    suspend fun clearPasscodeAttempts()

    suspend fun isAvatarTipEnabled(): Boolean
    suspend fun saveAvatarTipEnabled(isEnabled: Boolean)

    suspend fun getBanner(): Banner?
    suspend fun saveBanner(banner: Banner)
    suspend fun clearBanner()

    suspend fun clear()
}
