/*
 * Supplies the single argument-free action from the home screen to settings, used by HomeFragment
 * when HomeViewModel emits its settings event.
 */
package com.syderex.presentation.feature.home

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.syderex.presentation.R

public class HomeFragmentDirections private constructor() {
  public companion object {
    public fun actionHomeFragmentToSettingsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homeFragment_to_settingsFragment)
  }
}
