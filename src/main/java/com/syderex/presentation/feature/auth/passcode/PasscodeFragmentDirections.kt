/*
 * Builds the navigation actions that leave the passcode screen. The home action carries no
 * arguments, while the login action carries an optional url and a transition-animation flag, which
 * are packed into a Bundle under fixed keys.
 */
package com.syderex.presentation.feature.auth.passcode

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.syderex.presentation.R

class PasscodeFragmentDirections private constructor() {
  private data class ActionPasscodeFragmentToLoginFragment(
    val url: String? = null,
    val isTransitionAnimationEnabled: Boolean = false
  ) : NavDirections {
    override val actionId: Int = R.id.action_passcodeFragment_to_loginFragment

    /**
     * A new Bundle is built on each read. The url key is written even when url is null, so the
     * destination sees the key present with a null value.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("url", url)
        result.putBoolean("isTransitionAnimationEnabled", isTransitionAnimationEnabled)
        return result
      }
  }

  companion object {
    fun actionPasscodeFragmentToHomeFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_passcodeFragment_to_homeFragment)

    fun actionPasscodeFragmentToLoginFragment(
      url: String? = null,
      isTransitionAnimationEnabled: Boolean = false
    ): NavDirections = ActionPasscodeFragmentToLoginFragment(url, isTransitionAnimationEnabled)
  }
}
