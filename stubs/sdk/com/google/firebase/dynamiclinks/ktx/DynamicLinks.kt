// Stand-in for Firebase Dynamic Links: a short link that carries its long link in a `link` query
// parameter resolves to that link; any other link resolves to itself.
package com.google.firebase.dynamiclinks.ktx

import android.content.Intent
import android.net.Uri
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.dynamiclinks.PendingDynamicLinkData
import com.google.firebase.ktx.Firebase

val Firebase.dynamicLinks: FirebaseDynamicLinks get() = FirebaseDynamicLinks

object FirebaseDynamicLinks {
    fun getDynamicLink(intent: Intent): Task<PendingDynamicLinkData?> =
        Tasks.forResult(intent.data?.let(::resolve))

    fun getDynamicLink(uri: Uri): Task<PendingDynamicLinkData?> = Tasks.forResult(resolve(uri))

    /**
     * Resolved offline, unlike Firebase: the link query parameter if present, else the link
     * itself.
     */
    private fun resolve(uri: Uri) =
        PendingDynamicLinkData(uri.takeIf { it.isHierarchical }?.getQueryParameter("link")?.let(Uri::parse) ?: uri)
}
