// Stand-in for the Datadog Android SDK 1.x logger: writes to the Android log under the service name.
package com.datadog.android.log

import android.util.Log

class Logger private constructor(private val tag: String, private val logcat: Boolean) {

    fun d(message: String, throwable: Throwable? = null, attributes: Map<String, Any?> = emptyMap()) {
        if (logcat) Log.d(tag, format(message, attributes), throwable)
    }

    fun e(message: String, throwable: Throwable? = null, attributes: Map<String, Any?> = emptyMap()) {
        if (logcat) Log.e(tag, format(message, attributes), throwable)
    }

    private fun format(message: String, attributes: Map<String, Any?>) =
        if (attributes.isEmpty()) message else "$message $attributes"

    class Builder {
        private var serviceName = "android"
        private var logcat = false

        /**
         * Ignored: nothing is ever sent to Datadog, and with logcat off, d and e print nothing.
         */
        fun setDatadogLogsEnabled(enabled: Boolean) = this
        fun setLogcatLogsEnabled(enabled: Boolean) = apply { logcat = enabled }
        fun setBundleWithRumEnabled(enabled: Boolean) = this
        fun setServiceName(name: String) = apply { serviceName = name }
        fun build() = Logger(serviceName, logcat)
    }
}
