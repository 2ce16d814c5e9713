/*
 * Shows a bottom sheet where the user picks a payment method and a bank for an order, then pays
 * through a link opened in the browser. The order number comes in through the fragment arguments
 * built by create and read back in onCreate, and it is passed to the view model's
 * loadPaymentDetails once the view exists. Both horizontal lists snap to one item at a time. A
 * snap in the bank list is reported to the view model, and LiveData observers feed the lists, the
 * selected-item scrolling, the pay button and the link event back into the views. The sheet closes
 * itself on the close icon, after opening the payment link, and whenever it stops.
 */
package com.syderex.presentation.feature.order_details.order_payment

import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isInvisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.syderex.common.utils.event.EventObserver
import com.syderex.common.utils.ext.dataException
import com.syderex.common.utils.helper.Launcher
import com.syderex.presentation.R
import com.syderex.presentation.core.ui.fragment.drawer.BaseInjectSheetDialogFragment
import com.syderex.presentation.core.ui.item_delegate.AppAdapterDelegatesFactory
import com.syderex.presentation.databinding.DialogOrderPaymentBinding
import com.syderex.presentation.utils.helper.SnapOnScrollListener
import com.soltevia.adapter.CoroutineDiffCalculator
import com.soltevia.adapter.DynamicAdapter
import kotlinx.parcelize.Parcelize

class OrderPaymentDrawerFragment : BaseInjectSheetDialogFragment<DialogOrderPaymentBinding>() {

    /**
     * Created on first use, so viewModelProvider is only touched once the fragment is attached.
     */
    private val viewModel by lazy {
        viewModelProvider[OrderPaymentViewModel::class.java]
    }

    /**
     * Both adapters build their item delegates from the view model's eventBus, so interactions
     * with list items reach the view model rather than this fragment.
     */
    private val paymentMethodsAdapter by lazy {
        DynamicAdapter(AppAdapterDelegatesFactory(viewModel.eventBus), diffCalculator = CoroutineDiffCalculator()).apply {
            // Holds back restoring the saved scroll position until the list has items, since the
            // data only arrives later through LiveData.
            stateRestorationPolicy = RecyclerView.Adapter.StateRestorationPolicy.PREVENT_WHEN_EMPTY
        }
    }

    private val paymentBanksAdapter by lazy {
        DynamicAdapter(AppAdapterDelegatesFactory(viewModel.eventBus), diffCalculator = CoroutineDiffCalculator()).apply {
            stateRestorationPolicy = RecyclerView.Adapter.StateRestorationPolicy.PREVENT_WHEN_EMPTY
        }
    }

    private val paymentMethodsSnapHelper by lazy { LinearSnapHelper() }
    private val paymentBanksSnapHelper by lazy { LinearSnapHelper() }
    /**
     * Each list gets its own layout manager because a LayoutManager can be attached to only one
     * RecyclerView at a time.
     */
    private val paymentMethodsLayoutManager by lazy { LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false) }
    private val paymentBanksLayoutManager by lazy { LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false) }

    private lateinit var args: Args
    /**
     * Built once in onCreate and added to the bank list in onViewCreated.
     */
    private lateinit var paymentBanksScrollListener: RecyclerView.OnScrollListener

    override fun createBinding(layoutInflater: LayoutInflater, container: ViewGroup?): DialogOrderPaymentBinding {
        return DialogOrderPaymentBinding.inflate(layoutInflater, container, false)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing or wrongly typed bundle entry makes getArgs return null, which sends control
        // to dataException instead of leaving args unset.
        args = requireArguments().getArgs() ?: dataException("Arguments is null")
        // When the snapped bank item changes, the value passed to the callback is handed to
        // changeBank.
        paymentBanksScrollListener = SnapOnScrollListener(paymentBanksSnapHelper, onSnapPositionChangeListener = { viewModel.changeBank(it) })
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val viewBinding = viewBinding

        viewBinding.rvPaymentMethods.apply {
            layoutManager = paymentMethodsLayoutManager
            adapter = paymentMethodsAdapter
        }

        viewBinding.rvPaymentBanks.apply {
            layoutManager = paymentBanksLayoutManager
            adapter = paymentBanksAdapter
        }

        // Center the bank icons by padding the list with half the root width minus half an icon
        if (viewBinding.root.isLaidOut && !viewBinding.root.isLayoutRequested)
            // For example, a root 1080 px wide with a 60 px half icon width gives 540 − 60 = 480
            // px of padding on each side, so the first and last icons can sit in the middle.
            viewBinding.root.width.let { rootWidth ->
                val horizontalPadding = rootWidth / 2 - resources.getDimensionPixelSize(R.dimen.payment_bank_icon_half_width)
                viewBinding.rvPaymentBanks.setPadding(
                    horizontalPadding,
                    viewBinding.rvPaymentBanks.paddingTop,
                    horizontalPadding,
                    viewBinding.rvPaymentBanks.paddingBottom,
                )
            }
        else
            viewBinding.root.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                override fun onLayoutChange(
                    v: View,
                    left: Int,
                    top: Int,
                    right: Int,
                    bottom: Int,
                    oldLeft: Int,
                    oldTop: Int,
                    oldRight: Int,
                    oldBottom: Int,
                ) {
                    // Removed on its first call, so the padding is computed once, from the first
                    // real width.
                    viewBinding.root.removeOnLayoutChangeListener(this)
                    viewBinding.root.width.let { rootWidth ->
                        val horizontalPadding = rootWidth / 2 - resources.getDimensionPixelSize(R.dimen.payment_bank_icon_half_width)
                        viewBinding.rvPaymentBanks.setPadding(
                            horizontalPadding,
                            viewBinding.rvPaymentBanks.paddingTop,
                            horizontalPadding,
                            viewBinding.rvPaymentBanks.paddingBottom,
                        )
                    }
                }
            })

        // The snap helpers make a fling settle on a single item; the bank helper is also what the
        // scroll listener reads the snap position from.
        paymentMethodsSnapHelper.attachToRecyclerView(viewBinding.rvPaymentMethods)
        paymentBanksSnapHelper.attachToRecyclerView(viewBinding.rvPaymentBanks)

        viewBinding.rvPaymentBanks.addOnScrollListener(paymentBanksScrollListener)

        viewBinding.ivTopEndAction.setOnClickListener {
            dismissAllowingStateLoss()
        }

        // Runs on every view creation, so recreating the view loads the details again.
        viewModel.loadPaymentDetails(args.orderNumber)

        viewBinding.btActionPay.setOnClickListener {
            viewModel.makePayment()
        }
    }

    override fun onSubscribe() {
        super.onSubscribe()

        viewModel.paymentMethodsLD.observe(viewLifecycleOwner) { paymentMethods ->
            paymentMethodsAdapter.updateData(paymentMethods, false)
        }

        viewModel.paymentBanksLD.observe(viewLifecycleOwner) { paymentBanks ->
            viewBinding.groupBanks.isInvisible = paymentBanks.isNullOrEmpty()
            // A null bank list is turned into an empty list so the adapter is cleared.
            paymentBanksAdapter.updateData(paymentBanks ?: emptyList(), false)
        }

        viewModel.selectedPaymentMethodLD.observe(viewLifecycleOwner) { selectedPaymentMethod ->
            with(viewBinding) {
                if (selectedPaymentMethod != null) {
                    // The match is made on uniqueProperty. If the selection arrives before the
                    // list holds that item, the index is −1 and no scroll happens.
                    val paymentMethodIndex =
                        paymentMethodsAdapter.items.indexOfFirst { it.uniqueProperty == selectedPaymentMethod.uniqueProperty }
                    if (paymentMethodIndex >= 0) rvPaymentMethods.smoothScrollToPosition(paymentMethodIndex)
                }
            }
        }

        viewModel.selectedPaymentBankLD.observe(viewLifecycleOwner) { selectedPaymentBank ->
            with(viewBinding) {
                if (selectedPaymentBank != null) {
                    val paymentBankIndex = paymentBanksAdapter.items.indexOfFirst { it.uniqueProperty == selectedPaymentBank.uniqueProperty }
                    if (paymentBankIndex >= 0) rvPaymentBanks.smoothScrollToPosition(paymentBankIndex)
                }
            }
        }

        // The pay button is only enabled while the view model reports that payment is possible.
        viewModel.isPaymentAvailableLD.observe(viewLifecycleOwner) { isAvailable ->
            viewBinding.btActionPay.isEnabled = isAvailable
        }

        // The button label is formatted with the order's outstanding amount.
        viewModel.orderLD.observe(viewLifecycleOwner) { order ->
            viewBinding.btActionPay.text =
                resources.getString(R.string.order_payment_betaal, order.orderInfo.outstanding)
        }

        viewModel.paymentLinkEvent.observe(
            viewLifecycleOwner,
            EventObserver { paymentLink: String ->
                startActivity(Launcher.getBrowserIntent(paymentLink))
                // The sheet closes right after the browser is started with the payment link.
                dismissAllowingStateLoss()
            }
        )
    }

    override fun onStop() {
        super.onStop()
        // Any time the sheet stops, including when the browser comes to the front, it is
        // dismissed, so it never comes back after the app was in the background.
        dismissAllowingStateLoss()
    }

    @Parcelize
    data class Args(val orderNumber: String) : Parcelable

    companion object {
        const val TAG = "order_payment_drawer"
        /**
         * Built from TAG, giving "order_payment_drawer.request_ok".
         */
        const val REQUEST_OK = "$TAG.request_ok"
        private const val ARGS = "args"

        /**
         * Stores args under ARGS. The same key is read by getArgs in onCreate.
         */
        fun create(args: Args): OrderPaymentDrawerFragment {
            return OrderPaymentDrawerFragment().apply {
                arguments = Bundle().apply {
                    putParcelable(ARGS, args)
                }
            }
        }

        /**
         * From API 33 on, the typed getParcelable is used. Older versions use the untyped call
         * with a safe cast, so an entry of another type yields null.
         */
        private fun Bundle.getArgs(): Args? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            getParcelable(ARGS, Args::class.java)
        } else {
            @Suppress("DEPRECATION")
            getParcelable(ARGS) as? Args
        }

    }
}
