/*
 * Sends a push notification token to the server in the background and stores it once the network
 * call succeeds. scheduleJob puts the token into the input Data under TOKEN and enqueues a
 * one-time request that waits for a connected network. doWork checks, in order, the datastore's
 * getToken(), the saved notification token and the notifications-enabled flag before calling
 * subscribeToNotifications. Dagger assisted injection builds instances through Factory, with the
 * context and parameters supplied at creation time.
 */
package com.syderex.domain.worker

import android.content.Context
import androidx.work.Constraints
import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.ListenableWorker
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import com.syderex.data.datastore.DatastoreManager
import com.syderex.data.network.NetworkManager
import com.syderex.domain.core.worker_factory.ChildWorkerFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

class SendNotificationTokenWorker @AssistedInject constructor(
    @Assisted private val context: Context,
    @Assisted private val workerParameters: WorkerParameters,
    private val datastoreManager: DatastoreManager,
    private val networkManager: NetworkManager
) : CoroutineWorker(context, workerParameters) {

    override suspend fun doWork(): ListenableWorker.Result {
        val token = inputData.getString(TOKEN)

        // Without a value from getToken() nothing is sent, and success ends the work without a
        // retry.
        if (datastoreManager.getToken() == null) {
            return Result.success()
        }

        // This also catches the case where both are null, so a missing input with no saved token
        // succeeds here before the null check below.
        if (token == datastoreManager.getNotificationToken()) {
            return Result.success()
        }

        if (!datastoreManager.isNotificationsEnabled()) {
            return Result.success()
        }

        // Failure is final, so WorkManager does not rerun this request.
        if (token == null) {
            return Result.failure()
        } else {
            try {
                networkManager.subscribeToNotifications(token)
            } catch (e: Exception) {
                // Any exception skips the save, so a later schedule with the same token passes the
                // check above and tries again.
                return Result.failure()
            }
            // The token is saved only after the call returns, so the next identical token stops at
            // the equality check.
            datastoreManager.saveNotificationToken(token)
        }

        return Result.success()
    }

    companion object {

        private const val TAG = "refresh_token_worker"
        private const val TOKEN = "token"

        fun scheduleJob(
            context: Context,
            token: String
        ) {

            val workRequestBuilder = OneTimeWorkRequest.Builder(SendNotificationTokenWorker::class.java)

            val data = Data.Builder().apply {
                putString(TOKEN, token)
            }.build()

            val workRequest = workRequestBuilder
                .setInputData(data)
                .setConstraints(
                    Constraints.Builder().apply { setRequiredNetworkType(NetworkType.CONNECTED) }.build()
                ).build()

            // REPLACE cancels any pending or running job queued under the same name, so only the
            // newest token is sent.
            WorkManager.getInstance(context).enqueueUniqueWork(TAG, ExistingWorkPolicy.REPLACE, workRequest)
        }
    }

    @AssistedFactory
    interface Factory : ChildWorkerFactory {
        override fun create(context: Context, params: WorkerParameters): SendNotificationTokenWorker
    }
}
