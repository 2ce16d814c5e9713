/*
 * Converts the single required orderNumber argument between a typed object and a Bundle or
 * SavedStateHandle, stored under the key "orderNumber". The to- methods write the value out, and
 * the companion's from- methods read it back. Those readers throw IllegalArgumentException when
 * the key is absent or holds null, so a rebuilt object always carries a non-null string.
 */
package com.syderex.presentation.feature.order_details

import android.os.Bundle

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

import kotlin.jvm.JvmStatic

data class OrderDetailsFragmentArgs(
  val orderNumber: String
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("orderNumber", this.orderNumber)
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("orderNumber", this.orderNumber)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): OrderDetailsFragmentArgs {
      // Sets this class's loader on the bundle before reading, so its contents are unparcelled
      // with a loader that knows this package's classes.
      bundle.setClassLoader(OrderDetailsFragmentArgs::class.java.classLoader)
      val __orderNumber : String?
      if (bundle.containsKey("orderNumber")) {
        __orderNumber = bundle.getString("orderNumber")
        // A key that is present but holds null is rejected just like a missing key, which keeps
        // orderNumber non-null.
        if (__orderNumber == null) {
          throw IllegalArgumentException("Argument \"orderNumber\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"orderNumber\" is missing and does not have an android:defaultValue")
      }
      return OrderDetailsFragmentArgs(__orderNumber)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): OrderDetailsFragmentArgs {
      val __orderNumber : String?
      if (savedStateHandle.contains("orderNumber")) {
        __orderNumber = savedStateHandle["orderNumber"]
        if (__orderNumber == null) {
          throw IllegalArgumentException("Argument \"orderNumber\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"orderNumber\" is missing and does not have an android:defaultValue")
      }
      return OrderDetailsFragmentArgs(__orderNumber)
    }
  }
}
