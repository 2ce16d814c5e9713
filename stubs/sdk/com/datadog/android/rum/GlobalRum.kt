// Stand-in for the Datadog Android SDK 1.x RUM: a monitor that is registered once and records nothing.
package com.datadog.android.rum

object GlobalRum {
    private var monitor: RumMonitor? = null

    fun registerIfAbsent(monitor: RumMonitor): Boolean {
        if (this.monitor != null) return false
        this.monitor = monitor
        return true
    }
}

/**
 * Records nothing, unlike the SDK monitor.
 */
class RumMonitor private constructor() {
    class Builder {
        fun build() = RumMonitor()
    }
}
