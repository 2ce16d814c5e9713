/*
 * Registers FollowUsDrawerDialog with dagger-android. The subcomponent factory declared here is
 * bound into the class-keyed map of injector factories. At injection time the dialog's class
 * selects this factory, which creates a new subcomponent to fill the dialog's fields.
 */
package com.syderex.presentation.dialog;

import com.syderex.presentation.core.FragmentScope;
import com.syderex.presentation.dialog.drawers.FollowUsDrawerDialog;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Creates a child injector for FollowUsDrawerDialog under the activity subcomponent whose module
 * list includes DialogModule.
 */
@Module(
    subcomponents = DialogModule_BindFollowUsDrawer.FollowUsDrawerDialogSubcomponent.class
)
public abstract class DialogModule_BindFollowUsDrawer {
  /**
   * Never instantiated; Dagger reads only the abstract binding.
   */
  private DialogModule_BindFollowUsDrawer() {
  }

  /**
   * Stores the FollowUsDrawerDialog subcomponent factory in the injector map under its class key.
   */
  @Binds
  @IntoMap
  @ClassKey(FollowUsDrawerDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FollowUsDrawerDialogSubcomponent.Factory builder);

  /**
   * FragmentScope bindings are shared only within one subcomponent, so they are not shared across
   * dialog instances.
   */
  @FragmentScope
  @Subcomponent
  public interface FollowUsDrawerDialogSubcomponent extends AndroidInjector<FollowUsDrawerDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FollowUsDrawerDialog> {
    }
  }
}
