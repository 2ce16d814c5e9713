/*
 * Declares user operations: loading and updating the profile, validating a first-last name, the
 * total outstanding amount, and stored values such as email, user id, the avatar-tip flag and
 * notification state.
 */
package com.syderex.domain.repository.user

import com.syderex.common.entity.pojo.Profile

interface UserRepository {

    suspend fun getProfile(): Profile

    suspend fun updateProfile(firstLastName: String, file: String?, fileName: String?)

    suspend fun isFirstLastNameValid(firstLastNameCandidate: String): Boolean

    suspend fun getTotalOutstandingAmount(): String

    suspend fun getEmail(): String?

    suspend fun saveEmail(email: String)

    suspend fun getUserId(): Long?

    suspend fun saveUserId(userId: Long)

    suspend fun isAvatarTipEnabled(): Boolean

    suspend fun saveAvatarTipEnabled(isEnabled: Boolean)

    suspend fun isNotificationsRequested(): Boolean

    suspend fun saveNotificationsRequested(isRequested: Boolean)

    suspend fun isNotificationsEnabled(): Boolean

    /**
     * Unlike the plain save methods, enabling and disabling notifications change the stored flag
     * and the push token together.
     */
    suspend fun enableNotifications()

    suspend fun disableNotifications()
}
