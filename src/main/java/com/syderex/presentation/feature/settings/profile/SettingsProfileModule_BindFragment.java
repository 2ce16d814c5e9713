/*
 * Lets dagger.android inject SettingsProfileFragment by declaring a fragment subcomponent and
 * adding its factory to a multibound map keyed by the fragment class, from which the injector
 * picks the right factory at injection time.
 */
package com.syderex.presentation.feature.settings.profile;

import com.syderex.presentation.core.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = SettingsProfileModule_BindFragment.SettingsProfileFragmentSubcomponent.class)
public abstract class SettingsProfileModule_BindFragment {
  private SettingsProfileModule_BindFragment() {}

  @Binds
  @ClassKey(SettingsProfileFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SettingsProfileFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent
  public interface SettingsProfileFragmentSubcomponent extends AndroidInjector<SettingsProfileFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SettingsProfileFragment> {}
  }
}
