/*
 * Shows a full-screen bottom sheet with caller-supplied text and reports back when the user
 * dismisses it. Callers build it through create, which packs the Args into the fragment arguments.
 * onCreate reads them back before any view exists, and onViewCreated wires both buttons to post an
 * empty REQUEST_OK result and close.
 */
package com.syderex.presentation.dialog.drawers

import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.setFragmentResult
import com.syderex.common.utils.ext.dataException
import com.syderex.presentation.core.ui.fragment.drawer.BaseFullScreenBottomSheetDialogFragment
import com.syderex.presentation.databinding.DialogVerificationIdSuccessBinding
import kotlinx.parcelize.Parcelize

class VerificationIdSuccessDialog : BaseFullScreenBottomSheetDialogFragment<DialogVerificationIdSuccessBinding>() {
    companion object {
        const val TAG = "verification_id_success_drawer"
        const val REQUEST_OK = "$TAG.request_ok"
        private const val ARGS = "args"

        fun create(args: Args): VerificationIdSuccessDialog = VerificationIdSuccessDialog().apply {
            arguments = Bundle().apply {
                putParcelable(ARGS, args)
            }
        }
    }

    private lateinit var args: Args

    @Parcelize
    data class Args(val info: String) : Parcelable

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val bundle = requireArguments()
        // The typed getParcelable exists from API 33. Older versions use the deprecated untyped
        // call with a safe cast, so an entry of the wrong type becomes null instead of throwing.
        val parcelable = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            bundle.getParcelable(ARGS, Args::class.java)
        } else {
            @Suppress("DEPRECATION")
            bundle.getParcelable<Parcelable>(ARGS) as? Args
        }
        // A missing or mistyped entry ends in dataException here.
        args = parcelable ?: dataException("Arguments is null")
    }

    override fun createBinding(
        layoutInflater: LayoutInflater,
        container: ViewGroup?
    ): DialogVerificationIdSuccessBinding = DialogVerificationIdSuccessBinding.inflate(layoutInflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewBinding.apply {
            btOk.setOnClickListener {
                // The OK button and the top-end icon send the same result, so listeners cannot
                // tell which was tapped.
                setFragmentResult(REQUEST_OK, Bundle.EMPTY)
                dismissAllowingStateLoss()
            }
            ivTopEndAction.setOnClickListener {
                setFragmentResult(REQUEST_OK, Bundle.EMPTY)
                dismissAllowingStateLoss()
            }
            tvCustomerData.text = args.info
        }
    }
}
