// Stand-in for Play In-App Review (no store here): the flow completes without showing anything;
// launching it is written to the Android log, where the phone stand-in reads it.
package com.google.android.play.core.review

import android.app.Activity
import android.content.Context
import android.util.Log
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks

class ReviewInfo internal constructor()

class ReviewManager internal constructor() {
    fun requestReviewFlow(): Task<ReviewInfo> = Tasks.forResult(ReviewInfo())

    /**
     * Only logs and completes at once; the real flow may show Play's review dialog.
     */
    fun launchReviewFlow(activity: Activity, reviewInfo: ReviewInfo): Task<Void> {
        Log.i(TAG, "review card shown over ${activity.javaClass.simpleName}")
        return Tasks.forResult(null)
    }

    companion object {
        const val TAG = "PlayReview"
    }
}

object ReviewManagerFactory {
    fun create(context: Context) = ReviewManager()
}
