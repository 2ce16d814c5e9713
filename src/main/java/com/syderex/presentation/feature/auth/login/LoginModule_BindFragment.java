/*
 * Sets up injection for LoginFragment. A map entry keyed by the LoginFragment class points to the
 * factory of a fragment-scoped subcomponent that lists no modules, so every dependency it injects
 * comes from its parent component.
 */
package com.syderex.presentation.feature.auth.login;

import com.syderex.presentation.core.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = LoginModule_BindFragment.LoginFragmentSubcomponent.class
)
public abstract class LoginModule_BindFragment {
  private LoginModule_BindFragment() {
  }

  /**
   * Under the LoginFragment key, the map holds this subcomponent's factory type.
   */
  @Binds
  @IntoMap
  @ClassKey(LoginFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LoginFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent
  public interface LoginFragmentSubcomponent extends AndroidInjector<LoginFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoginFragment> {
    }
  }
}
