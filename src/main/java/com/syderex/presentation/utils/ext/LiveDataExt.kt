/*
 * Provides MutableLiveData helpers. update assigns only when the new value differs by equals, so
 * observers hear nothing for unchanged values.
 */
package com.syderex.presentation.utils.ext

import androidx.lifecycle.MutableLiveData
import com.syderex.common.utils.event.Event

fun <T> MutableLiveData<T>.clear() {
  value = null
}

inline fun <T> MutableLiveData<T>.update(function: (T?) -> T?) {
  val old = value
  val new = function(old)
  if (old != new) {
    value = new
  }
}

fun <T> event() = MutableLiveData<Event<T>>()

fun unitEvent() = MutableLiveData<Event<Unit>>()
