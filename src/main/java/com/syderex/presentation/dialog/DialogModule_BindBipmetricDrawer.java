/*
 * Registers BiometricDrawerDialog with dagger-android. The subcomponent factory declared here is
 * bound into the class-keyed map of injector factories. When the dialog asks to be injected, the
 * injector finds its class in that map, builds a fresh subcomponent through this factory, and
 * fills the dialog's fields.
 */
package com.syderex.presentation.dialog;

import com.syderex.presentation.core.FragmentScope;
import com.syderex.presentation.dialog.drawers.BiometricDrawerDialog;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Creates a child injector for BiometricDrawerDialog under the activity subcomponent whose module
 * list includes DialogModule.
 */
@Module(
    subcomponents = DialogModule_BindBipmetricDrawer.BiometricDrawerDialogSubcomponent.class
)
public abstract class DialogModule_BindBipmetricDrawer {
  /**
   * Never instantiated; Dagger reads only the abstract binding.
   */
  private DialogModule_BindBipmetricDrawer() {
  }

  /**
   * Stores the BiometricDrawerDialog subcomponent factory in the injector map under its class key.
   */
  @Binds
  @IntoMap
  @ClassKey(BiometricDrawerDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BiometricDrawerDialogSubcomponent.Factory builder);

  /**
   * FragmentScope bindings live as long as one subcomponent, that is, one injected dialog.
   */
  @FragmentScope
  @Subcomponent
  public interface BiometricDrawerDialogSubcomponent extends AndroidInjector<BiometricDrawerDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BiometricDrawerDialog> {
    }
  }
}
