/*
 * Sizes the sheet to half the display height, or to the content height if that is taller, and
 * opens it expanded with the collapsed state skipped. Subclasses can override whether the sheet is
 * hideable and draggable.
 */
package com.syderex.presentation.core.ui.fragment.drawer

import android.widget.FrameLayout
import androidx.viewbinding.ViewBinding
import com.google.android.material.bottomsheet.BottomSheetBehavior
import kotlin.math.max

abstract class BaseHalfScreenBottomSheetDialogFragment<VB : ViewBinding> :
    BaseShapeBottomSheetDialogFragment<VB>() {

    open fun isHideable(): Boolean = true

    open fun isDraggable(): Boolean = true

    override fun bottomSheetHeight(): Int {
        // This uses integer division, so a 2401 px display gives 1200.
        return max(
            resources.displayMetrics.heightPixels.div(2),
            viewBinding.root.measuredHeight
        )
    }

    override fun decorateBehavior(bottomSheetBehavior: BottomSheetBehavior<FrameLayout>) {
        bottomSheetBehavior.apply {
            isHideable = this@BaseHalfScreenBottomSheetDialogFragment.isHideable()
            isDraggable = this@BaseHalfScreenBottomSheetDialogFragment.isDraggable()
            // The peek height equals the content height measured when the dialog's show listener
            // runs.
            peekHeight = viewBinding.root.measuredHeight
            skipCollapsed = true
            state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

}
