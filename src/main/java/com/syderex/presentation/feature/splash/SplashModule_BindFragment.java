/*
 * Wires SplashFragment into dagger.android: the module declares a fragment-scoped subcomponent and
 * puts its factory into the class-keyed injector map that is consulted when the fragment is
 * injected.
 */
package com.syderex.presentation.feature.splash;

import com.syderex.presentation.core.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Creates a child injector for SplashFragment under the activity subcomponent whose module list
 * includes SplashModule.
 */
@Module(
    subcomponents = SplashModule_BindFragment.SplashFragmentSubcomponent.class
)
public abstract class SplashModule_BindFragment {
  /**
   * Never instantiated; Dagger only reads the annotations.
   */
  private SplashModule_BindFragment() {
  }

  /**
   * Stores the SplashFragment subcomponent factory in the injector map under its class key.
   */
  @Binds
  @IntoMap
  @ClassKey(SplashFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SplashFragmentSubcomponent.Factory builder);

  /**
   * Each injection creates a new subcomponent, so FragmentScope bindings live as long as one
   * fragment instance.
   */
  @FragmentScope
  @Subcomponent
  public interface SplashFragmentSubcomponent extends AndroidInjector<SplashFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SplashFragment> {
    }
  }
}
