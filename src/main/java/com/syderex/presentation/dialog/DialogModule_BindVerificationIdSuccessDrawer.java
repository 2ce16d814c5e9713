/*
 * Registers VerificationIdSuccessDialog with dagger-android. The subcomponent factory declared
 * here is bound into the class-keyed map of injector factories. When this dialog asks to be
 * injected, its class selects the factory, and a newly built subcomponent supplies the dialog's
 * fields.
 */
package com.syderex.presentation.dialog;

import com.syderex.presentation.core.FragmentScope;
import com.syderex.presentation.dialog.drawers.VerificationIdSuccessDialog;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Creates a child injector for VerificationIdSuccessDialog under the activity subcomponent whose
 * module list includes DialogModule.
 */
@Module(
    subcomponents = DialogModule_BindVerificationIdSuccessDrawer.VerificationIdSuccessDialogSubcomponent.class
)
public abstract class DialogModule_BindVerificationIdSuccessDrawer {
  /**
   * Never instantiated; Dagger reads only the abstract binding method.
   */
  private DialogModule_BindVerificationIdSuccessDrawer() {
  }

  /**
   * Stores the VerificationIdSuccessDialog subcomponent factory in the injector map under its class
   * key.
   */
  @Binds
  @IntoMap
  @ClassKey(VerificationIdSuccessDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VerificationIdSuccessDialogSubcomponent.Factory builder);

  /**
   * FragmentScope objects are shared within one subcomponent, so each injected dialog gets its own
   * instances.
   */
  @FragmentScope
  @Subcomponent
  public interface VerificationIdSuccessDialogSubcomponent extends AndroidInjector<VerificationIdSuccessDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VerificationIdSuccessDialog> {
    }
  }
}
