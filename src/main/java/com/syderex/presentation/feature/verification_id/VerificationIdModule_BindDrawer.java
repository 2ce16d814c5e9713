/*
 * Wires VerificationIdDrawerFragment into dagger.android: the module declares a fragment-scoped
 * subcomponent and adds its factory to the class-keyed injector map that is consulted when the
 * drawer is injected.
 */
package com.syderex.presentation.feature.verification_id;

import com.syderex.presentation.core.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Creates a child injector for VerificationIdDrawerFragment under the activity subcomponent whose
 * module list includes VerificationIdModule.
 */
@Module(
    subcomponents = VerificationIdModule_BindDrawer.VerificationIdDrawerFragmentSubcomponent.class
)
public abstract class VerificationIdModule_BindDrawer {
  /**
   * Never instantiated; Dagger only reads the annotations.
   */
  private VerificationIdModule_BindDrawer() {
  }

  /**
   * Stores the VerificationIdDrawerFragment subcomponent factory in the injector map under its
   * class key.
   */
  @Binds
  @IntoMap
  @ClassKey(VerificationIdDrawerFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VerificationIdDrawerFragmentSubcomponent.Factory builder);

  /**
   * Each injection creates a new subcomponent, so FragmentScope bindings live as long as one
   * drawer instance and are not shared between drawers.
   */
  @FragmentScope
  @Subcomponent
  public interface VerificationIdDrawerFragmentSubcomponent extends AndroidInjector<VerificationIdDrawerFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VerificationIdDrawerFragment> {
    }
  }
}
