/*
 * Binds HomeHostFragment to a FragmentScope subcomponent whose factory goes into the class-keyed
 * map, so injecting a HomeHostFragment creates that subcomponent and fills the fragment's injected
 * members.
 */
package com.syderex.presentation.feature.home;

import com.syderex.presentation.core.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = HomeModule_BindHostFragment.HomeHostFragmentSubcomponent.class
)
public abstract class HomeModule_BindHostFragment {
  private HomeModule_BindHostFragment() {
  }

  /**
   * Exposes the subcomponent factory as the map's wildcard factory type, which is the value type
   * the injector map holds.
   */
  @Binds
  @IntoMap
  @ClassKey(HomeHostFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HomeHostFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent
  public interface HomeHostFragmentSubcomponent extends AndroidInjector<HomeHostFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HomeHostFragment> {
    }
  }
}
