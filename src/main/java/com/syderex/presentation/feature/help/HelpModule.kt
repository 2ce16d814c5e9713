/*
 * Lets Dagger Android inject HelpFragment through a fragment-scoped subcomponent and binds
 * HelpViewModel into the ViewModel map under its class key; HomeModule includes it.
 */
package com.syderex.presentation.feature.help

import androidx.lifecycle.ViewModel
import com.syderex.presentation.core.FragmentScope
import com.syderex.presentation.core.view_model.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
interface HelpModule {

  @FragmentScope
  @ContributesAndroidInjector
  fun bindFragment(): HelpFragment

  @Binds
  @IntoMap
  @ViewModelKey(HelpViewModel::class)
  fun bindViewModel(viewModel: HelpViewModel): ViewModel

}
