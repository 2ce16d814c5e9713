/*
 * Shows the home screen toolbar and connects its profile, search and close callbacks to a
 * HomeViewModel, while LiveData from that view model pushes the avatar, mode and title back into
 * the toolbar. Profile taps go through the nested navHostFragment's controller. The view model's
 * navigation events go through this fragment's own controller. A delayed keyboard-open task is
 * kept in a field so that collapsing the search or destroying the view can cancel it before it
 * runs.
 */
package com.syderex.presentation.feature.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.findNavController
import androidx.navigation.fragment.findNavController
import com.syderex.common.entity.pojo.Order
import com.syderex.common.utils.event.EventObserver
import com.syderex.presentation.R
import com.syderex.presentation.core.ui.fragment.BaseKeyboardFragment
import com.syderex.presentation.databinding.FragmentHomeToolbarBinding
import com.syderex.presentation.entity.HomeDestination

class HomeToolbarFragment : BaseKeyboardFragment<FragmentHomeToolbarBinding>() {
    /**
     * Resolved lazily on first access from parentViewModelProvider rather than created for this
     * fragment alone.
     */
    internal val viewModel: HomeViewModel by lazy { parentViewModelProvider[HomeViewModel::class.java] }
    /**
     * Holds the pending keyboard-open task so it can be removed before it fires; null when nothing
     * is pending.
     */
    private var openKeyboardRunnable: Runnable? = null

    override fun createBinding(
        layoutInflater: LayoutInflater, container: ViewGroup?
    ): FragmentHomeToolbarBinding {
        return FragmentHomeToolbarBinding.inflate(layoutInflater, container, false)
    }

    @Suppress("LongMethod")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        with(viewBinding) {
            toolbar.onProfileClicked = {
                val navController = navHostFragment.findNavController()
                if (navController.currentDestination?.id == R.id.settingsFragment) {
                    navController.popBackStack()
                } else {
                    viewModel.saveAvatarClicked()
                    viewModel.navigateToSettings()
                }
            }
            // Seeds the toolbar with the query already held by the view model, which may be null.
            toolbar.query = viewModel.queryLD.value
            toolbar.onSearchChanged = {
                viewModel.search(it)
            }
            toolbar.onSearchClicked = {
                hideKeyboard()
            }
            toolbar.onCloseClicked = {
                requireActivity().onBackPressedDispatcher.onBackPressed()
            }

            // Expanding opens the keyboard KEYBOARD_OPEN_DELAY_MS (100 ms) later rather than at
            // once; collapsing first removes any task still pending, so the keyboard cannot open
            // after the search has closed.
            toolbar.onSearchExpandStateChanged = { editText, expanded ->
                if (expanded) {
                    openKeyboardRunnable = Runnable { openKeyboard(editText) }
                    this@HomeToolbarFragment.view?.postDelayed(openKeyboardRunnable, KEYBOARD_OPEN_DELAY_MS)
                } else {
                    openKeyboardRunnable?.let { this@HomeToolbarFragment.view?.removeCallbacks(it) }
                    openKeyboardRunnable = null
                    hideKeyboard()
                }
            }
        }
    }

    override fun onSubscribe() {
        super.onSubscribe()

        // Both this observer and the mode observer refresh the title, because it depends on the
        // direction and on the profile.
        viewModel.profileLD.observe(viewLifecycleOwner) {
            viewBinding.toolbar.avatar = it.avatar
            updateToolbarText()
        }

        viewModel.toolbarModeLD.observe(viewLifecycleOwner) {
            viewBinding.toolbar.mode = it
            updateToolbarText()
        }

        // Passes only the order's number as the navigation argument.
        viewModel.navigateToOrderDetailsEvent.observe(viewLifecycleOwner, EventObserver { order: Order ->
            val action =
                HomeToolbarFragmentDirections.actionHomeToolbarFragmentToOrderDetailsFragment(
                    order.orderNumber
                )
            findNavController().navigate(action)
        })
        viewModel.navigateToProfileSettingsEvent.observe(viewLifecycleOwner, EventObserver { _: Unit ->
            val action = HomeToolbarFragmentDirections.actionHomeFragmentToolbarToSettingsProfileFragment()
            findNavController().navigate(action)
        })
        viewModel.navigateToDebugMenu.observe(viewLifecycleOwner, EventObserver { _: Unit ->
            val action = HomeToolbarFragmentDirections.actionHomeFragmentToolbarToDebugMenuFragment()
            findNavController().navigate(action)
        })
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cancels a pending keyboard open so it does not run once the view is torn down.
        openKeyboardRunnable?.let { view?.removeCallbacks(it) }
        openKeyboardRunnable = null
    }

    private fun updateToolbarText() {
        with(viewBinding) {
            // With no direction yet the title stays unchanged; Payments gets a fixed string, and
            // any other destination gets the profile's name, which is null if no profile has
            // arrived.
            val direction = viewModel.directionLD.value ?: return
            val title = if (direction.nextDestination == HomeDestination.Payments) {
                getString(R.string.betalingen)
            } else {
                viewModel.profileLD.value?.firstLastName
            }
            toolbar.title = title
        }
    }

    companion object {
        private const val KEYBOARD_OPEN_DELAY_MS = 100L
    }
}
