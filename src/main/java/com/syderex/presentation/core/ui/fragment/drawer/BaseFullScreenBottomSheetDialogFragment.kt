/*
 * Sizes the sheet to the display height minus the top system-bar inset, or to the content height
 * if that is taller, and opens it expanded with the collapsed state skipped. The top inset comes
 * from the keyboard view model, and subclasses can override whether the sheet is hideable and
 * draggable.
 */
package com.syderex.presentation.core.ui.fragment.drawer

import android.widget.FrameLayout
import androidx.core.view.WindowInsetsCompat
import androidx.viewbinding.ViewBinding
import com.google.android.material.bottomsheet.BottomSheetBehavior
import kotlin.math.max

abstract class BaseFullScreenBottomSheetDialogFragment<VB : ViewBinding> :
    BaseShapeBottomSheetDialogFragment<VB>() {

    open fun isHideable(): Boolean = true

    open fun isDraggable(): Boolean = true

    override fun bottomSheetHeight(): Int {
        // If no insets have been published yet, the status bar height is zero and the sheet takes
        // the full display height.
        val insets = keyboardViewModel.windowInsetsLD.value?.getInsets(WindowInsetsCompat.Type.systemBars())
        val statusBarHeight = insets?.top ?: 0
        // Example: a 2400 px display with an 80 px top inset gives 2320, unless the content
        // measures taller.
        return max(
            resources.displayMetrics.heightPixels - statusBarHeight,
            viewBinding.root.measuredHeight
        )
    }

    override fun decorateBehavior(bottomSheetBehavior: BottomSheetBehavior<FrameLayout>) {
        bottomSheetBehavior.apply {
            isHideable = this@BaseFullScreenBottomSheetDialogFragment.isHideable()
            isDraggable = this@BaseFullScreenBottomSheetDialogFragment.isDraggable()
            peekHeight = viewBinding.root.measuredHeight
            skipCollapsed = true
            state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

}
