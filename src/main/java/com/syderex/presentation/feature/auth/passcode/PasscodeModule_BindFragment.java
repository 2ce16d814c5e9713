/*
 * Sets up injection for PasscodeFragment. A map entry keyed by the PasscodeFragment class points
 * to the factory of a fragment-scoped subcomponent that declares no modules, so its bindings all
 * come from the parent component.
 */
package com.syderex.presentation.feature.auth.passcode;

import com.syderex.presentation.core.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = PasscodeModule_BindFragment.PasscodeFragmentSubcomponent.class
)
public abstract class PasscodeModule_BindFragment {
  /**
   * Private because only the binding declarations are used and the class is never instantiated.
   */
  private PasscodeModule_BindFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(PasscodeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PasscodeFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent
  public interface PasscodeFragmentSubcomponent extends AndroidInjector<PasscodeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PasscodeFragment> {
    }
  }
}
