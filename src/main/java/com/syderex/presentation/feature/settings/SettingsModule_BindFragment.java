/*
 * Lets dagger.android inject SettingsFragment by declaring a fragment subcomponent and putting its
 * factory into a multibound map keyed by the fragment class, where the injector finds it.
 */
package com.syderex.presentation.feature.settings;

import com.syderex.presentation.core.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = SettingsModule_BindFragment.SettingsFragmentSubcomponent.class)
public abstract class SettingsModule_BindFragment {
  private SettingsModule_BindFragment() {}

  @Binds
  @ClassKey(SettingsFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SettingsFragmentSubcomponent.Factory builder);

  /**
   * FragmentScope bindings resolved here live as long as one fragment's subcomponent.
   */
  @FragmentScope
  @Subcomponent
  public interface SettingsFragmentSubcomponent extends AndroidInjector<SettingsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SettingsFragment> {}
  }
}
