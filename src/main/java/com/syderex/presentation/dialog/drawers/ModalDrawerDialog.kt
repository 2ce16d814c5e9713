/*
 * Shows a configurable bottom sheet with a title, a description and at most one action button,
 * driven by a Parcelable Args held in the fragment arguments. Build it with create so that
 * onCreate finds Args. onCreate reads Args and sets cancelability, and onViewCreated maps Args
 * onto the views. The action posts REQUEST_OK and dismisses, and onDismiss posts REQUEST_DISMISSED
 * on every dismissal, so an action tap delivers both results.
 */
package com.syderex.presentation.dialog.drawers

import android.content.DialogInterface
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.setFragmentResult
import com.syderex.common.utils.ext.dataException
import com.syderex.presentation.core.ui.fragment.drawer.BaseShapeBottomSheetDialogFragment
import com.syderex.presentation.databinding.DialogModalSheetBinding
import kotlinx.parcelize.Parcelize

class ModalDrawerDialog : BaseShapeBottomSheetDialogFragment<DialogModalSheetBinding>() {

    /**
     * The defaults give no visible action button and isCancellable false, yet onCreate still makes
     * such a sheet cancellable because its style is UNDEFINED.
     */
    @Parcelize
    data class Args(
        val title: String? = null,
        val description: String? = null,
        val action: String? = null,
        val actionStyle: ActionStyle = ActionStyle.UNDEFINED,
        val isCancellable: Boolean = false
    ): Parcelable

    @Parcelize
    enum class ActionStyle : Parcelable {
        UNDEFINED,
        OUTLINED,
        FILLED
    }

    companion object {
        const val TAG = "modal_drawer"
        const val REQUEST_DISMISSED = "${TAG}.request_dismissed"
        const val REQUEST_OK = "${TAG}.request_ok"
        private const val ARGS = "args"

        /**
         * Args is stored in the arguments Bundle rather than a field so it survives fragment
         * recreation.
         */
        fun create(args: Args): ModalDrawerDialog {
            val dialog = ModalDrawerDialog()
            val bundle = Bundle()
            bundle.putParcelable(ARGS, args)
            dialog.arguments = bundle
            return dialog
        }
    }

    private lateinit var args: Args

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // From API 33 the typed getParcelable overload is used and older versions use the untyped
        // one. Missing Args falls through to dataException.
        args = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            requireArguments().getParcelable(ARGS, Args::class.java)
        } else {
            requireArguments().getParcelable<Args>(ARGS)
        } ?: dataException("Arguments is null")

        // Back and outside taps close the sheet when isCancellable is set or when the style is
        // UNDEFINED, since no button is shown then. For example, FILLED with isCancellable false
        // closes only through its button.
        setCancelable(args.isCancellable || args.actionStyle == ActionStyle.UNDEFINED)
    }

    override fun createBinding(
        layoutInflater: LayoutInflater,
        container: ViewGroup?
    ): DialogModalSheetBinding = DialogModalSheetBinding.inflate(layoutInflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(viewBinding) {
            // INVISIBLE keeps the start icon's layout space, while GONE removes it. The icon is
            // never shown here.
            ivTopStartAction.visibility = if (args.isCancellable) View.INVISIBLE else View.GONE
            ivTopEndAction.isVisible = args.isCancellable
            ivTopEndAction.setOnClickListener {
                dismissAllowingStateLoss()
            }
            tvTitle.text = args.title
            tvDescription.text = args.description
            when (args.actionStyle) {
                ActionStyle.UNDEFINED -> setupActionButtons(isOutlinedEnabled = false, isFilledEnabled = false)
                ActionStyle.OUTLINED -> setupActionButtons(isOutlinedEnabled = true, isFilledEnabled = false)
                ActionStyle.FILLED -> setupActionButtons(isOutlinedEnabled = false, isFilledEnabled = true)
            }
            // Both buttons get the same text and handler, so only the visibility from
            // setupActionButtons decides which one the user sees.
            btActionOutlined.text = args.action
            btActionOutlined.setOnClickListener { handleAction() }
            btActionFilled.text = args.action
            btActionFilled.setOnClickListener { handleAction() }
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        setFragmentResult(REQUEST_DISMISSED, Bundle.EMPTY)
    }

    private fun setupActionButtons(
        isOutlinedEnabled: Boolean,
        isFilledEnabled: Boolean
    ) {
        with(viewBinding) {
            btActionOutlined.isVisible = isOutlinedEnabled
            btActionFilled.isVisible = isFilledEnabled
        }
    }

    private fun handleAction() {
        setFragmentResult(REQUEST_OK, Bundle.EMPTY)
        dismissAllowingStateLoss()
    }
}
