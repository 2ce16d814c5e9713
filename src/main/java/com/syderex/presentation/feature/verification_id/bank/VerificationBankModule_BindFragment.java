/*
 * Wires VerificationBankFragment into dagger.android: the module declares a fragment-scoped
 * subcomponent and adds its factory to the class-keyed injector map that is consulted when the
 * fragment is injected.
 */
package com.syderex.presentation.feature.verification_id.bank;

import com.syderex.presentation.core.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Creates a child injector for VerificationBankFragment under the activity subcomponent whose
 * module list includes VerificationBankModule.
 */
@Module(
    subcomponents = VerificationBankModule_BindFragment.VerificationBankFragmentSubcomponent.class
)
public abstract class VerificationBankModule_BindFragment {
  /**
   * Never instantiated; Dagger only reads the annotations.
   */
  private VerificationBankModule_BindFragment() {
  }

  /**
   * Stores the VerificationBankFragment subcomponent factory in the injector map under its class
   * key.
   */
  @Binds
  @IntoMap
  @ClassKey(VerificationBankFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VerificationBankFragmentSubcomponent.Factory builder);

  /**
   * Each injection creates a new subcomponent, so FragmentScope bindings live as long as one
   * fragment instance and are not shared between fragments.
   */
  @FragmentScope
  @Subcomponent
  public interface VerificationBankFragmentSubcomponent extends AndroidInjector<VerificationBankFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VerificationBankFragment> {
    }
  }
}
