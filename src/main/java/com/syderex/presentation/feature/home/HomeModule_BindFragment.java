/*
 * Gives HomeFragment its own FragmentScope subcomponent and adds that subcomponent's factory to
 * the class-keyed injector map that dagger.android searches when a fragment asks for injection.
 */
package com.syderex.presentation.feature.home;

import com.syderex.presentation.core.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = HomeModule_BindFragment.HomeFragmentSubcomponent.class
)
public abstract class HomeModule_BindFragment {
  private HomeModule_BindFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(HomeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HomeFragmentSubcomponent.Factory builder);

  /**
   * FragmentScope bindings live as long as one subcomponent, and a new subcomponent is built each
   * time a fragment is injected.
   */
  @FragmentScope
  @Subcomponent
  public interface HomeFragmentSubcomponent extends AndroidInjector<HomeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HomeFragment> {
    }
  }
}
