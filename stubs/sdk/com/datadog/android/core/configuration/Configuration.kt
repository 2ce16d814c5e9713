// Stand-in for the Datadog Android SDK 1.x configuration: the builder calls the app makes.
package com.datadog.android.core.configuration

import com.datadog.android.rum.tracking.FragmentViewTrackingStrategy

class Configuration private constructor(val batchSize: BatchSize, val uploadFrequency: UploadFrequency) {

    /**
     * Unlike the SDK, it drops the feature flags, view tracking and long-task settings, keeping
     * only batch size and upload frequency.
     */
    class Builder(
        logsEnabled: Boolean,
        tracesEnabled: Boolean,
        crashReportsEnabled: Boolean,
        rumEnabled: Boolean
    ) {
        private var batchSize = BatchSize.MEDIUM
        private var uploadFrequency = UploadFrequency.AVERAGE

        fun useViewTrackingStrategy(strategy: FragmentViewTrackingStrategy) = this
        fun trackLongTasks(longTaskThresholdMs: Long) = this
        fun setBatchSize(batchSize: BatchSize) = apply { this.batchSize = batchSize }
        fun setUploadFrequency(uploadFrequency: UploadFrequency) = apply { this.uploadFrequency = uploadFrequency }
        fun build() = Configuration(batchSize, uploadFrequency)
    }
}

enum class BatchSize { SMALL, MEDIUM, LARGE }

enum class UploadFrequency { FREQUENT, AVERAGE, RARE }

data class Credentials(
    val clientToken: String,
    val envName: String,
    val variant: String,
    val rumApplicationId: String?
)
