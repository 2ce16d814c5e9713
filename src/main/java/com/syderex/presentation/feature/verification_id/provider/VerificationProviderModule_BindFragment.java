/*
 * Wires VerificationProviderFragment into dagger.android: the module declares a fragment-scoped
 * subcomponent and adds its factory to the class-keyed injector map that is consulted when the
 * fragment is injected.
 */
package com.syderex.presentation.feature.verification_id.provider;

import com.syderex.presentation.core.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Creates a child injector for VerificationProviderFragment under the activity subcomponent whose
 * module list includes VerificationProviderModule.
 */
@Module(
    subcomponents = VerificationProviderModule_BindFragment.VerificationProviderFragmentSubcomponent.class
)
public abstract class VerificationProviderModule_BindFragment {
  /**
   * Never instantiated; Dagger only reads the annotations.
   */
  private VerificationProviderModule_BindFragment() {
  }

  /**
   * Stores the VerificationProviderFragment subcomponent factory in the injector map under its
   * class key.
   */
  @Binds
  @IntoMap
  @ClassKey(VerificationProviderFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VerificationProviderFragmentSubcomponent.Factory builder);

  /**
   * Each injection creates a new subcomponent, so FragmentScope bindings live as long as one
   * fragment instance and are not shared between different fragment instances.
   */
  @FragmentScope
  @Subcomponent
  public interface VerificationProviderFragmentSubcomponent extends AndroidInjector<VerificationProviderFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VerificationProviderFragment> {
    }
  }
}
