// Stand-in for the Datadog Android SDK 1.x fragment view tracking.
package com.datadog.android.rum.tracking

/**
 * Tracks nothing, only holds the flag.
 */
class FragmentViewTrackingStrategy(val trackArguments: Boolean)
