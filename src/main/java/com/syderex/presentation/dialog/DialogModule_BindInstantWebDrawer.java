/*
 * Registers InstantWebDrawerDialog with dagger-android. The subcomponent factory declared here is
 * bound into the class-keyed map of injector factories. When the dialog requests injection, its
 * class picks this factory, and a fresh subcomponent fills the dialog's fields.
 */
package com.syderex.presentation.dialog;

import com.syderex.presentation.core.FragmentScope;
import com.syderex.presentation.dialog.drawers.InstantWebDrawerDialog;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Creates a child injector for InstantWebDrawerDialog under the activity subcomponent whose module
 * list includes DialogModule.
 */
@Module(
    subcomponents = DialogModule_BindInstantWebDrawer.InstantWebDrawerDialogSubcomponent.class
)
public abstract class DialogModule_BindInstantWebDrawer {
  /**
   * Never instantiated; Dagger needs only the abstract binding method.
   */
  private DialogModule_BindInstantWebDrawer() {
  }

  /**
   * Stores the InstantWebDrawerDialog subcomponent factory in the injector map under its class key.
   */
  @Binds
  @IntoMap
  @ClassKey(InstantWebDrawerDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      InstantWebDrawerDialogSubcomponent.Factory builder);

  /**
   * FragmentScope objects live for one subcomponent, which is created once for each injected
   * dialog.
   */
  @FragmentScope
  @Subcomponent
  public interface InstantWebDrawerDialogSubcomponent extends AndroidInjector<InstantWebDrawerDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InstantWebDrawerDialog> {
    }
  }
}
