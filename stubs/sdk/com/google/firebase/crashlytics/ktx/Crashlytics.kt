// Stand-in for Firebase Crashlytics: reports go to the Android log.
package com.google.firebase.crashlytics.ktx

import android.util.Log
import com.google.firebase.ktx.Firebase

val Firebase.crashlytics: FirebaseCrashlytics get() = FirebaseCrashlytics

object FirebaseCrashlytics {
    fun setUserId(id: String) {
        Log.i("Crashlytics", "user $id")
    }

    fun log(message: String) {
        Log.i("Crashlytics", message)
    }

    /**
     * Logged only; Crashlytics would upload it as a non-fatal.
     */
    fun recordException(throwable: Throwable) {
        Log.e("Crashlytics", "recorded", throwable)
    }
}
