/*
 * Runs a three-page dispute flow for one order inside a full-screen bottom sheet: products,
 * contact details, then success. onCreate reads the order number from the arguments and builds the
 * pager adapter. onViewCreated wires the buttons, attaches the pager and asks the view model to
 * load that order's products. The view model's three flags, each page change and the done event
 * all lead to checkButtonState, which restyles the title, main button and corner icons for the
 * current page. The result goes back to the parent fragment manager as an empty REQUEST_OK or
 * REQUEST_CANCEL fragment result.
 */
package com.syderex.presentation.feature.order_details.order_dispute

import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager2.widget.ViewPager2
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import com.syderex.common.utils.event.EventObserver
import com.syderex.common.utils.ext.dataException
import com.syderex.common.utils.helper.Logger
import com.syderex.presentation.R
import com.syderex.presentation.core.ui.fragment.drawer.BaseFullScreenBottomSheetDialogFragment
import com.syderex.presentation.databinding.DialogOrderDisputeBinding
import com.syderex.presentation.entity.OrderDisputeState
import kotlinx.parcelize.Parcelize

@Suppress("UNCHECKED_CAST")
internal class OrderDisputeDrawerFragment : BaseFullScreenBottomSheetDialogFragment<DialogOrderDisputeBinding>() {

    /**
     * Resolved lazily, so the lookup happens on first access rather than when the fragment object
     * is constructed.
     */
    private val viewModel by lazy {
        viewModelProvider[OrderDisputeViewModel::class.java]
    }

    /**
     * Assigned in onCreate; any read before that throws UninitializedPropertyAccessException.
     */
    private lateinit var args: Args

    /**
     * Built once per fragment instance in onCreate, but attached to the pager on every view
     * creation in setupTabs and detached in onDestroyView.
     */
    private lateinit var adapter: OrderDisputePagerAdapter

    /**
     * A single stored instance, so the object registered in setupTabs is the same one unregistered
     * in onDestroyView; it fires for programmatic setCurrentItem calls too, which is how
     * button-driven page changes restyle the controls.
     */
    private val onPageChangeCallback by lazy {
        object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                checkButtonState()
            }
        }
    }

    override fun createBinding(layoutInflater: LayoutInflater, container: ViewGroup?) =
        DialogOrderDisputeBinding.inflate(layoutInflater, container, false)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // From API 33 on it uses the typed getParcelable; older versions use the untyped call with
        // a safe cast. A missing or wrong-typed argument goes to dataException.
        args = requireArguments().run {
            (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
                getParcelable(ARGS, Args::class.java)
            else
                getParcelable(ARGS) as? Args)
                ?: dataException("Arguments is null")
        }

        // The order of this list sets each page's index. handleActionClick and checkButtonState
        // compare currentItem with each state's position, so their branches match only while those
        // positions equal these indices.
        adapter = OrderDisputePagerAdapter(
            fragment = this,
            items = listOf(
                OrderDisputeState.Products,
                OrderDisputeState.ContactDetails,
                OrderDisputeState.Success,
            ),
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewBinding.run {
            // Close icon: the cancel result is set before dismissing. The state-loss variant
            // avoids an exception if the dismiss comes after state has been saved.
            ivTopEndAction.setOnClickListener {
                parentFragmentManager.setFragmentResult(REQUEST_CANCEL, Bundle.EMPTY)
                dismissAllowingStateLoss()
            }
            // Back icon: checkButtonState makes it visible and enabled only on the contact details
            // page, and it returns to the products page.
            ivTopStartAction.setOnClickListener {
                vpContainer.setCurrentItem(OrderDisputeState.Products.position)
            }
            btAction.setOnClickListener { handleActionClick() }
        }
        setupTabs()
        viewModel.loadDisputeProducts(args.orderNumber)
    }

    override fun onSubscribe() {
        super.onSubscribe()
        viewModel.run {
            // All three observers ignore the emitted value, because checkButtonState reads the
            // current LiveData values itself.
            isDisputePreparedLD.observe(viewLifecycleOwner) {
                checkButtonState()
            }
            isDisputeInProgressLD.observe(viewLifecycleOwner) {
                checkButtonState()
            }
            isDisputeReadyLD.observe(viewLifecycleOwner) {
                checkButtonState()
            }
            // The success page is reached only through this event, not directly from the send
            // button.
            disputeDoneEvent.observe(viewLifecycleOwner, EventObserver {
                viewBinding.vpContainer.setCurrentItem(OrderDisputeState.Success.position)
            })
        }
    }

    override fun handleInsets(insets: WindowInsetsCompat) {
        super.handleInsets(insets)

        val imeInsets = insets.getInsets(WindowInsetsCompat.Type.ime())
        val imeVisible = insets.isVisible(WindowInsetsCompat.Type.ime())
        val systemInsets = insets.getInsets(WindowInsetsCompat.Type.navigationBars())

        // Lift the content above the keyboard, minus the navigation bar already accounted for
        with(viewBinding.root) {
            // The bottom padding uses the keyboard height minus the navigation bar. For example, a
            // 900 px keyboard over a 48 px bar gives 852 px. While the keyboard is hidden the
            // padding is reset to 0.
            val bottomInset = if (imeVisible) (imeInsets.bottom - systemInsets.bottom) else 0
            setPadding(paddingLeft, paddingTop, paddingRight, bottomInset)
        }
    }

    override fun onDestroyView() {
        // Runs before super.onDestroyView while the binding is still reachable. The callback and
        // adapter outlive the view, so both are detached from the old pager here.
        viewBinding.run {
            vpContainer.unregisterOnPageChangeCallback(onPageChangeCallback)
            vpContainer.adapter = null
        }
        super.onDestroyView()
    }

    private fun setupTabs() {
        viewBinding.run {
            vpContainer.registerOnPageChangeCallback(onPageChangeCallback)
            // Swiping is off, so pages change only through the buttons and the done event, and the
            // enable rules in checkButtonState cannot be bypassed.
            vpContainer.isUserInputEnabled = false
            vpContainer.adapter = adapter
        }
    }

    /**
     * Products advances to contact details. Contact details only starts createDispute, and moving
     * to success waits for disputeDoneEvent. Success reports REQUEST_OK and closes.
     */
    private fun handleActionClick() {
        viewBinding.run {
            when (vpContainer.currentItem) {
                OrderDisputeState.Products.position -> {
                    vpContainer.setCurrentItem(OrderDisputeState.ContactDetails.position)
                }

                OrderDisputeState.ContactDetails.position -> {
                    viewModel.createDispute()
                }

                OrderDisputeState.Success.position -> {
                    parentFragmentManager.setFragmentResult(REQUEST_OK, Bundle.EMPTY)
                    dismissAllowingStateLoss()
                }

                else -> {
                    // Any unknown index is only logged, and the button click does nothing.
                    Logger.d("The dispute position: ${vpContainer.currentItem} is not handled")
                }
            }
        }
    }

    /**
     * Null LiveData values count as false, so the main button stays disabled until the view model
     * reports. On contact details, ready=true and inProgress=false enables the send text;
     * inProgress=true shows the sending text and disables the button whatever the ready flag says.
     * On success both corner icons are hidden, leaving the main button as the on-screen exit.
     */
    private fun checkButtonState() {
        viewBinding.run {
            when (vpContainer.currentItem) {
                OrderDisputeState.Products.position -> {
                    tvTitle.text = getString(R.string.order_dispute_over_deze)
                    btAction.text = getString(R.string.order_dispute_volgende)
                    btAction.isEnabled = viewModel.isDisputePreparedLD.value ?: false
                    // isInvisible keeps the icon's layout space, so the title does not shift
                    // between pages.
                    ivTopStartAction.isInvisible = true
                    ivTopStartAction.isEnabled = false
                    ivTopEndAction.isVisible = true
                    ivTopEndAction.isEnabled = true
                }
                OrderDisputeState.ContactDetails.position -> {
                    val isDisputeReady = viewModel.isDisputeReadyLD.value ?: false
                    val isDisputeInProgress = viewModel.isDisputeInProgressLD.value ?: false
                    tvTitle.text = getString(R.string.order_dispute_beschrijving)
                    btAction.text = getString(
                        if (isDisputeInProgress) {
                            R.string.order_dispute_sending
                        } else {
                            R.string.order_dispute_send
                        }
                    )
                    btAction.isEnabled = isDisputeReady && !isDisputeInProgress
                    ivTopStartAction.isVisible = true
                    ivTopStartAction.isEnabled = true
                    ivTopEndAction.isVisible = true
                    ivTopEndAction.isEnabled = true
                }
                OrderDisputeState.Success.position -> {
                    tvTitle.text = getString(R.string.order_dispute_we_hebben)
                    btAction.text = getString(R.string.order_dispute_close)
                    btAction.isEnabled = true
                    ivTopStartAction.isInvisible = true
                    ivTopStartAction.isEnabled = false
                    ivTopEndAction.isInvisible = true
                    ivTopEndAction.isEnabled = false
                }
            }
        }
    }

    @Parcelize
    data class Args(val orderNumber: String) : Parcelable

    companion object {

        const val TAG = "order_dispute_drawer"
        /**
         * Both request keys are built from TAG; the parent must listen for these exact strings.
         */
        const val REQUEST_OK = TAG + ".request_ok"
        const val REQUEST_CANCEL = TAG + ".request_cancel"
        private const val ARGS = "args"

        /**
         * Stores args under ARGS, the same key onCreate reads back.
         */
        fun create(args: Args) = OrderDisputeDrawerFragment().apply {
            arguments = Bundle().apply { putParcelable(ARGS, args) }
        }
    }
}
