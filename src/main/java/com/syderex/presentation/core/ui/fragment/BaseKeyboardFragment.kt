/*
 * Adds keyboard and window-inset handling to binding fragments through a KeyboardViewModel held in
 * the activity's scope. Because of that scope, every keyboard fragment in the activity shares one
 * instance. onSubscribe observes insets and keyboard visibility for the view's lifetime.
 * Subclasses can override the two handlers. Opening or hiding the keyboard goes either straight to
 * the window's insets controller for a given view or, without a view, to the shared ViewModel.
 */
package com.syderex.presentation.core.ui.fragment

import android.view.View
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.viewbinding.ViewBinding
import com.syderex.presentation.feature.KeyboardViewModel

abstract class BaseKeyboardFragment<VB : ViewBinding> : BaseBindingFragment<VB>() {

    /**
     * Taken from the activity-scoped provider, so first access must come after onCreate.
     */
    private val keyboardViewModel by lazy {
        parentViewModelProvider[KeyboardViewModel::class.java]
    }

    override fun onSubscribe() {
        keyboardViewModel.windowInsetsLD.observe(viewLifecycleOwner, ::handleInsets)
        keyboardViewModel.isKeyboardVisibleLD.observe(
            viewLifecycleOwner,
            ::handleKeyboardVisibilityChanges
        )
    }

    /**
     * By default this pads the activity's decor view: the top uses the system bars' top inset and
     * the bottom uses the navigation bars' bottom inset. Left and right padding stay unchanged.
     */
    open fun handleInsets(insets: WindowInsetsCompat) {
        insets.getInsets(WindowInsetsCompat.Type.systemBars()).let {
            val navigationBars = insets.getInsets(WindowInsetsCompat.Type.navigationBars())
            activity?.window?.decorView?.let { decorView ->
                decorView.setPadding(
                    decorView.paddingLeft,
                    it.top,
                    decorView.paddingRight,
                    navigationBars.bottom
                )
            }
        }
    }

    open fun handleKeyboardVisibilityChanges(isKeyboardVisible: Boolean) {}

    /**
     * A null value, before any visibility is posted, counts as closed.
     */
    fun isKeyboardOpened() = keyboardViewModel.isKeyboardVisibleLD.value == true

    fun openKeyboard(inputView: View? = null) {
        if (inputView != null)
            WindowCompat.getInsetsController(
                requireActivity().window,
                inputView
            ).show(WindowInsetsCompat.Type.ime())
        else keyboardViewModel.openKeyboard()
    }

    fun hideKeyboard(inputView: View? = null) {
        if (inputView != null) WindowCompat.getInsetsController(
            requireActivity().window,
            inputView
        ).hide(WindowInsetsCompat.Type.ime()) else keyboardViewModel.hideKeyboard()
    }
}
