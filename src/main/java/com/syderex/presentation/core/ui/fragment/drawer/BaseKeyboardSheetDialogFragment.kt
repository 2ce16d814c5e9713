/*
 * Connects the sheet to an activity-scoped keyboard view model. Once the view exists, the sheet
 * observes window insets and keyboard visibility and pads the activity's decor view by the
 * system-bar top inset and the navigation-bar bottom inset. Subclasses can react to visibility
 * changes through a hook. Showing or hiding the keyboard goes through the window insets controller
 * when a view is given, and through the view model otherwise.
 */
package com.syderex.presentation.core.ui.fragment.drawer

import android.view.View
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.viewbinding.ViewBinding
import com.syderex.presentation.feature.KeyboardViewModel

abstract class BaseKeyboardSheetDialogFragment<VB : ViewBinding> :
    BaseInjectSheetDialogFragment<VB>() {

    /**
     * The view model is resolved lazily from the activity's provider, so it is shared with
     * anything else that uses the activity's store.
     */
    protected val keyboardViewModel by lazy { parentViewModelProvider[KeyboardViewModel::class.java] }

    override fun onSubscribe() {
        // Both observers are tied to the view lifecycle and stop when the view is destroyed.
        keyboardViewModel.windowInsetsLD.observe(viewLifecycleOwner, ::handleInsets)
        keyboardViewModel.isKeyboardVisibleLD.observe(viewLifecycleOwner, ::handleKeyboardVisibilityChanges)
    }

    open fun handleInsets(insets: WindowInsetsCompat) {
        val sysBarsInsets = insets.getInsets(WindowInsetsCompat.Type.systemBars())
        val sysNavigationInsets = insets.getInsets(WindowInsetsCompat.Type.navigationBars())
        activity?.window?.decorView?.apply {
            setPadding(
                paddingLeft,
                sysBarsInsets.top,
                paddingRight,
                sysNavigationInsets.bottom
            )
        }
    }

    open fun handleKeyboardVisibilityChanges(isKeyboardVisible: Boolean) {}

    val isKeyboardOpened: Boolean get() = keyboardViewModel.isKeyboardVisibleLD.value ?: false

    fun openKeyboard(toView: View? = null) {
        if (toView != null) {
            val windowInsetsController = WindowCompat.getInsetsController(requireActivity().window, toView)
            windowInsetsController.show(WindowInsetsCompat.Type.ime())
        } else {
            keyboardViewModel.openKeyboard()
        }
    }

    fun hideKeyboard(fromView: View? = null) {
        if (fromView != null) {
            val windowInsetsController = WindowCompat.getInsetsController(requireActivity().window, fromView)
            windowInsetsController.hide(WindowInsetsCompat.Type.ime())
        } else {
            keyboardViewModel.hideKeyboard()
        }
    }

}
