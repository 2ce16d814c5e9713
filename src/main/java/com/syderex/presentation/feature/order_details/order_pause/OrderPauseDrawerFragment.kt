/*
 * Shows a full-screen bottom sheet for pausing an order, and its title follows the pause state
 * held by OrderPauseViewModel. onCreate reads the order number from the Parcelable arguments that
 * create builds, and passes it to the view model before any view exists. onSubscribe then animates
 * the title on each state change. On dismissal the sheet reports the outcome to its parent through
 * a fragment result, where only the request key, REQUEST_OK or REQUEST_CANCELED, carries the
 * answer.
 */
package com.syderex.presentation.feature.order_details.order_pause

import android.content.DialogInterface
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.os.bundleOf
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updatePadding
import androidx.fragment.app.setFragmentResult
import androidx.transition.TransitionManager

import com.syderex.common.utils.ext.dataException
import com.syderex.presentation.R
import com.syderex.presentation.core.ui.fragment.drawer.BaseFullScreenBottomSheetDialogFragment
import com.syderex.presentation.databinding.DialogOrderPauseBinding
import com.syderex.presentation.entity.OrderPauseState
import com.syderex.presentation.utils.transition.ChangeText

import kotlinx.parcelize.Parcelize

class OrderPauseDrawerFragment :
    BaseFullScreenBottomSheetDialogFragment<DialogOrderPauseBinding>() {

    /**
     * Resolved on first use through the base class's viewModelProvider, which reaches
     * OrderPauseViewModel through the map binding in OrderPauseModule.
     */
    private val viewModel by lazy { viewModelProvider.get(OrderPauseViewModel::class.java) }

    private lateinit var args: Args

    override fun createBinding(
        layoutInflater: LayoutInflater,
        container: ViewGroup?
    ): DialogOrderPauseBinding =
        DialogOrderPauseBinding.inflate(
            layoutInflater,
            container,
            false,
        )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // API 33 and newer use the typed getParcelable, and older releases use the untyped call
        // with a safe cast, so a missing or wrongly typed value becomes null and ends in
        // dataException instead of leaving args unset.
        args = (
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                requireArguments().getParcelable(
                    ARGS,
                    Args::class.java
                )
            } else {
                requireArguments().getParcelable<Parcelable>(ARGS) as? Args
            }
            ?: dataException("Arguments is null")
            )
        // Runs on every onCreate, recreation included, so orderNumberLD holds the number from
        // these arguments before pauseOrder reads it.
        viewModel.onInit(args.orderNumber)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewBinding.ivTopEndAction.setOnClickListener {
            dismissAllowingStateLoss()
        }
    }

    override fun onSubscribe() {
        super.onSubscribe()
        viewModel.stateLD.observe(viewLifecycleOwner) { state ->
            with(viewBinding) {
                // Ends any title animation still running, so that quick state changes such as
                // InProgress followed by Accepted do not stack overlapping transitions on the
                // title.
                TransitionManager.endTransitions(root)
                TransitionManager.beginDelayedTransition(
                    root,
                    ChangeText().apply {
                        duration = resources.getInteger(
                            R.integer.change_text_title_animation
                        ).toLong()
                        changeBehavior = ChangeText.CHANGE_BEHAVIOR_IN
                        addTarget(tvTitle)
                    }
                )
                // The when has no else branch, so adding an OrderPauseState value fails to compile
                // until it gets a title here.
                tvTitle.text = when (state) {
                    OrderPauseState.Details -> getString(R.string.order_pause_title_details)
                    OrderPauseState.InProgress -> getString(R.string.order_pause_title_in_progress)
                    OrderPauseState.Accepted -> getString(R.string.order_pause_title_accepted)
                    OrderPauseState.Declined -> getString(R.string.order_pause_title_declined)
                }
            }
        }
    }

    /**
     * Pads the bottom of the root by the keyboard height above the navigation bar
     */
    override fun handleInsets(insets: WindowInsetsCompat) {
        super.handleInsets(insets)
        val insetsIme = insets.getInsets(WindowInsetsCompat.Type.ime())
        val isImeVisible = insets.isVisible(WindowInsetsCompat.Type.ime())
        val navigationInsets = insets.getInsets(WindowInsetsCompat.Type.navigationBars())
        // For example, a 900 px keyboard inset over a 48 px navigation bar gives 852 px of
        // padding, and with the keyboard hidden the padding goes back to 0.
        val space = if (isImeVisible) {
            insetsIme.bottom - navigationInsets.bottom
        } else {
            0
        }
        viewBinding.root.updatePadding(bottom = space)
    }

    override fun onDismiss(dialog: DialogInterface) {
        // Only Accepted counts as success, so Declined, Details and InProgress all send
        // REQUEST_CANCELED, and the empty bundle carries no data.
        setFragmentResult(
            if (viewModel.stateLD.value == OrderPauseState.Accepted) REQUEST_OK else REQUEST_CANCELED,
            Bundle.EMPTY
        )
        super.onDismiss(dialog)
    }

    @Parcelize
    data class Args(
        val orderNumber: String
    ) : Parcelable

    companion object {
        private const val ARGS = "args"
        const val TAG = "order_pause_drawer"
        /**
         * Parents listen on these two keys, and onDismiss decides which one fires.
         */
        const val REQUEST_OK = "order_pause_drawer.request_ok"
        const val REQUEST_CANCELED = "order_pause_drawer.request_canceled"

        /**
         * Use this instead of the bare constructor, because onCreate requires the ARGS entry in
         * the arguments.
         */
        fun create(args: Args): OrderPauseDrawerFragment {
            return OrderPauseDrawerFragment().apply {
                arguments = bundleOf(ARGS to args)
            }
        }
    }
}
