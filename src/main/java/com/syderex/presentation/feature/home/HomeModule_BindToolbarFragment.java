/*
 * Makes HomeToolbarFragment injectable by declaring a FragmentScope subcomponent for it and adding
 * the subcomponent's factory to the class-keyed map that dagger.android consults when a fragment
 * asks for injection.
 */
package com.syderex.presentation.feature.home;

import com.syderex.presentation.core.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = HomeModule_BindToolbarFragment.HomeToolbarFragmentSubcomponent.class
)
public abstract class HomeModule_BindToolbarFragment {
  /**
   * The private constructor keeps this abstract module from being instantiated; it only carries
   * binding declarations.
   */
  private HomeModule_BindToolbarFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(HomeToolbarFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HomeToolbarFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent
  public interface HomeToolbarFragmentSubcomponent extends AndroidInjector<HomeToolbarFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HomeToolbarFragment> {
    }
  }
}
