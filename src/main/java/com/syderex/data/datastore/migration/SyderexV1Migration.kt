/*
 * Moves values from a legacy SharedPreferences file into Preferences DataStore as a DataMigration.
 * DataStore asks shouldMigrate first, which stays true while the old file holds any entry. Then
 * migrate copies each present value into a mutable copy of the current data under
 * DatastoreManagerImpl keys. After the result is stored, cleanUp clears and deletes the old file,
 * so later checks return false. The old file is opened lazily, and every legacy name shares one
 * prefix built in the companion object.
 */
package com.syderex.data.datastore.migration

import android.content.Context
import android.content.SharedPreferences
import android.os.Build
import androidx.datastore.core.DataMigration
import androidx.datastore.preferences.core.Preferences
import com.syderex.data.datastore.DatastoreManagerImpl
import java.io.File
import java.io.IOException

class SyderexV1Migration(
    private val context: Context,
) : DataMigration<Preferences> {

    /**
     * Opened on first use rather than at construction, and the same instance serves shouldMigrate,
     * migrate and cleanUp.
     */
    private val sharedPrefs by lazy { context.getSharedPreferences(V1_PREFERENCES_NAME, Context.MODE_PRIVATE) }

    override suspend fun cleanUp() {
        with(sharedPrefs.edit()) {
            clear()

            // Remove the values synchronously
            if (!commit()) {
                throw IOException("Unable to delete migrated keys from SharedPreferences.")
            }

            // After the committed clear this is normally empty, and the file itself is removed
            // only in that case.
            if (sharedPrefs.all.isEmpty()) {
                deleteSharedPreferences(context)
            }
        }
    }

    /**
     * Keys missing from the old file leave any value already in DataStore untouched, so existing
     * data is only overwritten where a legacy value exists.
     */
    override suspend fun migrate(currentData: Preferences): Preferences {
        return currentData.toMutablePreferences().apply {
            sharedPrefs.apply {
                val tokenAccess= getString(V1_TOKEN_ACCESS_KEY, null)
                // A stored access token also marks the passcode as enabled.
                if (tokenAccess != null) {
                    set(DatastoreManagerImpl.tokenAccessKey, tokenAccess)
                    set(DatastoreManagerImpl.isPasscodeEnabledKey, true)
                }

                val tokenType = getString(V1_TOKEN_TYPE_KEY, null)
                if (tokenType != null) {
                    set(DatastoreManagerImpl.tokenTypeKey, tokenType)
                }

                val tokenCode = getString(V1_TOKEN_CODE_KEY, null)
                if (tokenCode != null) {
                    set(DatastoreManagerImpl.tokenCodeKey, tokenCode)
                }

                // -1 is the missing-value sentinel here and for the ints below, so a stored -1 is
                // treated as absent and not copied.
                val expiresAtToken = getLong(V1_TOKEN_EXPIRES_AT_KEY, -1)
                if (expiresAtToken != -1L) {
                    set(DatastoreManagerImpl.tokenExpiresAtKey, expiresAtToken)
                }

                val email = getString(V1_EMAIL_KEY, null)
                if (email != null) {
                    set(DatastoreManagerImpl.emailKey, email)
                }

                // The legacy id is an Int and is widened, so 42 is stored as 42L under userIdKey.
                val id = getInt(V1_ID_USER_KEY, -1)
                if (id != -1) {
                    set(DatastoreManagerImpl.userIdKey, id.toLong())
                }

                // The legacy flag is 0 or 1, and either value marks biometrics as already skipped
                // or handled. The -1 default or any other number leaves both keys unset.
                val biometric = getInt(V1_BIOMETRIC_AUTH_KEY, -1)
                if (biometric == 0) {
                    set(DatastoreManagerImpl.isBiometricEnabledKey, false)
                    set(DatastoreManagerImpl.isBiometricSkippedKey, true)
                }

                if (biometric == 1) {
                    set(DatastoreManagerImpl.isBiometricEnabledKey, true)
                    set(DatastoreManagerImpl.isBiometricSkippedKey, true)
                }

                // This uses the same 0/1 mapping as biometrics, and either value marks
                // notifications as already requested.
                val notifications = getInt(V1_NOTIFICATIONS_ENABLED_KEY, -1)
                if (notifications == 0) {
                    set(DatastoreManagerImpl.isNotificationsEnabledKey, false)
                    set(DatastoreManagerImpl.isNotificationsRequestedKey, true)
                }

                if (notifications == 1) {
                    set(DatastoreManagerImpl.isNotificationsEnabledKey, true)
                    set(DatastoreManagerImpl.isNotificationsRequestedKey, true)
                }

                val lastFcm = getString(V1_LAST_FCM_KEY, null)
                if (lastFcm != null) {
                    set(DatastoreManagerImpl.notificationTokenKey, lastFcm)
                }
            }
        }.toPreferences()
    }

    /**
     * Once cleanUp has emptied the old file, this returns false and migrate is not run again.
     */
    override suspend fun shouldMigrate(currentData: Preferences): Boolean = sharedPrefs.all.isNotEmpty()

    private fun deleteSharedPreferences(
        context: Context,
    ) {
        // The platform delete call exists from API 24, and a false result aborts cleanUp with
        // IOException.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            if (!Api24Impl.deleteSharedPreferences(context, V1_PREFERENCES_NAME)) {
                throw IOException("Unable to delete SharedPreferences: $V1_PREFERENCES_NAME")
            }
        } else {
            // On older APIs, the XML file and its .bak copy are deleted by path, and the delete
            // results are ignored.
            val prefsFile = getSharedPrefsFile(context)
            val prefsBackup = getSharedPrefsBackup(prefsFile)
            prefsFile.delete()
            prefsBackup.delete()
        }
    }

    private fun getSharedPrefsFile(context: Context) =
        File(File(context.applicationInfo.dataDir, "shared_prefs"), "$V1_PREFERENCES_NAME.xml")

    private fun getSharedPrefsBackup(prefsFile: File) = File(prefsFile.path + ".bak")

    private object Api24Impl {
        @JvmStatic
        fun deleteSharedPreferences(context: Context, name: String): Boolean {
            return context.deleteSharedPreferences(name)
        }
    }


    companion object {
        private const val PACKAGE_NAME = "package com.syderex.syderex.utils.extensions, Unknown, version 0.0"
        private const val PREFERENCES_KEY = "$PACKAGE_NAME.preference"

        /**
         * The file name and every legacy key are the shared prefix, a dot, then the short name.
         */
        private fun asPreferenceKey(key: String) = "$PREFERENCES_KEY.$key"

        private val V1_PREFERENCES_NAME = asPreferenceKey("syderex.preferences")
        private val V1_TOKEN_ACCESS_KEY = asPreferenceKey("access_token")
        private val V1_TOKEN_EXPIRES_AT_KEY = asPreferenceKey("expires_at_token")
        private val V1_TOKEN_TYPE_KEY = asPreferenceKey("type_token")
        private val V1_TOKEN_CODE_KEY = asPreferenceKey("code_token")
        private val V1_EMAIL_KEY = asPreferenceKey("pref_email")
        private val V1_BIOMETRIC_AUTH_KEY = asPreferenceKey("biometric_auth_key")
        private val V1_NOTIFICATIONS_ENABLED_KEY = asPreferenceKey("notifications_enabled")
        private val V1_ID_USER_KEY = asPreferenceKey("id_user_key")
        private val V1_LAST_FCM_KEY = asPreferenceKey("last_fcm")
    }
}
