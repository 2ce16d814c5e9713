/*
 * Implements UserRepository over three injected managers: profile, profile update and outstanding
 * amount go to NetworkManager, name checks to ValidationManager, and email, user id and flags to
 * DatastoreManager. Most methods only forward. getProfile also passes the user to Logger, and the
 * notification methods coordinate the stored flag and token, Firebase Cloud Messaging and a
 * scheduled worker.
 */
package com.syderex.domain.repository.user

import android.app.Application
import com.syderex.common.entity.pojo.Profile
import com.syderex.common.utils.helper.Logger
import com.syderex.data.datastore.DatastoreManager
import com.syderex.data.network.NetworkManager
import com.syderex.data.validation.ValidationManager
import com.syderex.domain.worker.SendNotificationTokenWorker
import com.google.firebase.ktx.Firebase
import com.google.firebase.messaging.ktx.messaging
import javax.inject.Inject
import kotlinx.coroutines.tasks.await

class UserRepositoryImpl @Inject constructor(
    private val context: Application,
    private val networkManager: NetworkManager,
    private val datastoreManager: DatastoreManager,
    private val validationManager: ValidationManager
) : UserRepository {

    override suspend fun getProfile(): Profile {
        val profile = networkManager.getProfile()
        // Logger.setUser runs only after the fetch succeeds, so if getProfile throws, Logger keeps
        // its earlier user.
        Logger.setUser(profile.id, profile.firstLastName, profile.email)
        return profile
    }

    override suspend fun updateProfile(firstLastName: String, file: String?, fileName: String?) {
        networkManager.updateProfile(firstLastName, file, fileName)
    }

    override suspend fun isFirstLastNameValid(firstLastNameCandidate: String): Boolean {
        return validationManager.isFirstLastNameValid(firstLastNameCandidate)
    }

    override suspend fun getTotalOutstandingAmount(): String {
        return networkManager.getTotalOutstandingAmount()
    }

    override suspend fun getEmail(): String? {
        return datastoreManager.getEmail()
    }

    override suspend fun saveEmail(email: String) {
        datastoreManager.saveEmail(email)
    }

    override suspend fun getUserId(): Long? {
        return datastoreManager.getUserId()
    }

    override suspend fun saveUserId(userId: Long) {
        datastoreManager.saveUserId(userId)
    }

    override suspend fun isAvatarTipEnabled(): Boolean {
        return datastoreManager.isAvatarTipEnabled()
    }

    override suspend fun saveAvatarTipEnabled(isEnabled: Boolean) {
        datastoreManager.saveAvatarTipEnabled(isEnabled)
    }

    override suspend fun isNotificationsRequested(): Boolean {
        return datastoreManager.isNotificationsRequested()
    }

    override suspend fun saveNotificationsRequested(isRequested: Boolean) {
        datastoreManager.saveNotificationsRequested(isRequested)
    }

    override suspend fun isNotificationsEnabled(): Boolean {
        return datastoreManager.isNotificationsEnabled()
    }

    override suspend fun enableNotifications() {
        // The flag is saved before the token is fetched, so if the Firebase call throws, the flag
        // stays true and no job is scheduled.
        datastoreManager.saveNotificationsEnabled(true)

        val token = Firebase.messaging.token.await()
        // The token goes to SendNotificationTokenWorker.scheduleJob along with the application
        // context; this method makes no NetworkManager call for it.
        SendNotificationTokenWorker.scheduleJob(context, token)
    }

    override suspend fun disableNotifications() {
        // The stored token is used to unsubscribe before it is cleared below; when none is stored,
        // the unsubscribe is skipped.
        datastoreManager.getNotificationToken()?.let {
            networkManager.unsubscribeFromNotifications(it)
        }

        datastoreManager.clearNotificationToken()
        datastoreManager.saveNotificationsEnabled(false)

        // The Firebase token is deleted last, so a later enableNotifications fetches a new one; if
        // this throws, the local state is already cleared.
        Firebase.messaging.deleteToken().await()
    }
}
