/*
 * Shows an upgrade prompt as a bottom sheet that the user cannot cancel. The only exit offered in
 * this code is the close button, which posts REQUEST_OK to the parent fragment manager and
 * dismisses.
 */
package com.syderex.presentation.dialog.drawers

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.setFragmentResult
import com.syderex.presentation.core.ui.fragment.drawer.BaseHalfScreenBottomSheetDialogFragment
import com.syderex.presentation.databinding.DialogUpgradeAppBinding

internal class UpgradeAppDrawerDialog : BaseHalfScreenBottomSheetDialogFragment<DialogUpgradeAppBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // This turns off back-press and outside-tap dismissal, and it must be set in onCreate,
        // before the dialog is shown, to take effect.
        isCancelable = false
    }

    override fun createBinding(layoutInflater: LayoutInflater, container: ViewGroup?): DialogUpgradeAppBinding {
        return DialogUpgradeAppBinding.inflate(layoutInflater, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewBinding.apply {
            btClose.setOnClickListener {
                // Uses the fragment-ktx extension, so the result goes to parentFragmentManager; no
                // separate dismissal key exists.
                setFragmentResult(REQUEST_OK, Bundle.EMPTY)
                dismissAllowingStateLoss()
            }
        }
    }

    companion object {
        const val TAG = "upgrade_app_drawer"
        const val REQUEST_OK = "upgrade_app_drawer.request_ok"

        fun create(): UpgradeAppDrawerDialog = UpgradeAppDrawerDialog()
    }
}
