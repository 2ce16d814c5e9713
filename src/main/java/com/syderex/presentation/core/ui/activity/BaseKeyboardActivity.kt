/*
 * Links soft keyboard state to a KeyboardViewModel taken from the activity's ViewModelProvider.
 * Show and hide events from the view model open or close the IME through the window insets
 * controller. An insets listener on the decor view reports visibility changes and every inset pass
 * back to the view model. onSubscribe runs inside the parent's onCreate, before this class
 * installs the listener.
 */
package com.syderex.presentation.core.ui.activity

import android.os.Bundle
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.viewbinding.ViewBinding
import com.syderex.common.utils.event.EventObserver
import com.syderex.presentation.feature.KeyboardViewModel

abstract class BaseKeyboardActivity<VB : ViewBinding> : BaseBindingActivity<VB>() {

    private val keyboardViewModel by lazy { viewModelProvider[KeyboardViewModel::class.java] }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With the decor not fitting system windows, insets including the IME are delivered to the
        // listener installed next.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        applyWindowInsetsListener()
    }

    override fun onSubscribe() {
        super.onSubscribe()

        keyboardViewModel.eventShowKeyboardEvent.observe(this, EventObserver {
            val windowInsetsController = WindowCompat.getInsetsController(window, viewBinding.root)
            windowInsetsController.show(WindowInsetsCompat.Type.ime())
        })

        keyboardViewModel.eventHideKeyboardEvent.observe(this, EventObserver {
            val windowInsetsController = WindowCompat.getInsetsController(window, viewBinding.root)
            windowInsetsController.hide(WindowInsetsCompat.Type.ime())
        })
    }

    private fun applyWindowInsetsListener() {
        // The local lives on in the listener closure, so keyboardVisibilityChanged fires only on
        // transitions; two passes with the keyboard shown call it once.
        var isKeyboardVisible = false
        ViewCompat.setOnApplyWindowInsetsListener(window.decorView) { _, insets ->
            val isVisible = insets.isVisible(WindowInsetsCompat.Type.ime())
            if (isVisible != isKeyboardVisible) {
                isKeyboardVisible = isVisible
                keyboardViewModel.keyboardVisibilityChanged(isVisible)
            }
            // Unlike the visibility report, this runs on every inset pass.
            keyboardViewModel.windowInsets(insets)
            // The insets are returned unconsumed, so child views still receive them.
            insets
        }
    }
}
