/*
 * Shows the help screen, where tapping the link opens a contact web page in the browser, and moves
 * away from it when the home bottom navigation asks to. It reads HomeViewModel through
 * parentViewModelProvider and observes its new-direction events. Only a direction whose current
 * destination is Help is acted on: its next destination is mapped to one of the
 * HelpFragmentDirections actions and handed to this fragment's NavController.
 */
package com.syderex.presentation.feature.help

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import com.syderex.common.utils.event.EventObserver
import com.syderex.common.utils.helper.Launcher
import com.syderex.presentation.core.ui.fragment.BaseKeyboardFragment
import com.syderex.presentation.databinding.FragmentHelpBinding
import com.syderex.presentation.entity.HomeDestination
import com.syderex.presentation.entity.HomeDirection
import com.syderex.presentation.feature.home.HomeViewModel
import com.syderex.presentation.feature.qr_payment.QrPaymentViewModel

class HelpFragment : BaseKeyboardFragment<FragmentHelpBinding>() {

  override fun createBinding(
    layoutInflater: LayoutInflater,
    container: ViewGroup?
  ): FragmentHelpBinding {
    return FragmentHelpBinding.inflate(layoutInflater, container, false)
  }

  private val viewModel: QrPaymentViewModel by lazy {
    parentViewModelProvider[QrPaymentViewModel::class.java]
  }

  private val homeViewModel: HomeViewModel by lazy {
    // HomeFragment publishes directions through a HomeViewModel obtained the same way, so events
    // reach this observer only while both resolve the same instance.
    parentViewModelProvider[HomeViewModel::class.java]
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    viewBinding.tvLink.setOnClickListener {
      Launcher.openBrowser(this, "https://www.vendor.example/contact")
    }
  }

  override fun onSubscribe() {
    super.onSubscribe()

    homeViewModel.navigateToNewHomeDirectionEvent.observe(
      viewLifecycleOwner,
      EventObserver { direction ->
        if (direction.currentDestination == HomeDestination.Help) {
          handleNewHomeDirection(direction)
        }
      }
    )
  }

  private fun handleNewHomeDirection(homeDirection: HomeDirection) {
    // Help itself and any other value throw IllegalArgumentException; HomeFragment publishes only
    // when current and next differ, so a Help-to-Help direction never arrives here from it.
    val directions = when (homeDirection.nextDestination) {
      HomeDestination.Dashboard -> {
        HelpFragmentDirections.actionHelpFragmentToDashboardFragment()
      }
      HomeDestination.Payments -> {
        HelpFragmentDirections.actionHelpFragmentToPaymentsFragment()
      }
      HomeDestination.QrPayment -> {
        HelpFragmentDirections.actionHelpFragmentToQrPaymentFragment()
      }
      else -> throw IllegalArgumentException()
    }

    findNavController().navigate(directions)
  }

}
