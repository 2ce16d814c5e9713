/*
 * Shows the details of one order. On every start it loads the order and fills the toolbar,
 * figures, pause state and action buttons from the view model's LiveData. It opens drawer
 * fragments for pausing, disputing, returning and paying. onViewCreated wires the two lists and
 * the back button, onSubscribe connects the observers, and onStart starts the load. A loading
 * event hides the content and shows the progress image, and each order emission animates the
 * content back in before refilling it.
 */
package com.syderex.presentation.feature.order_details

import android.os.Bundle
import android.text.style.UnderlineSpan
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateDecelerateInterpolator
import androidx.core.content.ContextCompat
import androidx.core.text.buildSpannedString
import androidx.core.text.color
import androidx.core.text.inSpans
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.fragment.app.setFragmentResultListener
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.transition.Fade
import androidx.transition.Slide
import androidx.transition.TransitionManager
import androidx.transition.TransitionSet
import com.syderex.common.entity.pojo.Order
import com.syderex.common.utils.event.EventObserver
import com.syderex.presentation.R
import com.syderex.presentation.core.ui.fragment.BaseKeyboardFragment
import com.syderex.presentation.core.ui.item_delegate.AppAdapterDelegatesFactory
import com.syderex.presentation.databinding.FragmentOrderDetailsBinding
import com.syderex.presentation.entity.list_item.OrderProductItem
import com.syderex.presentation.feature.order_details.order_dispute.OrderDisputeDrawerFragment
import com.syderex.presentation.feature.order_details.order_pause.OrderPauseDrawerFragment
import com.syderex.presentation.feature.order_details.order_payment.OrderPaymentDrawerFragment
import com.syderex.presentation.feature.order_details.order_return.OrderReturnDrawerFragment
import com.soltevia.adapter.CoroutineDiffCalculator
import com.soltevia.adapter.DynamicAdapter
import com.soltevia.adapter.withDivider

/**
 * viewBinding, viewModelProvider and onSubscribe are used here without being declared, so they
 * come from BaseKeyboardFragment; createBinding supplies the binding that viewBinding exposes.
 */
class OrderDetailsFragment : BaseKeyboardFragment<FragmentOrderDetailsBinding>() {

    /**
     * orderNumber from these navigation arguments is the only key used, both to load the order and
     * to build every drawer's Args.
     */
    private val args by navArgs<OrderDetailsFragmentArgs>()

    /**
     * Both adapters pass this view model's eventBus to their delegate factories, so events raised
     * by list rows reach the same view model that feeds the lists.
     */
    private val viewModel by lazy { viewModelProvider.get(OrderDetailsViewModel::class.java) }

    /**
     * PREVENT_WHEN_EMPTY makes RecyclerView hold back saved scroll state until the adapter has
     * items, because product rows arrive only after the asynchronous load.
     */
    private val productsAdapter by lazy {
        DynamicAdapter(
            delegatesFactory = AppAdapterDelegatesFactory(eventBus = viewModel.eventBus),
            diffCalculator = CoroutineDiffCalculator()
        ).apply {
            stateRestorationPolicy = RecyclerView.Adapter.StateRestorationPolicy.PREVENT_WHEN_EMPTY
        }
    }

    /**
     * This is the same setup as productsAdapter but kept as a separate instance, because each
     * RecyclerView needs its own adapter.
     */
    private val creditsAndPenaltiesAdapter by lazy {
        DynamicAdapter(
            delegatesFactory = AppAdapterDelegatesFactory(eventBus = viewModel.eventBus),
            diffCalculator = CoroutineDiffCalculator()
        ).apply {
            stateRestorationPolicy = RecyclerView.Adapter.StateRestorationPolicy.PREVENT_WHEN_EMPTY
        }
    }

    /**
     * attachToParent is false because the fragment framework adds the returned root view to the
     * container itself.
     */
    override fun createBinding(layoutInflater: LayoutInflater, container: ViewGroup?) =
        FragmentOrderDetailsBinding.inflate(layoutInflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewBinding.rvProducts.run {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = productsAdapter

            // The divider takes its color from divider_line, its thickness from divider_size and
            // its margin from divider_order_products_margin; the false flag and
            // OrderProductItem::class are passed as they stand.
            withDivider(
                ContextCompat.getColor(requireContext(), R.color.divider_line),
                this@OrderDetailsFragment.resources.getDimensionPixelSize(R.dimen.divider_size),
                this@OrderDetailsFragment.resources.getDimensionPixelSize(R.dimen.divider_order_products_margin),
                false,
                OrderProductItem::class
            )
        }

        viewBinding.rvCreditsAndPenalties.run {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = creditsAndPenaltiesAdapter
        }

        // Going through the dispatcher lets any registered back callbacks run before the default
        // back handling.
        viewBinding.toolbar.ivBack.setOnClickListener {
            requireActivity().onBackPressedDispatcher.onBackPressed()
        }
    }

    override fun onSubscribe() {
        super.onSubscribe()

        with(viewModel) {
            // transitionAnimation must run before the fill methods, because beginDelayedTransition
            // records the current view state and then animates the changes made after it, such as
            // nsvContent and cardActions becoming visible.
            orderLD.observe(viewLifecycleOwner) {
                transitionAnimation()
                fillToolbar(it)
                fillContent(it)
                fillActions(it)
            }
            productsLD.observe(viewLifecycleOwner) {
                productsAdapter.updateData(it, true, true)
            }
            creditsAndPenaltiesLD.observe(viewLifecycleOwner) {
                creditsAndPenaltiesAdapter.updateData(it, true, true)
            }
            // Each list's visibility comes from its own LiveData, apart from its items, so an
            // empty section can be hidden whatever the adapter holds.
            isProductsAvailableLD.observe(viewLifecycleOwner) {
                viewBinding.rvProducts.isVisible = it
            }
            isCreditsAndPenaltiesAvailableLD.observe(viewLifecycleOwner) {
                viewBinding.rvCreditsAndPenalties.isVisible = it
            }
            // Only a true value acts and hides the content; a false value changes nothing, and the
            // content returns only when orderLD emits and fillContent shows it again.
            gettingOrderDetailsEvent.observe(viewLifecycleOwner, EventObserver {
                if (it) onShowProgress()
            })
        }
    }

    /**
     * The load sits in onStart rather than onViewCreated, so the order is fetched again each time
     * the fragment is started, not only on its first display.
     */
    override fun onStart() {
        super.onStart()
        viewModel.loadOrderDetails(orderNumber = args.orderNumber)
    }

    /**
     * The dispute click listener is cleared so the dispute drawer can't open while data is
     * reloading; fillToolbar sets it again. The toolbar texts use isInvisible, not gone, so they
     * still take up their space.
     */
    private fun onShowProgress() {
        with(viewBinding) {
            nsvContent.isVisible = false
            cardActions.isVisible = false
            viewContentFade.isVisible = false
            ivProgress.isVisible = true
            toolbar.tvTitle.isInvisible = true
            toolbar.tvSubtitle.isInvisible = true
            toolbar.ivDispute.setOnClickListener(null)
        }
    }

    /**
     * For a paid order the subtitle is paidDate formatted through paid_date_pattern; otherwise it
     * is the raw workflowStepStatus text.
     */
    private fun fillToolbar(order: Order.Details) {
        viewBinding.toolbar.run {
            tvTitle.isVisible = true
            tvTitle.text = order.webShop

            tvSubtitle.isVisible = true
            tvSubtitle.text = if (order.orderInfo.isPaid) {
                getString(R.string.paid_date_pattern, order.orderInfo.paidDate)
            } else {
                order.workflowStepStatus
            }

            ivDispute.setOnClickListener { disputeOrderWorkflow() }
        }
    }

    /**
     * The pay card and the fade overlay share one flag, so they always appear or disappear
     * together. Whether the buttons are enabled was already set in fillContent, which runs just
     * before this in the observer.
     */
    private fun fillActions(order: Order.Details) {
        with(viewBinding) {
            cardActions.isVisible = order.isPayAvailable
            viewContentFade.isVisible = order.isPayAvailable
            btActionReturn.setOnClickListener { returnOrderWorkflow() }
            btActionPay.setOnClickListener { paymentOrderWorkflow() }
        }
    }

    /**
     * When isLocked is true the pay button shows order_on_hold, and both pay and return are
     * disabled; when false it shows betaal and both are enabled.
     */
    private fun fillContent(order: Order.Details) {
        with(viewBinding) {
            tvOrderDate.text = getString(R.string.order_date_pattern, order.orderInfo.orderDate)
            tvOutstandingValue.text = order.orderInfo.outstanding
            tvTotalValue.text = order.orderInfo.subtotal
            tvTotalVat.text = getString(R.string.include_btw_pattern, order.orderInfo.totalVat)
            tvOrderNumber.text = getString(R.string.order_number_pattern, order.orderNumber)

            nsvContent.isVisible = true
            ivProgress.isVisible = false

            val isAmountOnHold = order.orderInfo.isLocked
            btActionPay.setText(if (isAmountOnHold) R.string.order_on_hold else R.string.betaal)
            btActionPay.isEnabled = !isAmountOnHold
            btActionReturn.isEnabled = !isAmountOnHold
        }

        fillPause(order)
    }

    /**
     * A paid, incasso or processing order hides the pause link completely. After that,
     * isCustomerCanPause is checked before isPaused, so if both are true the clickable link wins.
     */
    private fun fillPause(order: Order.Details) {
        with(viewBinding) {
            if (order.orderInfo.isPaid || order.orderInfo.isIncasso || order.isProcessing) {
                tvOrderPause.isVisible = false
                tvOrderPause.setOnClickListener(null)
                tvOrderPauseDescription.isVisible = false

                // return@with leaves only the with block, but nothing follows it, so the function
                // ends here.
                return@with
            }

            when {

                // Only this branch attaches a click listener, and the link is drawn in
                // primary_default, not the faded nt_50 color.
                order.orderInfo.isCustomerCanPause -> {
                    tvOrderPause.isVisible = true
                    tvOrderPause.setOnClickListener { pauseOrderWorkflow() }
                    tvOrderPause.text = buildSpannedString {

                        inSpans(UnderlineSpan()) {
                            color(ContextCompat.getColor(requireContext(), R.color.primary_default)) {
                                append(getString(R.string.order_can_be_paused))
                            }
                        }
                    }

                    tvOrderPauseDescription.isVisible = false
                }

                // This shows the same link text, faded and not clickable, with a description
                // saying the order is already paused.
                order.orderInfo.isPaused -> {
                    tvOrderPause.isVisible = true
                    tvOrderPause.setOnClickListener(null)
                    tvOrderPause.text = buildSpannedString {

                        inSpans(UnderlineSpan()) {
                            color(ContextCompat.getColor(requireContext(), R.color.primary_default_nt_50)) {
                                append(getString(R.string.order_can_be_paused))
                            }
                        }
                    }

                    tvOrderPauseDescription.isVisible = true
                    tvOrderPauseDescription.text = getString(R.string.order_already_paused)
                }

                else -> {
                    tvOrderPause.isVisible = true
                    tvOrderPause.setOnClickListener(null)
                    tvOrderPause.text = buildSpannedString {

                        inSpans(UnderlineSpan()) {
                            color(ContextCompat.getColor(requireContext(), R.color.primary_default_nt_50)) {
                                append(getString(R.string.order_can_be_paused))
                            }
                        }
                    }

                    tvOrderPauseDescription.isVisible = true
                    tvOrderPauseDescription.text = getString(R.string.order_can_not_be_paused)
                }
            }
        }
    }

    /**
     * All three transitions share one duration from resources. addTarget limits each one to the
     * views listed, so other changes under root happen without animation.
     */
    private fun transitionAnimation() {
        with(viewBinding) {
            val duration = resources.getInteger(R.integer.slide_horizontal_internal_animation_duration).toLong()

            val slideContent = Slide(Gravity.END).apply {
                this.duration = duration
                this.interpolator = AccelerateDecelerateInterpolator()
                this.addTarget(nsvContent)
            }

            val slideActions = Slide(Gravity.BOTTOM).apply {
                this.duration = duration
                this.interpolator = AccelerateDecelerateInterpolator()
                this.addTarget(cardActions)
                this.addTarget(viewContentFade)
            }

            val fade = Fade().apply {
                this.duration = duration
                this.interpolator = AccelerateDecelerateInterpolator()
                this.addTarget(toolbar.tvTitle)
                this.addTarget(toolbar.tvSubtitle)
            }

            // The fade on the toolbar texts and the slide on the content run together as the first
            // step of main.
            val content = TransitionSet().apply {
                this.ordering = TransitionSet.ORDERING_TOGETHER
                addTransition(fade)
                addTransition(slideContent)
            }

            // Because the ordering is sequential, the action card and overlay slide up from the
            // bottom only after the content step has finished.
            val main = TransitionSet().apply {
                this.ordering = TransitionSet.ORDERING_SEQUENTIAL
                addTransition(content)
                addTransition(slideActions)
            }

            TransitionManager.beginDelayedTransition(root, main)
        }
    }

    private fun pauseOrderWorkflow() {
        // Fragment.setFragmentResultListener registers on the parent fragment manager, the same
        // manager the drawer is shown on. A result for this key therefore reloads the order, and
        // registering again replaces the previous listener for the key.
        setFragmentResultListener("order_pause_drawer.request_ok") { _, _ ->
            viewModel.loadOrderDetails(orderNumber = args.orderNumber)
        }

        // The local args shadows the property, but args.orderNumber on its right side still reads
        // the navigation arguments, because the local is not in scope within its own initializer.
        val args = OrderPauseDrawerFragment.Args(orderNumber = args.orderNumber)
        val orderPauseFragment = OrderPauseDrawerFragment.create(args)
        orderPauseFragment.show(parentFragmentManager, "order_pause_drawer")
    }

    /**
     * Unlike the pause workflow, no result listener is registered here, so this drawer's outcome
     * does not trigger a reload from this fragment.
     */
    private fun disputeOrderWorkflow() {
        val args = OrderDisputeDrawerFragment.Args(orderNumber = args.orderNumber)
        val disputeFragment = OrderDisputeDrawerFragment.create(args)
        disputeFragment.show(parentFragmentManager, "order_dispute_drawer")
    }

    /**
     * This uses the same show pattern as dispute, with its own tag, and it is reached through
     * btActionReturn, which fillContent disables for locked orders.
     */
    private fun returnOrderWorkflow() {
        val args = OrderReturnDrawerFragment.Args(orderNumber = args.orderNumber)
        val returnFragment = OrderReturnDrawerFragment.create(args)
        returnFragment.show(parentFragmentManager, "order_return_drawer")
    }

    /**
     * The pay button leading here is disabled when the amount is on hold, and it is hidden with
     * its card unless isPayAvailable.
     */
    private fun paymentOrderWorkflow() {
        val args = OrderPaymentDrawerFragment.Args(orderNumber = args.orderNumber)
        val paymentFragment = OrderPaymentDrawerFragment.create(args)
        paymentFragment.show(parentFragmentManager, "order_payment_drawer")
    }
}
