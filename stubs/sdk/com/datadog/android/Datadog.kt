// Stand-in for the Datadog Android SDK 1.x (its servers can't be reached here): only the members
// the app calls. Logs go to the Android log.
package com.datadog.android

import android.content.Context
import android.util.Log
import com.datadog.android.core.configuration.Configuration
import com.datadog.android.core.configuration.Credentials
import com.datadog.android.privacy.TrackingConsent

object Datadog {
    internal var isInitialized = false
        private set

    fun initialize(
        context: Context,
        credentials: Credentials,
        configuration: Configuration,
        trackingConsent: TrackingConsent
    ) {
        // Only sets the flag and logs; the real SDK starts its features and uploads.
        isInitialized = true
        Log.i("Datadog", "initialized for ${credentials.envName} (${trackingConsent.name})")
    }

    fun setUserInfo(id: String? = null, name: String? = null, email: String? = null) {
        Log.i("Datadog", "user id=$id name=$name email=$email")
    }
}
