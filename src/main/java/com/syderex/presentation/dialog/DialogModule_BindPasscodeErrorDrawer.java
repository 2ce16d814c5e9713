/*
 * Registers PasscodeErrorDrawerDialog with dagger-android. The subcomponent factory declared here
 * is bound into the class-keyed map of injector factories. An injection request for this dialog
 * class then builds a new subcomponent through that factory, and the subcomponent supplies the
 * dialog's fields.
 */
package com.syderex.presentation.dialog;

import com.syderex.presentation.core.FragmentScope;
import com.syderex.presentation.dialog.drawers.PasscodeErrorDrawerDialog;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Creates a child injector for PasscodeErrorDrawerDialog under the activity subcomponent whose
 * module list includes DialogModule.
 */
@Module(
    subcomponents = DialogModule_BindPasscodeErrorDrawer.PasscodeErrorDrawerDialogSubcomponent.class
)
public abstract class DialogModule_BindPasscodeErrorDrawer {
  /**
   * Private; Dagger never creates this class and needs only its abstract binding.
   */
  private DialogModule_BindPasscodeErrorDrawer() {
  }

  /**
   * Stores the PasscodeErrorDrawerDialog subcomponent factory in the injector map under its class
   * key.
   */
  @Binds
  @IntoMap
  @ClassKey(PasscodeErrorDrawerDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PasscodeErrorDrawerDialogSubcomponent.Factory builder);

  /**
   * FragmentScope bindings are shared within one subcomponent, so each dialog instance gets its
   * own.
   */
  @FragmentScope
  @Subcomponent
  public interface PasscodeErrorDrawerDialogSubcomponent extends AndroidInjector<PasscodeErrorDrawerDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PasscodeErrorDrawerDialog> {
    }
  }
}
