/*
 * Sends logs and user identity to Datadog and Firebase Crashlytics. setup must run first, since it
 * creates the RUM monitor and the Datadog logger; calling network, d or e earlier throws because
 * the lateinit logger is unset. Errors go to both services, debug messages only to Datadog and
 * logcat.
 */
package com.syderex.common.utils.helper

import android.app.Application
import com.syderex.common.entity.pojo.LogEvent
import com.datadog.android.Datadog
import com.datadog.android.core.configuration.BatchSize
import com.datadog.android.core.configuration.Configuration
import com.datadog.android.core.configuration.Credentials
import com.datadog.android.core.configuration.UploadFrequency
import com.datadog.android.privacy.TrackingConsent
import com.datadog.android.rum.GlobalRum
import com.datadog.android.rum.RumMonitor
import com.datadog.android.rum.tracking.FragmentViewTrackingStrategy
import com.google.firebase.crashlytics.ktx.crashlytics
import com.google.firebase.ktx.Firebase
import java.util.concurrent.TimeUnit
import com.datadog.android.log.Logger as DataLogger

object Logger {
    private lateinit var monitor: RumMonitor
    private lateinit var logger: DataLogger

    fun setup(application: Application) {
        // The builder enables the SDK's four boolean feature flags, Fragment view tracking, and
        // long tasks of two seconds or more.
        Configuration.Builder(true, true, true, true)
            .useViewTrackingStrategy(FragmentViewTrackingStrategy(false))
            .trackLongTasks(TimeUnit.SECONDS.toMillis(2))
            .setBatchSize(BatchSize.MEDIUM)
            .setUploadFrequency(UploadFrequency.AVERAGE)
            .build()
            .let {
                Datadog.initialize(
                    application, Credentials(
                        clientToken = "<DATADOG_CLIENT_TOKEN>",
                        envName = "production",
                        variant = "",
                        rumApplicationId = "<DATADOG_RUM_APPLICATION_ID>"
                    ),
                    configuration = it,
                    trackingConsent = TrackingConsent.GRANTED
                )
            }
            .let {
                RumMonitor.Builder().build()
                    .let {
                        monitor = it
                        // registerIfAbsent keeps any monitor already registered, but the field
                        // still holds this new one.
                        GlobalRum.registerIfAbsent(it)
                    }
            }
        DataLogger.Builder()
            .setDatadogLogsEnabled(true)
            .setLogcatLogsEnabled(true)
            .setBundleWithRumEnabled(true)
            .setServiceName("production")
            .build()
            .let {
                logger = it
            }
    }

    fun setUser(id: Long?, name: String?, email: String?) {
        // A null email returns early, so neither Crashlytics nor Datadog gets user info.
        Firebase.crashlytics.setUserId(email ?: return)
        Datadog.setUserInfo(id = id?.toString(), name = name, email = email)
    }

    fun network(logEvent: LogEvent.Network) {
        Firebase.crashlytics.log(logEvent.message)
        // Network events are logged at error level, with their params attached as attributes.
        logger.e(logEvent.message, null, logEvent.params)
    }

    fun d(message: String) {
        logger.d(message)
    }

    fun e(logError: LogEvent, throwable: Throwable) {
        // The same throwable is both logged to Datadog and recorded as a non-fatal Crashlytics
        // exception.
        logger.e(logError.message, throwable)
        Firebase.crashlytics.recordException(throwable)
    }
}
