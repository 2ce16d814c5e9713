/*
 * Registers PasscodeResetDrawerDialog with dagger-android. The subcomponent factory declared here
 * is bound into the class-keyed map of injector factories. When the dialog requests injection, its
 * class picks this factory, and a freshly built subcomponent fills the dialog's fields.
 */
package com.syderex.presentation.dialog;

import com.syderex.presentation.core.FragmentScope;
import com.syderex.presentation.dialog.drawers.PasscodeResetDrawerDialog;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Creates a child injector for PasscodeResetDrawerDialog under the activity subcomponent whose
 * module list includes DialogModule.
 */
@Module(
    subcomponents = DialogModule_BindPasscodeResetDrawer.PasscodeResetDrawerDialogSubcomponent.class
)
public abstract class DialogModule_BindPasscodeResetDrawer {
  /**
   * Never instantiated; Dagger reads only the abstract binding.
   */
  private DialogModule_BindPasscodeResetDrawer() {
  }

  /**
   * Stores the PasscodeResetDrawerDialog subcomponent factory in the injector map under its class
   * key.
   */
  @Binds
  @IntoMap
  @ClassKey(PasscodeResetDrawerDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PasscodeResetDrawerDialogSubcomponent.Factory builder);

  /**
   * FragmentScope objects are shared only within one subcomponent, which is created once for each
   * injected dialog.
   */
  @FragmentScope
  @Subcomponent
  public interface PasscodeResetDrawerDialogSubcomponent extends AndroidInjector<PasscodeResetDrawerDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PasscodeResetDrawerDialog> {
    }
  }
}
