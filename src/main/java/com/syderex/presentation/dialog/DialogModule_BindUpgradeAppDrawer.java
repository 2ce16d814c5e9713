/*
 * Registers UpgradeAppDrawerDialog with dagger-android. The subcomponent factory declared here is
 * bound into the class-keyed map of injector factories. When the dialog requests injection, its
 * class picks this factory, which builds a fresh subcomponent to fill the dialog's fields.
 */
package com.syderex.presentation.dialog;

import com.syderex.presentation.core.FragmentScope;
import com.syderex.presentation.dialog.drawers.UpgradeAppDrawerDialog;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Creates a child injector for UpgradeAppDrawerDialog under the activity subcomponent whose module
 * list includes DialogModule.
 */
@Module(
    subcomponents = DialogModule_BindUpgradeAppDrawer.UpgradeAppDrawerDialogSubcomponent.class
)
public abstract class DialogModule_BindUpgradeAppDrawer {
  /**
   * Private; Dagger never creates this class and needs only its abstract binding.
   */
  private DialogModule_BindUpgradeAppDrawer() {
  }

  /**
   * Stores the UpgradeAppDrawerDialog subcomponent factory in the injector map under its class key.
   */
  @Binds
  @IntoMap
  @ClassKey(UpgradeAppDrawerDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UpgradeAppDrawerDialogSubcomponent.Factory builder);

  /**
   * FragmentScope bindings last for one subcomponent, which is created for each injected dialog.
   */
  @FragmentScope
  @Subcomponent
  public interface UpgradeAppDrawerDialogSubcomponent extends AndroidInjector<UpgradeAppDrawerDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UpgradeAppDrawerDialog> {
    }
  }
}
