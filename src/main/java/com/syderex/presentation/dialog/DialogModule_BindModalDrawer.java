/*
 * Registers ModalDrawerDialog with dagger-android. The subcomponent factory declared here is bound
 * into the class-keyed map of injector factories. When the dialog asks to be injected, its class
 * selects this factory, and a fresh subcomponent fills its fields.
 */
package com.syderex.presentation.dialog;

import com.syderex.presentation.core.FragmentScope;
import com.syderex.presentation.dialog.drawers.ModalDrawerDialog;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Creates a child injector for ModalDrawerDialog under the activity subcomponent whose module list
 * includes DialogModule.
 */
@Module(
    subcomponents = DialogModule_BindModalDrawer.ModalDrawerDialogSubcomponent.class
)
public abstract class DialogModule_BindModalDrawer {
  /**
   * Never instantiated; Dagger uses only the abstract binding.
   */
  private DialogModule_BindModalDrawer() {
  }

  /**
   * Stores the ModalDrawerDialog subcomponent factory in the injector map under its class key.
   */
  @Binds
  @IntoMap
  @ClassKey(ModalDrawerDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ModalDrawerDialogSubcomponent.Factory builder);

  /**
   * FragmentScope objects are shared for the life of one subcomponent, that is, one dialog
   * injection.
   */
  @FragmentScope
  @Subcomponent
  public interface ModalDrawerDialogSubcomponent extends AndroidInjector<ModalDrawerDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ModalDrawerDialog> {
    }
  }
}
