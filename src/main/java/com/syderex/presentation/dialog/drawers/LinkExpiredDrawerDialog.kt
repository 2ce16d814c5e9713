/*
 * Shows a cancellable half-screen bottom sheet about an expired link and reports the user's choice
 * to the parent through fragment results. Tapping the filled button posts REQUEST_OK and then
 * dismisses. Every dismissal posts REQUEST_DISMISSED from onDismiss, so an OK tap delivers both
 * keys.
 */
package com.syderex.presentation.dialog.drawers

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.setFragmentResult
import com.syderex.presentation.core.ui.fragment.drawer.BaseHalfScreenBottomSheetDialogFragment
import com.syderex.presentation.databinding.DialogLinkExpiredBinding

class LinkExpiredDrawerDialog : BaseHalfScreenBottomSheetDialogFragment<DialogLinkExpiredBinding>() {

    companion object {
        const val TAG = "link_expired_drawer"
        /**
         * Result keys are built from TAG, so this one reads link_expired_drawer.request_dismissed.
         */
        const val REQUEST_DISMISSED = "${TAG}.request_dismissed"
        const val REQUEST_OK = "${TAG}.request_ok"

        fun create(): LinkExpiredDrawerDialog = LinkExpiredDrawerDialog()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setCancelable(true)
    }

    override fun createBinding(
        layoutInflater: LayoutInflater,
        container: ViewGroup?
    ): DialogLinkExpiredBinding {
        return DialogLinkExpiredBinding.inflate(layoutInflater, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(viewBinding) {
            ivTopEndAction.setOnClickListener {
                // The close icon only dismisses, so its sole result is REQUEST_DISMISSED from
                // onDismiss.
                dismissAllowingStateLoss()
            }
            btActionFilled.setOnClickListener {
                setFragmentResult(REQUEST_OK, Bundle.EMPTY)
                dismissAllowingStateLoss()
            }
        }
    }

    /**
     * This runs on every dismissal path (close icon, OK, back or outside tap), so listeners can
     * treat this key as the closed signal.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        setFragmentResult(REQUEST_DISMISSED, Bundle.EMPTY)
    }
}
