/*
 * Half-screen bottom sheet with a positive and a negative button. A click on either posts an empty
 * fragment result under that button's own request key on the parent fragment manager, then closes
 * the sheet.
 */
package com.syderex.presentation.dialog.drawers

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.syderex.presentation.core.ui.fragment.drawer.BaseHalfScreenBottomSheetDialogFragment
import com.syderex.presentation.databinding.DialogBiometricBinding

class BiometricDrawerDialog : BaseHalfScreenBottomSheetDialogFragment<DialogBiometricBinding>() {
    companion object {
        const val TAG = "biometric_drawer"

        /**
         * The request key is the whole answer, since the bundle sent is empty. The host must
         * register listeners for both keys on that same fragment manager.
         */
        const val REQUEST_OK = "biometric_drawer.request_ok"
        const val REQUEST_CANCEL = "biometric_drawer.request_cancel"

        fun create(): BiometricDrawerDialog = BiometricDrawerDialog()
    }

    override fun createBinding(layoutInflater: LayoutInflater, container: ViewGroup?): DialogBiometricBinding {
        return DialogBiometricBinding.inflate(layoutInflater, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewBinding.btNegativeAction.setOnClickListener {
            parentFragmentManager.setFragmentResult(REQUEST_CANCEL, Bundle.EMPTY)
            // Allows the sheet to close even after the host has saved its state, where a plain
            // dismiss would throw.
            dismissAllowingStateLoss()
        }
        viewBinding.btPositiveAction.setOnClickListener {
            parentFragmentManager.setFragmentResult(REQUEST_OK, Bundle.EMPTY)
            dismissAllowingStateLoss()
        }
    }

}
