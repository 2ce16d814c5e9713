/*
 * Runs a product return for one order as a three-page drawer: pick products, enter contact
 * details, then see a success page. The fragment owns a ViewPager2 with swiping turned off, so
 * only its buttons move between pages. Three things call checkButtonState: the page-change
 * callback, the view model's LiveData observers and the return-done event. On each call it redraws
 * the title, the action button and the two top icons for the current page. Results go back to the
 * parent as REQUEST_CANCEL from the close icon or REQUEST_OK from the final button, and the drawer
 * is dismissed in both cases.
 */
package com.syderex.presentation.feature.order_details.order_return

import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.view.WindowInsetsCompat
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.core.view.updatePadding
import androidx.viewpager2.widget.ViewPager2

import com.syderex.common.utils.event.EventObserver
import com.syderex.common.utils.ext.dataException
import com.syderex.common.utils.helper.Logger
import com.syderex.presentation.R
import com.syderex.presentation.core.ui.fragment.drawer.BaseFullScreenBottomSheetDialogFragment
import com.syderex.presentation.databinding.DialogOrderReturnBinding
import com.syderex.presentation.entity.OrderReturnState

import kotlin.collections.listOf

import kotlinx.parcelize.Parcelize

class OrderReturnDrawerFragment :
  BaseFullScreenBottomSheetDialogFragment<DialogOrderReturnBinding>() {
    
    /**
     * The result keys are built from TAG, so a listener must register with these exact strings on
     * the parent fragment manager.
     */
    companion object {
        const val TAG = "order_return_drawer"
        
        const val REQUEST_OK = "$TAG.request_ok"
        const val REQUEST_CANCEL = "$TAG.request_cancel"
        
        private const val ARGS = "args"
        
        /**
         * Stores the args in the arguments bundle so they survive recreation; onCreate reads them
         * back and fails if they are absent.
         */
        fun create(args: Args): OrderReturnDrawerFragment {
            return OrderReturnDrawerFragment().apply {
                arguments = Bundle().apply {
                    putParcelable(ARGS, args)
                }
            }
        }
    }
    
    private val viewModel by lazy {
        viewModelProvider[OrderReturnViewModel::class.java]
    }
    
    private lateinit var args: Args
    
    private lateinit var adapter: OrderReturnPagerAdapter
    
    /**
     * Lazy so that register and unregister get the same callback instance.
     */
    private val onPageChangeCallback: ViewPager2.OnPageChangeCallback by lazy {
        object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                checkButtonState()
            }
        }
    }
    
    override fun createBinding(inflater: LayoutInflater, parent: ViewGroup?) =
        DialogOrderReturnBinding.inflate(inflater, parent, false)
    
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        
        // API 33 and up uses the typed getter; older versions use the deprecated untyped one with
        // a safe cast. Either a missing value or one of the wrong type falls through to
        // dataException.
        args = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            requireArguments().getParcelable(ARGS, Args::class.java)
        } else {
            @Suppress("DEPRECATION")
            requireArguments().getParcelable<Parcelable>(ARGS) as? Args
        } ?: dataException("Arguments is null")
        
        // Built once per fragment instance, not per view. The list order sets which page sits at
        // which pager index.
        adapter = OrderReturnPagerAdapter(
            this,
            listOf(
                OrderReturnState.Products,
                OrderReturnState.ContactDetails,
                OrderReturnState.Success,
            )
        )
    }
    
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        
        // Sends the cancel result before dismissing; state-loss dismissal lets this run even after
        // state is saved.
        viewBinding.ivTopEndAction.setOnClickListener {
            parentFragmentManager.setFragmentResult(REQUEST_CANCEL, Bundle.EMPTY)
            dismissAllowingStateLoss()
        }
        
        // The back icon always returns to the products page, whatever page is showing.
        viewBinding.ivTopStartAction.setOnClickListener {
            viewBinding.vpContainer.setCurrentItem(OrderReturnState.Products.position)
        }
        
        viewBinding.btAction.setOnClickListener {
            handleActionClick()
        }
        
        setupTabs()
        
        // Called on every view creation, so a recreated view triggers the load again.
        viewModel.loadDisputeProducts(args.orderNumber)
    }
    
    override fun onSubscribe() {
        super.onSubscribe()
        
        // Each flag change recomputes the controls, because the button's enabled state depends on
        // several of them at once.
        viewModel.isProductsSelectedLD.observe(viewLifecycleOwner) {
            checkButtonState()
        }
        
        viewModel.isReturnReadyLD.observe(viewLifecycleOwner) {
            checkButtonState()
        }
        
        viewModel.isReturnSendingLD.observe(viewLifecycleOwner) {
            checkButtonState()
        }
        
        viewModel.isMediaAttached.observe(viewLifecycleOwner) {
            checkButtonState()
        }
        
        // EventObserver wraps the handler so the page moves to Success for the return-done event.
        viewModel.returnDoneEvent.observe(viewLifecycleOwner, EventObserver {
            viewBinding.vpContainer.setCurrentItem(OrderReturnState.Success.position)
        })
    }
    
    override fun handleInsets(insets: WindowInsetsCompat) {
        super.handleInsets(insets)
        val imeInsets = insets.getInsets(WindowInsetsCompat.Type.ime())
        val isKeyboardVisible = insets.isVisible(WindowInsetsCompat.Type.ime())
        val navigationBars = insets.getInsets(WindowInsetsCompat.Type.navigationBars())
        // With the keyboard open, the nav bar height is subtracted from the IME inset; for
        // example, 900 minus 48 gives a bottom padding of 852. With the keyboard closed the
        // padding resets to 0.
        viewBinding.root.updatePadding(
            bottom = if (isKeyboardVisible) imeInsets.bottom - navigationBars.bottom else 0,
        )
    }
    
    override fun onDestroyView() {
        // Detaching before super stops the callback from touching views after teardown. Nulling
        // the adapter lets the same adapter from onCreate attach to a recreated pager.
        viewBinding.vpContainer.unregisterOnPageChangeCallback(onPageChangeCallback)
        viewBinding.vpContainer.adapter = null
        
        super.onDestroyView()
    }
    
    private fun setupTabs() {
        viewBinding.vpContainer.registerOnPageChangeCallback(onPageChangeCallback)
        // Swiping is off, so page changes come only from setCurrentItem calls in this class.
        viewBinding.vpContainer.isUserInputEnabled = false
        
        viewBinding.vpContainer.adapter = adapter
    }
    
    /**
     * Reads the current LiveData values directly and treats null as false. A position matching
     * none of the three states leaves the controls unchanged.
     */
    @Suppress("CascadeIf")
    private fun checkButtonState() {
        viewBinding.run {
            val position = vpContainer.currentItem
            if (position == OrderReturnState.Products.position) {
                tvTitle.text = getString(R.string.order_return_meld_je)
                btAction.text = getString(R.string.order_return_volgende)
                // On the products page, "next" is enabled only once the products-selected flag is
                // true.
                btAction.isEnabled = viewModel.isProductsSelectedLD.value ?: false
                
                // isInvisible keeps the icon's space in the layout, unlike View.GONE.
                ivTopStartAction.isInvisible = true
                ivTopStartAction.isEnabled = false
                
                ivTopEndAction.isVisible = true
                ivTopEndAction.isEnabled = true
            } else if (position == OrderReturnState.ContactDetails.position) {
                val isProductsSelected = viewModel.isProductsSelectedLD.value ?: false
                val isSending = viewModel.isReturnSendingLD.value ?: false
                val isMediaAttached = viewModel.isMediaAttached.value ?: false
                
                tvTitle.text = getString(R.string.order_return_wat_is)
                btAction.text = if (isSending) {
                    getString(R.string.order_return_sending)
                } else {
                    getString(R.string.order_return_send)
                }
                // All three must hold. For example, products selected with media not yet attached
                // (null) gives false, so sending is blocked.
                btAction.isEnabled = isProductsSelected && !isSending && isMediaAttached
                
                ivTopStartAction.isVisible = true
                ivTopStartAction.isEnabled = true
                
                ivTopEndAction.isVisible = true
                ivTopEndAction.isEnabled = true
            } else if (position == OrderReturnState.Success.position) {
                tvTitle.text = getString(R.string.order_return_retourmelding)
                btAction.text = getString(R.string.order_return_close)
                btAction.isEnabled = true
                
                // On the success page both top icons are hidden and disabled, so the action button
                // is the only way out and REQUEST_OK is always sent.
                ivTopStartAction.isInvisible = true
                ivTopStartAction.isEnabled = false
                
                ivTopEndAction.isInvisible = true
                ivTopEndAction.isEnabled = false
            }
            
        }
    }
    
    /**
     * Products moves forward, contact details starts the return, and success closes with
     * REQUEST_OK. Success is reached later through returnDoneEvent, not here.
     */
    private fun handleActionClick() {
        val position = viewBinding.vpContainer.currentItem
        if (position == OrderReturnState.Products.position) {
            viewBinding.vpContainer.setCurrentItem(OrderReturnState.ContactDetails.position)
        } else if (position == OrderReturnState.ContactDetails.position) {
            viewModel.createReturn()
        } else if (position == OrderReturnState.Success.position) {
            parentFragmentManager.setFragmentResult(REQUEST_OK, Bundle.EMPTY)
            dismissAllowingStateLoss()
        } else {
            Logger.d("The return position: $position is not handled")
        }
    }
    
    /**
     * Parcelize generates the Parcelable code for passing the order number through the arguments
     * bundle.
     */
    @Parcelize
    data class Args(
        val orderNumber: String,
    ) : Parcelable
}
