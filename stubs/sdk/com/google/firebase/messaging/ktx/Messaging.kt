// Stand-in for Firebase Cloud Messaging: the token is made on the device and kept until deleteToken().
package com.google.firebase.messaging.ktx

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.ktx.Firebase
import java.util.UUID

val Firebase.messaging: FirebaseMessaging get() = FirebaseMessaging

object FirebaseMessaging {
    private var currentToken: String? = null

    /**
     * A local random UUID, unlike FCM's server-issued token.
     */
    val token: Task<String>
        @Synchronized get() = Tasks.forResult(currentToken ?: UUID.randomUUID().toString().also { currentToken = it })

    @Synchronized
    fun deleteToken(): Task<Void> {
        currentToken = null
        return Tasks.forResult(null)
    }
}
