/*
 * Builds the navigation directions that lead from the splash screen to login, passcode entry or
 * passcode setup. The private constructor leaves the companion functions as the only entry points,
 * and only the login route carries arguments.
 */
package com.syderex.presentation.feature.splash

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.syderex.presentation.R

class SplashFragmentDirections private constructor() {
  private data class ActionSplashFragmentToLoginFragment(
    public val url: String? = null,
    public val isTransitionAnimationEnabled: Boolean = false
  ) : NavDirections {
    public override val actionId: Int = R.id.action_splashFragment_to_loginFragment

    /**
     * Rebuilt on every read from the current properties, and a null url is stored as a null string
     * under the "url" key.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("url", this.url)
        result.putBoolean("isTransitionAnimationEnabled", this.isTransitionAnimationEnabled)
        return result
      }
  }

  public companion object {
    public fun actionSplashFragmentToLoginFragment(url: String? = null, isTransitionAnimationEnabled: Boolean = false): NavDirections = ActionSplashFragmentToLoginFragment(url, isTransitionAnimationEnabled)

    public fun actionSplashFragmentToPasscodeFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_splashFragment_to_passcodeFragment)

    public fun actionSplashFragmentToPasscodeInstallFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_splashFragment_to_passcodeInstallFragment)
  }
}
