/*
 * Shows a two-button confirmation bottom sheet that takes no arguments. The negative button posts
 * REQUEST_CANCEL and the positive button posts REQUEST_OK, each to the parent fragment manager,
 * and each then dismisses the sheet. Closing it any other way, such as by a swipe or the back
 * button, posts neither result.
 */
package com.syderex.presentation.dialog.drawers

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.syderex.presentation.core.ui.fragment.drawer.BaseHalfScreenBottomSheetDialogFragment
import com.syderex.presentation.databinding.DialogPasscodeResetBinding

internal class PasscodeResetDrawerDialog :
    BaseHalfScreenBottomSheetDialogFragment<DialogPasscodeResetBinding>() {

    override fun createBinding(layoutInflater: LayoutInflater, container: ViewGroup?): DialogPasscodeResetBinding {
        return DialogPasscodeResetBinding.inflate(layoutInflater, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewBinding.apply {
            btNegativeAction.setOnClickListener {
                // The result is set before dismissing, so the listener receives it even though the
                // fragment is then removed.
                parentFragmentManager.setFragmentResult(REQUEST_CANCEL, Bundle.EMPTY)
                dismissAllowingStateLoss()
            }
            btPositiveAction.setOnClickListener {
                parentFragmentManager.setFragmentResult(REQUEST_OK, Bundle.EMPTY)
                dismissAllowingStateLoss()
            }
        }
    }

    companion object {
        const val TAG = "passcode_reset_drawer"

        const val REQUEST_OK = "passcode_reset_drawer.request_ok"

        const val REQUEST_CANCEL = "passcode_reset_drawer.request_cancel"

        /**
         * Takes no parameters, because nothing is stored in the fragment arguments.
         */
        fun create(): PasscodeResetDrawerDialog {
            return PasscodeResetDrawerDialog()
        }
    }
}
