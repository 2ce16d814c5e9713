/*
 * Registers DashboardFragment for Dagger Android injection through a fragment-scoped subcomponent
 * and puts DashboardViewModel into the ViewModel map under its class key.
 */
package com.syderex.presentation.feature.dashboard

import androidx.lifecycle.ViewModel
import com.syderex.presentation.core.FragmentScope
import com.syderex.presentation.core.view_model.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
interface DashboardModule {

  @FragmentScope
  @ContributesAndroidInjector
  fun bindFragment(): DashboardFragment

  @Binds
  @IntoMap
  @ViewModelKey(DashboardViewModel::class)
  fun bindViewModel(viewModel: DashboardViewModel): ViewModel

}
