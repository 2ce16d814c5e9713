/*
 * Registers TransactionFailedDialog with dagger-android. The subcomponent factory declared here is
 * bound into the class-keyed map of injector factories. When this dialog is injected, its class
 * selects the factory, and a new subcomponent supplies the dialog's fields.
 */
package com.syderex.presentation.dialog;

import com.syderex.presentation.core.FragmentScope;
import com.syderex.presentation.dialog.drawers.TransactionFailedDialog;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Creates a child injector for TransactionFailedDialog under the activity subcomponent whose module
 * list includes DialogModule.
 */
@Module(
    subcomponents = DialogModule_BindTransactionFailedDrawer.TransactionFailedDialogSubcomponent.class
)
public abstract class DialogModule_BindTransactionFailedDrawer {
  /**
   * Never instantiated; Dagger reads the class only for its abstract binding.
   */
  private DialogModule_BindTransactionFailedDrawer() {
  }

  /**
   * Stores the TransactionFailedDialog subcomponent factory in the injector map under its class
   * key.
   */
  @Binds
  @IntoMap
  @ClassKey(TransactionFailedDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TransactionFailedDialogSubcomponent.Factory builder);

  /**
   * FragmentScope objects are shared within one subcomponent, so separate dialog instances never
   * share them.
   */
  @FragmentScope
  @Subcomponent
  public interface TransactionFailedDialogSubcomponent extends AndroidInjector<TransactionFailedDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TransactionFailedDialog> {
    }
  }
}
