/*
 * Keeps keyboard state for the views that share this view model: openKeyboard and hideKeyboard
 * post a new Event(Unit) on each call, while windowInsets and keyboardVisibilityChanged keep only
 * the latest insets and visibility for observers.
 */
package com.syderex.presentation.feature

import androidx.core.view.WindowInsetsCompat
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.syderex.common.utils.event.Event
import com.syderex.presentation.utils.ext.unitEvent
import javax.inject.Inject

class KeyboardViewModel @Inject constructor() : ViewModel() {

    val eventShowKeyboardEvent = unitEvent()
    val eventHideKeyboardEvent = unitEvent()

    val windowInsetsLD = MutableLiveData<WindowInsetsCompat>()
    val isKeyboardVisibleLD = MutableLiveData<Boolean>()

    fun openKeyboard() {
        eventShowKeyboardEvent.value = Event(Unit)
    }

    fun hideKeyboard() {
        eventHideKeyboardEvent.value = Event(Unit)
    }

    /**
     * Setting MutableLiveData.value is allowed only on the main thread, so these setters must be
     * called from it.
     */
    fun windowInsets(insets: WindowInsetsCompat) {
        windowInsetsLD.value = insets
    }

    fun keyboardVisibilityChanged(isKeyboardVisible: Boolean) {
        isKeyboardVisibleLD.value = isKeyboardVisible
    }

}
