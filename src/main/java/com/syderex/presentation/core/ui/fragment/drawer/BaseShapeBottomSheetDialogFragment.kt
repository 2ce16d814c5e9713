/*
 * Gives sheets a transparent container and a configurable height and behavior, all applied in the
 * dialog's show listener. bottomSheetHeight sets the content height, which wraps content by
 * default. decorateBehavior configures the BottomSheetBehavior, which by default is non-hideable,
 * draggable and expanded. Subclasses override both.
 */
package com.syderex.presentation.core.ui.fragment.drawer

import android.app.Dialog
import android.graphics.Color
import android.os.Bundle
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.FrameLayout
import androidx.viewbinding.ViewBinding
import com.google.android.material.R
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

abstract class BaseShapeBottomSheetDialogFragment<VB : ViewBinding> :
    BaseKeyboardSheetDialogFragment<VB>() {

    open fun bottomSheetHeight(): Int = ViewGroup.LayoutParams.WRAP_CONTENT

    open fun decorateBehavior(bottomSheetBehavior: BottomSheetBehavior<FrameLayout>) {
        bottomSheetBehavior.apply {
            isHideable = false
            isDraggable = true
            // The measured height is zero if it is read before the content has been measured.
            peekHeight = viewBinding.root.measuredHeight
            skipCollapsed = true
            state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The cast relies on BottomSheetDialogFragment creating a BottomSheetDialog.
        return (super.onCreateDialog(savedInstanceState) as BottomSheetDialog).apply {
            // Once shown, size the content, clear the sheet background and configure its behavior
            setOnShowListener { dialogInterface ->
                val bottomSheetDialog = dialogInterface as BottomSheetDialog
                val bottomSheet: FrameLayout? =
                    bottomSheetDialog.findViewById(R.id.design_bottom_sheet)
                // If the Material container id is not found, nothing is resized and the behavior
                // keeps its defaults.
                if (bottomSheet != null) {
                    viewBinding.root.apply {
                        layoutParams = layoutParams.apply {
                            height = bottomSheetHeight()
                        }
                    }
                    // A transparent container lets the content's own background and shape show
                    // through.
                    bottomSheet.setBackgroundColor(Color.TRANSPARENT)
                    bottomSheet.apply {
                        layoutParams = layoutParams.apply {
                            height = WindowManager.LayoutParams.WRAP_CONTENT
                        }
                    }
                    BottomSheetBehavior.from(bottomSheet).apply {
                        decorateBehavior(this)
                    }
                }
            }
        }
    }

}
