/*
 * Lets dagger.android inject DebugMenuFragment by declaring a fragment subcomponent and adding its
 * factory to a multibound map keyed by the fragment class, which the injector reads when the
 * fragment is injected.
 */
package com.syderex.presentation.feature.settings.debug_menu;

import com.syderex.presentation.core.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = DebugMenuModule_BindFragment.DebugMenuFragmentSubcomponent.class)
public abstract class DebugMenuModule_BindFragment {
  private DebugMenuModule_BindFragment() {}

  @Binds
  @ClassKey(DebugMenuFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DebugMenuFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent
  public interface DebugMenuFragmentSubcomponent extends AndroidInjector<DebugMenuFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DebugMenuFragment> {}
  }
}
