/*
 * Reads the dynamic link, if any, from an Activity's launch intent by wrapping the Firebase
 * Dynamic Links task in a suspending call. A successful lookup resumes with the link's Uri, or
 * null when there is no link data, and a failed lookup resumes by throwing its exception.
 */
package com.syderex.domain.use_case.dynamic_link

import android.app.Activity
import android.net.Uri
import com.syderex.domain.core.use_case.UseCase
import com.google.firebase.dynamiclinks.PendingDynamicLinkData
import com.google.firebase.dynamiclinks.ktx.dynamicLinks
import com.google.firebase.ktx.Firebase
import javax.inject.Inject
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

class FindDynamicLinkUseCase @Inject constructor(
) : UseCase<Uri?, Activity> {

    override suspend fun invoke(params: Activity): Uri? = getDynamicLinkData(params)

    /**
     * The success listener is bound to the activity, so Firebase drops it when the activity stops.
     * The isActive checks skip resuming a continuation that has already been cancelled.
     */
    private suspend fun getDynamicLinkData(activity: Activity): Uri? =
        suspendCancellableCoroutine { continuation ->
            Firebase.dynamicLinks
                .getDynamicLink(activity.intent)
                .addOnSuccessListener(activity) { data: PendingDynamicLinkData? ->
                    if (continuation.isActive) continuation.resume(data?.link)
                }
                .addOnFailureListener { e: Exception ->
                    if (continuation.isActive) continuation.resumeWithException(e)
                }
        }
}
