/*
 * Shows the dashboard screen: a greeting for the current weekday, a banner card and a list of
 * items, all brought in with slide transitions rooted at the binding root. onStart calls refresh,
 * which clears the view model, hides the sections, slides them back in and only then asks the view
 * model to load. The loaded state comes back through dashboardStateLD into changeState. Its
 * slide-in ends by asking for a banner refresh, and that banner reaches fillBanner. Navigation
 * requests arrive from the parent HomeViewModel and are handled only while the dashboard is the
 * current home destination.
 */
package com.syderex.presentation.feature.dashboard

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateDecelerateInterpolator
import androidx.core.view.isGone
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.transition.AutoTransition
import androidx.transition.Slide
import androidx.transition.Transition
import androidx.transition.TransitionManager
import androidx.transition.TransitionSet
import androidx.transition.doOnEnd
import coil.load
import com.syderex.common.entity.pojo.Banner
import com.syderex.common.entity.pojo.DayOfWeek
import com.syderex.common.utils.event.EventObserver
import com.syderex.common.utils.helper.DateHelper
import com.syderex.common.utils.helper.Launcher
import com.syderex.presentation.R
import com.syderex.presentation.core.ui.fragment.BaseKeyboardFragment
import com.syderex.presentation.core.ui.item_delegate.AppAdapterDelegatesFactory
import com.syderex.presentation.databinding.FragmentDashboardBinding
import com.syderex.presentation.dialog.drawers.InstantWebDrawerDialog
import com.syderex.presentation.entity.DashboardState
import com.syderex.presentation.entity.EmptyMode
import com.syderex.presentation.entity.HomeDestination
import com.syderex.presentation.entity.HomeDirection
import com.syderex.presentation.feature.home.HomeViewModel
import com.syderex.presentation.utils.helper.UrlHelper
import com.soltevia.adapter.DynamicAdapter

class DashboardFragment : BaseKeyboardFragment<FragmentDashboardBinding>() {

    /**
     * Both view models are resolved lazily through parentViewModelProvider, on their first use
     * from a lifecycle callback.
     */
    internal val viewModel by lazy { parentViewModelProvider[DashboardViewModel::class.java] }
    private val homeViewModel by lazy { parentViewModelProvider[HomeViewModel::class.java] }
    /**
     * Item delegates get viewModel.eventBus, so item interactions go to the view model rather than
     * to this fragment. PREVENT stops the RecyclerView from restoring a saved scroll state into
     * this adapter.
     */
    private val adapter by lazy {
        DynamicAdapter(AppAdapterDelegatesFactory(viewModel.eventBus))
            .apply { stateRestorationPolicy = RecyclerView.Adapter.StateRestorationPolicy.PREVENT }
    }

    override fun createBinding(layoutInflater: LayoutInflater, container: ViewGroup?): FragmentDashboardBinding =
        FragmentDashboardBinding.inflate(layoutInflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = viewBinding
        binding.rvItems.layoutManager = LinearLayoutManager(requireContext())
        binding.rvItems.adapter = adapter
        // The when covers every DayOfWeek value, so each weekday has its own text. The text is set
        // once per view, so it does not change if the day rolls over while the view stays alive.
        binding.tvContent.text = resources.getString(
            when (DateHelper.dayOfWeek()) {
                DayOfWeek.Monday -> R.string.dashboard_text_monday
                DayOfWeek.Tuesday -> R.string.dashboard_text_tuesday
                DayOfWeek.Wednesday -> R.string.dashboard_text_wednesday
                DayOfWeek.Thursday -> R.string.dashboard_text_thursday
                DayOfWeek.Friday -> R.string.dashboard_text_friday
                DayOfWeek.Saturday -> R.string.dashboard_text_saturday
                DayOfWeek.Sunday -> R.string.dashboard_text_sunday
            }
        )
    }

    override fun onStart() {
        super.onStart()
        // This runs on every start, so coming back to the screen replays the entrance animation
        // and reloads the data.
        refresh()
    }

    override fun onStop() {
        // Running transitions on the root are jumped to their end state before the fragment stops.
        TransitionManager.endTransitions(viewBinding.root)
        super.onStop()
    }

    override fun onDestroyView() {
        // The adapter outlives the view, so the list is detached from it before the view goes.
        viewBinding.rvItems.adapter = null
        super.onDestroyView()
    }

    override fun onSubscribe() {
        super.onSubscribe()
        viewModel.dashboardStateLD.observe(viewLifecycleOwner, ::changeState)
        // The list content follows itemsLD directly, while section visibility is driven separately
        // by dashboardStateLD.
        viewModel.itemsLD.observe(viewLifecycleOwner) { adapter.updateData(it, false, false) }
        // Posted, so that a banner arriving after onStart is shown after the entrance refresh()
        // posts: a banner transition still pending on the root would have the entrance skipped,
        // and with it the load at its end.
        viewModel.bannerLD.observe(viewLifecycleOwner) { banner -> viewBinding.root.post { if (view != null) fillBanner(banner) } }
        // Clicks on an unpaid order are forwarded, with the event's content, to HomeViewModel's
        // order-details navigation.
        viewModel.unpaidOrderClickEvent.observe(viewLifecycleOwner, EventObserver(homeViewModel::navigateToOrderDetails))
        viewModel.seeAllOrdersEvent.observe(viewLifecycleOwner, EventObserver {
            homeViewModel.navigateToDestination(HomeDestination.Payments)
        })
        // Pending transitions are ended first, so the replayed entrance captures settled views
        // rather than ones caught mid-slide.
        homeViewModel.refreshDashboardEvent.observe(viewLifecycleOwner, EventObserver {
            TransitionManager.endTransitions(viewBinding.root)
            refresh()
        })
        homeViewModel.navigateToNewHomeDirectionEvent.observe(viewLifecycleOwner, EventObserver {
            // Direction events are shared by the home screens, and this one acts only when its own
            // destination is current.
            if (it.currentDestination == HomeDestination.Dashboard) {
                handleNewHomeDirection(it)
            }
        })
    }

    /**
     * A Progress state shows the list and hides the empty view with no animation. List and Empty
     * first hide their views, then start a delayed transition and reveal them, so the reveal plays
     * as a slide in from the end. When that slide ends, the banner is refreshed.
     */
    internal fun changeState(dashboardState: DashboardState) {
        // The duration is an integer resource, converted to a Long for the transition API.
        val duration = resources.getInteger(R.integer.slide_horizontal_internal_animation_duration).toLong()
        val binding = viewBinding
        // Any earlier transition is cut off here, so the visibility set below starts from final
        // values and not from a partly animated frame.
        TransitionManager.endTransitions(binding.root)
        when (dashboardState) {
            DashboardState.Progress -> {
                binding.emptyView.isGone = true
                binding.rvItems.isVisible = true
            }

            is DashboardState.List -> {
                // Hiding before beginDelayedTransition is what makes the later isVisible calls
                // count as appearances for the Slide.
                binding.rvItems.isGone = true
                binding.emptyView.isGone = true
                val root = binding.root
                val transition = TransitionSet().apply {
                    ordering = TransitionSet.ORDERING_TOGETHER
                    addTransition(Slide(Gravity.END).apply {
                        this.duration = duration
                        interpolator = AccelerateDecelerateInterpolator()
                        addTarget(binding.rvItems)
                    })
                    addTransition(Slide(Gravity.END).apply {
                        this.duration = duration
                        interpolator = AccelerateDecelerateInterpolator()
                        addTarget(binding.emptyView)
                    })
                }
                // The listener sits on the whole set, so the banner is refreshed once, after both
                // slides have finished.
                transition.addListener(object : Transition.TransitionListener {
                    override fun onTransitionEnd(transition: Transition) {
                        viewModel.refreshBanner(true)
                    }
                    override fun onTransitionStart(transition: Transition) {}
                    override fun onTransitionCancel(transition: Transition) {}
                    override fun onTransitionPause(transition: Transition) {}
                    override fun onTransitionResume(transition: Transition) {}
                })
                TransitionManager.beginDelayedTransition(root, transition)
                binding.rvItems.isVisible = true
                binding.emptyView.emptyMode = dashboardState.emptyMode
                // The empty view shows alongside the list only when the state carries a mode other
                // than none. For example, a List with EmptyMode.none slides in the list alone.
                binding.emptyView.isVisible = dashboardState.emptyMode != EmptyMode.none
            }

            is DashboardState.Empty -> {
                binding.rvItems.isGone = true
                binding.emptyView.isGone = true
                val root = binding.root
                // Only the empty view is targeted, and rvItems stays gone in this state.
                TransitionManager.beginDelayedTransition(root, Slide(Gravity.END).apply {
                    this.duration = duration
                    interpolator = AccelerateDecelerateInterpolator()
                    addTarget(binding.emptyView)
                    addListener(object : Transition.TransitionListener {
                        override fun onTransitionEnd(transition: Transition) {
                            viewModel.refreshBanner(true)
                        }
                        override fun onTransitionStart(transition: Transition) {}
                        override fun onTransitionCancel(transition: Transition) {}
                        override fun onTransitionPause(transition: Transition) {}
                        override fun onTransitionResume(transition: Transition) {}
                    })
                })
                binding.emptyView.emptyMode = dashboardState.emptyMode
                // In Empty the empty view is always shown, whatever its mode.
                binding.emptyView.isVisible = true
            }
        }
    }

    /**
     * This captures the banner flag, clears the view model, then posts the hide-and-slide
     * sequence. Once the posted sequence has finished, the load is triggered.
     */
    private fun refresh() {
        val duration = resources.getInteger(R.integer.slide_horizontal_internal_animation_duration).toLong()
        // The flag is read before clear(). With no banner yet, it falls back to true and the card
        // stays hidden during the entrance.
        val hideBanner = viewModel.bannerLD.value?.hideBanner ?: true
        val binding = viewBinding
        viewModel.clear()
        // Work is posted to the root's queue, so a banner that is posted later runs after this
        // entrance has begun, as the note in onSubscribe relies on.
        binding.root.post {
            binding.cardContent.isInvisible = true
            binding.tvContent.isInvisible = true
            binding.viewDivider.isInvisible = true
            binding.rvItems.isGone = true
            binding.emptyView.isGone = true
            val root = binding.root
            // The ordering is sequential. With a duration d, the greeting waits d and slides from
            // d to 2d. The divider, list and card then slide together from 2d to 3d.
            TransitionManager.beginDelayedTransition(root, TransitionSet().apply {
                ordering = TransitionSet.ORDERING_SEQUENTIAL
                addTransition(Slide(Gravity.END).apply {
                    this.duration = duration
                    startDelay = duration
                    interpolator = AccelerateDecelerateInterpolator()
                    addTarget(binding.tvContent)
                })
                addTransition(TransitionSet().apply {
                    ordering = TransitionSet.ORDERING_TOGETHER
                    addTransition(Slide(Gravity.END).apply {
                        this.duration = duration
                        interpolator = AccelerateDecelerateInterpolator()
                        addTarget(binding.viewDivider)
                    })
                    addTransition(Slide(Gravity.END).apply {
                        this.duration = duration
                        interpolator = AccelerateDecelerateInterpolator()
                        addTarget(binding.rvItems)
                    })
                    addTransition(Slide(Gravity.END).apply {
                        this.duration = duration
                        interpolator = AccelerateDecelerateInterpolator()
                        addTarget(binding.cardContent)
                    })
                })
            }.apply {
                // The load starts only once the whole entrance has finished, so the state changes
                // it produces do not cut into this animation.
                doOnEnd { viewModel.load() }
            })
            // The card comes back only if the last known banner allowed it. The empty view is not
            // targeted here and stays gone until changeState.
            binding.cardContent.isVisible = !hideBanner
            binding.tvContent.isVisible = true
            binding.viewDivider.isVisible = true
            binding.rvItems.isVisible = true
        }
    }

    /**
     * The image is reloaded on every banner, with a bundled drawable shown if loading fails. The
     * card is animated out only when it is visible and the banner says to hide it. It is animated
     * in only when it is gone and the banner allows it. Otherwise its visibility is left alone.
     */
    private fun fillBanner(banner: Banner) {
        val duration = resources.getInteger(R.integer.auto_transition_animation_duration).toLong()
        val binding = viewBinding
        binding.ivContentCard.load(banner.imageUrl) {
            error(R.drawable.in_app_banner)
        }
        if (banner.hideBanner && binding.cardContent.isVisible) {
            val root = binding.root
            TransitionManager.beginDelayedTransition(root, AutoTransition().apply {
                this.duration = duration
                interpolator = AccelerateDecelerateInterpolator()
            })
            binding.cardContent.isGone = true
        } else if (!banner.hideBanner) {
            if (binding.cardContent.isGone) {
                val root = binding.root
                TransitionManager.beginDelayedTransition(root, AutoTransition().apply {
                    this.duration = duration
                    interpolator = AccelerateDecelerateInterpolator()
                })
                binding.cardContent.isVisible = true
            }
        }
        // The listener is replaced on each banner, so a click always uses the latest banner's URL
        // and flags. The web-view flag picks the in-app drawer, with its whitelist, or the
        // external browser.
        binding.cardContent.setOnClickListener {
            // The page URL gets a light- or dark-mode parameter from UrlHelper before it is
            // opened.
            val url = UrlHelper.addDarkOrLightModeParameter(requireContext(), banner.pageUrl)
            if (banner.webView) {
                val args = InstantWebDrawerDialog.Args(url, banner.webViewWhitelist)
                InstantWebDrawerDialog.create(args).show(parentFragmentManager, "web_drawer")
            } else {
                Launcher.openBrowser(this, url)
            }
        }
    }

    /**
     * Only Payments, QrPayment and Help have a navigation action from this screen. Any other
     * destination throws, so a new destination reachable from the dashboard needs a branch here.
     */
    private fun handleNewHomeDirection(homeDirection: HomeDirection) {
        val direction = when (homeDirection.nextDestination) {
            HomeDestination.Payments -> DashboardFragmentDirections.actionDashboardFragmentToPaymentsFragment()
            HomeDestination.QrPayment -> DashboardFragmentDirections.actionDashboardFragmentToQrPaymentFragment()
            HomeDestination.Help -> DashboardFragmentDirections.actionDashboardFragmentToHelpFragment()
            else -> throw IllegalArgumentException()
        }
        findNavController().navigate(direction)
    }
}
