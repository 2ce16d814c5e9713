/*
 * Hosts the home bottom navigation over a nested navHostFragment and turns tab selections into
 * HomeDirection values kept in HomeViewModel. A selection records the tab, builds a direction from
 * the nested graph's current destination to the chosen tab, saves it, and publishes it when both
 * ends are known and differ, leaving the actual move to the screen on that current destination.
 * HomeViewModel events go the other way: a destination event selects the matching tab, and a
 * settings event navigates with this fragment's own controller. Clicking the Help tab opens the
 * support chat or offers to install the app.
 */
package com.syderex.presentation.feature.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.setFragmentResultListener
import androidx.navigation.findNavController
import androidx.navigation.fragment.findNavController
import com.syderex.common.utils.event.EventObserver
import com.syderex.common.utils.helper.Launcher
import com.syderex.common.utils.helper.Logger
import com.syderex.presentation.R
import com.syderex.presentation.core.ui.fragment.BaseKeyboardFragment
import com.syderex.presentation.databinding.FragmentHomeBinding
import com.syderex.presentation.dialog.drawers.ModalDrawerDialog
import com.syderex.presentation.entity.HomeDestination
import com.syderex.presentation.entity.HomeDirection
import com.syderex.presentation.utils.ext.isAppInstalled

class HomeFragment : BaseKeyboardFragment<FragmentHomeBinding>() {

  companion object {
    private const val WHATS_APP_SUPPORT_PHONE_NUMBER = "+31000000000"
    private const val WHATS_APP_PACKAGE_NAME = "com.whatsapp"
  }

  override fun createBinding(
    layoutInflater: LayoutInflater,
    container: ViewGroup?
  ): FragmentHomeBinding {
    return FragmentHomeBinding.inflate(layoutInflater, container, false)
  }

  private val viewModel: HomeViewModel by lazy {
    parentViewModelProvider[HomeViewModel::class.java]
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    viewBinding.apply {
      // Restored before the callbacks below are assigned, so this restore does not reach
      // handleNavigationItemSelect through them.
      bottomNavigation.selectedItemId = viewModel.lastSelectedItem

      bottomNavigation.onItemSelected = this@HomeFragment::handleNavigationItemSelect
      bottomNavigation.onItemClicked = this@HomeFragment::handleNavigationItemClick
    }
  }

  override fun onSubscribe() {
    super.onSubscribe()

    viewModel.navigateToSettingsEvent.observe(viewLifecycleOwner, EventObserver {
      val directions = HomeFragmentDirections.actionHomeFragmentToSettingsFragment()
      findNavController().navigate(directions)
    })

    viewModel.navigateToDestinationEvent.observe(viewLifecycleOwner, EventObserver { destination ->
      viewBinding.apply {
        // Unknown and any other value throw IllegalArgumentException.
        bottomNavigation.selectedItemId = when (destination) {
          HomeDestination.Dashboard -> R.id.itemDashboard
          HomeDestination.Payments -> R.id.itemPayments
          HomeDestination.QrPayment -> R.id.itemQrPayment
          HomeDestination.Help -> R.id.itemHelp
          else -> throw IllegalArgumentException()
        }
      }
    })
  }

  internal fun handleNavigationItemSelect(selectedItemId: Int) {
    viewBinding.apply {
      // Saved so that a recreated view restores the same tab at the start of onViewCreated.
      viewModel.lastSelectedItem = selectedItemId

      // This is the nested host's controller, not this fragment's own findNavController() used for
      // settings; with no current destination the id passed on is null.
      val currentDestinationId = navHostFragment.findNavController().currentDestination?.id
      val nextDestination = HomeDestination.destinationByItemId(selectedItemId)
      val currentDestination = HomeDestination.destinationById(currentDestinationId)
      val homeDirection = HomeDirection(currentDestination, nextDestination)
      viewModel.saveDirection(homeDirection)

      // Example: while Help is shown, selecting the payments tab publishes HomeDirection(Help,
      // Payments), which HelpFragment turns into actionHelpFragmentToPaymentsFragment; reselecting
      // the shown tab only saves the direction, and an Unknown current destination is just logged.
      if (currentDestination != HomeDestination.Unknown) {
        if (currentDestination != nextDestination) {
          viewModel.navigateToNewHomeDirection(homeDirection)
        }
      } else {
        Logger.d("undefined destination current: $currentDestination, next: $nextDestination")
      }
    }
  }

  internal fun handleNavigationItemClick(selectedItemId: Int) {

    // Only the Help item reacts to clicks; every other id is ignored here.
    when (selectedItemId) {
      R.id.itemHelp -> {
        openHelp()
      }
    }
  }

  private fun openHelp() {
    val isWhatsAppInstalled = requireContext().isAppInstalled(WHATS_APP_PACKAGE_NAME)

    if (isWhatsAppInstalled) {
      Launcher.openWhatsApp(
        context = this,
        phoneNumber = WHATS_APP_SUPPORT_PHONE_NUMBER
      )
    } else {
      // Offer to install WhatsApp from the store when the dialog is confirmed
      setFragmentResultListener("modal_drawer.request_ok") { requestKey, result ->
        Launcher.openMarket(this, WHATS_APP_PACKAGE_NAME)
      }

      val dialog = ModalDrawerDialog.create(
        args = ModalDrawerDialog.Args(
          title = getString(R.string.whatsapp),
          description = getString(R.string.whatsapp_install),
          action = getString(R.string.download),
          actionStyle = ModalDrawerDialog.ActionStyle.FILLED,
          isCancellable = true
        )
      )
      dialog.show(parentFragmentManager, "modal_drawer")
    }
  }

}
