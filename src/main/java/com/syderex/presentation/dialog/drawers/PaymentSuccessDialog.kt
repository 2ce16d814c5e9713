/*
 * Shows a payment-success bottom sheet with one close button. The button posts REQUEST_OK and then
 * dismisses the sheet. Every dismissal, whether from the button or by any other means, also posts
 * REQUEST_DISMISSED.
 */
package com.syderex.presentation.dialog.drawers

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.setFragmentResult
import com.syderex.presentation.core.ui.fragment.drawer.BaseHalfScreenBottomSheetDialogFragment
import com.syderex.presentation.databinding.DialogPaymentSuccessBinding

internal class PaymentSuccessDialog :
    BaseHalfScreenBottomSheetDialogFragment<DialogPaymentSuccessBinding>() {

    override fun createBinding(layoutInflater: LayoutInflater, container: ViewGroup?): DialogPaymentSuccessBinding {
        return DialogPaymentSuccessBinding.inflate(layoutInflater, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewBinding.btClose.setOnClickListener {
            // The fragment-ktx setFragmentResult extension posts to parentFragmentManager.
            setFragmentResult(REQUEST_OK, Bundle.EMPTY)
            dismissAllowingStateLoss()
        }
    }

    /**
     * Runs on every dismissal, so the close button produces REQUEST_OK followed by
     * REQUEST_DISMISSED, while a swipe or back press produces only REQUEST_DISMISSED.
     */
    override fun onDismiss(dialog: DialogInterface) {
        setFragmentResult(REQUEST_DISMISSED, Bundle.EMPTY)
        super.onDismiss(dialog)
    }

    companion object {

        const val TAG = "payment_success_drawer"

        const val REQUEST_OK = "payment_success_drawer.request_ok"

        const val REQUEST_DISMISSED = "payment_success_drawer.request_dismissed"

        fun create(): PaymentSuccessDialog {
            return PaymentSuccessDialog()
        }
    }
}
