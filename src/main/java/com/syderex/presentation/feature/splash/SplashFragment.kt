/*
 * Routes the app's first screen: onCreate asks SplashViewModel to check the app state, and each of
 * the three events it answers with picks one navigation action. All of them go through navigate,
 * which pairs the logo view with its transition name, so whichever screen comes next can animate
 * the logo in from here.
 */
package com.syderex.presentation.feature.splash

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.navigation.NavDirections
import androidx.navigation.fragment.FragmentNavigatorExtras
import androidx.navigation.fragment.findNavController
import com.syderex.common.utils.event.EventObserver
import com.syderex.presentation.core.ui.fragment.BaseBindingFragment
import com.syderex.presentation.databinding.FragmentSplashBinding

/**
 * Start screen: checks the stored session once and moves on to the passcode, the passcode set-up
 * or the login, taking the logo along as a shared element.
 */
class SplashFragment : BaseBindingFragment<FragmentSplashBinding>() {

    /**
     * Lazy, so the view model is first fetched in onCreate, when checkAppState is called.
     */
    private val viewModel: SplashViewModel by lazy { viewModelProvider[SplashViewModel::class.java] }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Checked once per fragment; after a recreation the view model still holds any event that
        // was not handled yet.
        if (savedInstanceState == null) viewModel.checkAppState()
    }

    override fun createBinding(layoutInflater: LayoutInflater, container: ViewGroup?) =
        FragmentSplashBinding.inflate(layoutInflater, container, false)

    override fun onSubscribe() {
        super.onSubscribe()
        // Observed with the view's lifecycle owner, so events act only while the view exists and
        // the binding used by navigate is valid.
        viewModel.authorizedUserWithPasscode.observe(viewLifecycleOwner, EventObserver {
            navigate(SplashFragmentDirections.actionSplashFragmentToPasscodeFragment())
        })
        viewModel.authorizedUserWithoutPasscode.observe(viewLifecycleOwner, EventObserver {
            navigate(SplashFragmentDirections.actionSplashFragmentToPasscodeInstallFragment())
        })
        // No link to apply from here; the login screen runs the splash transition for the logo.
        viewModel.unauthorizedUser.observe(viewLifecycleOwner, EventObserver {
            navigate(
                SplashFragmentDirections.actionSplashFragmentToLoginFragment(
                    url = null,
                    isTransitionAnimationEnabled = true
                )
            )
        })
    }

    /**
     * The name "ivLogo" must match the transition name on the destination's logo, or the
     * shared-element animation is skipped.
     */
    private fun navigate(directions: NavDirections) {
        // Extras are built from the current view binding, so this must run only while the view
        // exists.
        val extras = FragmentNavigatorExtras(viewBinding.ivLogo to "ivLogo")
        findNavController().navigate(directions, extras)
    }
}
