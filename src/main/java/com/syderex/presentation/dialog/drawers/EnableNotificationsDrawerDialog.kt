/*
 * Half-screen bottom sheet with the same two-button flow as the biometric sheet, but with its own
 * request keys. It also answers false to the base class's hideable and draggable hooks.
 */
package com.syderex.presentation.dialog.drawers

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.setFragmentResult

import com.syderex.presentation.core.ui.fragment.drawer.BaseHalfScreenBottomSheetDialogFragment
import com.syderex.presentation.databinding.DialogEnableNotificationsBinding

class EnableNotificationsDrawerDialog : BaseHalfScreenBottomSheetDialogFragment<DialogEnableNotificationsBinding>() {
    companion object {
        const val TAG = "enable_notification_drawer"

        const val REQUEST_OK = "enable_notification_drawer.request_ok"
        const val REQUEST_CANCEL = "enable_notification_drawer.request_cancel"

        fun create(): EnableNotificationsDrawerDialog = EnableNotificationsDrawerDialog()
    }

    override fun createBinding(layoutInflater: LayoutInflater, container: ViewGroup?): DialogEnableNotificationsBinding =
        DialogEnableNotificationsBinding.inflate(layoutInflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewBinding.btNegativeAction.setOnClickListener {
            // The fragment-ktx setFragmentResult extension posts to parentFragmentManager, so this
            // matches the biometric sheet's explicit call. Listeners belong on the host's manager
            // and use these keys.
            setFragmentResult(REQUEST_CANCEL, Bundle.EMPTY)
            dismissAllowingStateLoss()
        }
        viewBinding.btPositiveAction.setOnClickListener {
            setFragmentResult(REQUEST_OK, Bundle.EMPTY)
            dismissAllowingStateLoss()
        }
    }

    /**
     * With both hooks false, the two buttons are the exit this class provides, and each of them
     * sets a result before dismissing.
     */
    override fun isHideable(): Boolean = false

    override fun isDraggable(): Boolean = false
}
