/*
 * Shows a transaction-failed bottom sheet with a single close button, which posts REQUEST_OK to
 * the parent fragment manager and then dismisses. Any dismissal, including the one started by that
 * button, additionally posts REQUEST_DISMISSED. A listener that only cares that the sheet is gone
 * can therefore watch just that key.
 */
package com.syderex.presentation.dialog.drawers

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.setFragmentResult
import com.syderex.presentation.core.ui.fragment.drawer.BaseHalfScreenBottomSheetDialogFragment
import com.syderex.presentation.databinding.DialogTransactionFailedBinding

internal class TransactionFailedDialog :
    BaseHalfScreenBottomSheetDialogFragment<DialogTransactionFailedBinding>() {

    override fun createBinding(layoutInflater: LayoutInflater, container: ViewGroup?): DialogTransactionFailedBinding {
        return DialogTransactionFailedBinding.inflate(layoutInflater, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewBinding.btClose.setOnClickListener {
            // Posted before dismissing, so this result always precedes REQUEST_DISMISSED for a
            // button close.
            setFragmentResult(REQUEST_OK, Bundle.EMPTY)
            dismissAllowingStateLoss()
        }
    }

    /**
     * Reached for button, swipe and back-press dismissals alike; the result is set before super
     * tears the dialog down.
     */
    override fun onDismiss(dialog: DialogInterface) {
        setFragmentResult(REQUEST_DISMISSED, Bundle.EMPTY)
        super.onDismiss(dialog)
    }

    companion object {

        const val TAG = "transaction_failed_drawer"

        const val REQUEST_OK = "transaction_failed_drawer.request_ok"

        const val REQUEST_DISMISSED = "transaction_failed_drawer.request_dismissed"

        fun create(): TransactionFailedDialog {
            return TransactionFailedDialog()
        }
    }
}
