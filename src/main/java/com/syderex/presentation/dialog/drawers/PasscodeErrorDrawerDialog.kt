/*
 * Shows a half-screen bottom sheet whose title, description and cancelability come from an Args
 * parcel placed in the fragment arguments by create. onCreate reads that parcel into args, and
 * every later step (the drag and hide overrides and the view setup) reads args, so they depend on
 * onCreate having run first. The single isCancellable flag drives cancelability, dragging, hiding
 * and the visibility of the top icons together. Pressing the main button posts REQUEST_OK to the
 * parent fragment manager and dismisses the sheet.
 */
package com.syderex.presentation.dialog.drawers

import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isGone
import androidx.core.view.isVisible
import com.syderex.common.utils.ext.dataException
import com.syderex.presentation.core.ui.fragment.drawer.BaseHalfScreenBottomSheetDialogFragment
import com.syderex.presentation.databinding.DialogPasscodeErrorBinding
import com.syderex.presentation.utils.ext.isSmallScreen
import kotlinx.parcelize.Parcelize

class PasscodeErrorDrawerDialog : BaseHalfScreenBottomSheetDialogFragment<DialogPasscodeErrorBinding>() {

    /**
     * Assigned only in onCreate; because it is lateinit, any read before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var args: Args

    override fun isDraggable(): Boolean = args.isCancellable

    override fun isHideable(): Boolean = args.isCancellable

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val bundle = requireArguments()
        // The typed getParcelable overload exists from API 33; older levels use the deprecated
        // untyped call with a safe cast, so a missing entry or one of another type becomes null
        // and hits dataException.
        args = (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            bundle.getParcelable(ARGS, Args::class.java)
        } else {
            @Suppress("DEPRECATION")
            bundle.getParcelable<Parcelable>(ARGS) as? Args
        }) ?: dataException("Passcode error arguments can't be null")

        // Setting isCancelable also governs back-press and outside-tap dismissal, matching the
        // drag and hide overrides.
        isCancelable = args.isCancellable
    }

    override fun createBinding(layoutInflater: LayoutInflater, container: ViewGroup?): DialogPasscodeErrorBinding {
        return DialogPasscodeErrorBinding.inflate(layoutInflater, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewBinding.apply {
            // INVISIBLE keeps the start icon's layout space, while GONE removes it.
            ivTopStartAction.visibility = if (args.isCancellable) View.INVISIBLE else View.GONE
            ivTopEndAction.isVisible = args.isCancellable
            // The close icon dismisses without posting any result.
            ivTopEndAction.setOnClickListener {
                dismissAllowingStateLoss()
            }
            btAction.setOnClickListener {
                // The result goes to parentFragmentManager, so the listener must be registered on
                // the manager that showed this dialog.
                parentFragmentManager.setFragmentResult(REQUEST_OK, Bundle.EMPTY)
                dismissAllowingStateLoss()
            }
            tvTitle.text = args.title
            tvDescription.text = args.description
            lavPasscode.isGone = resources.isSmallScreen()
        }
    }

    @Parcelize
    data class Args(
        val isCancellable: Boolean,
        val title: String,
        val description: String,
    ) : Parcelable

    companion object {
        const val TAG = "passcode_error_drawer"
        private const val ARGS = "args"

        const val REQUEST_OK = "passcode_error_drawer.request_ok"

        /**
         * Args are stored in the arguments bundle, so they survive fragment recreation; a dialog
         * built without create makes requireArguments throw in onCreate.
         */
        fun create(args: Args) = PasscodeErrorDrawerDialog().apply {
            arguments = Bundle().apply { putParcelable(ARGS, args) }
        }
    }
}
