/*
 * Wraps PackageManager, Google Play services and resource lookups as Context extensions. On API 33
 * and above it uses the flag-object overloads, and below that the int-flag ones.
 */
package com.syderex.presentation.utils.ext

import android.content.Context
import android.content.pm.PackageManager
import android.content.pm.PackageManager.NameNotFoundException
import android.os.Build
import android.os.Bundle
import com.syderex.presentation.R
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability

/**
 * The !! throws a NullPointerException when the application info carries no meta-data bundle, so
 * callers need meta-data declared in the manifest.
 */
val Context.metaData: Bundle
  get() = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
    packageManager.getApplicationInfo(
      packageName,
      PackageManager.ApplicationInfoFlags.of(PackageManager.GET_META_DATA.toLong())
    ).metaData!!
  } else {
    packageManager.getApplicationInfo(
      packageName,
      PackageManager.GET_META_DATA
    ).metaData!!
  }

/**
 * Any status other than SUCCESS, such as missing or outdated services, gives false.
 */
fun Context.isGooglePlayServicesAvailable() =
  GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(this) ==
          ConnectionResult.SUCCESS

fun Context.isLightMode(): Boolean {
  return resources.getBoolean(R.bool.isLightTheme)
}

fun Context.isAppInstalled(packageName: String): Boolean =
  try {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
      packageManager.getPackageInfo(
        packageName, PackageManager.PackageInfoFlags.of(
          PackageManager.GET_ACTIVITIES.toLong()
        )
      )
      true
    } else {
      packageManager.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES) != null
    }
  } catch (ignore: NameNotFoundException) {
    false
  }
