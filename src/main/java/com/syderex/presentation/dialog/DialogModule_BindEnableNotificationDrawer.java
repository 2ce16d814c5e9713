/*
 * Lets EnableNotificationsDrawerDialog be injected by dagger-android. The nested subcomponent's
 * factory is placed in the class-keyed injector map. An injection request for that dialog class
 * then creates a new subcomponent per dialog instance, which supplies the dialog's fields.
 */
package com.syderex.presentation.dialog;

import com.syderex.presentation.core.FragmentScope;
import com.syderex.presentation.dialog.drawers.EnableNotificationsDrawerDialog;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Creates a child injector for EnableNotificationsDrawerDialog under the activity subcomponent
 * whose module list includes DialogModule.
 */
@Module(
    subcomponents = DialogModule_BindEnableNotificationDrawer.EnableNotificationsDrawerDialogSubcomponent.class
)
public abstract class DialogModule_BindEnableNotificationDrawer {
  /**
   * Private and never called; Dagger uses the class only for its abstract binding.
   */
  private DialogModule_BindEnableNotificationDrawer() {
  }

  /**
   * Stores the EnableNotificationsDrawerDialog subcomponent factory in the injector map under its
   * class key.
   */
  @Binds
  @IntoMap
  @ClassKey(EnableNotificationsDrawerDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EnableNotificationsDrawerDialogSubcomponent.Factory builder);

  /**
   * Objects scoped with FragmentScope are shared within one subcomponent, so each dialog instance
   * gets its own set.
   */
  @FragmentScope
  @Subcomponent
  public interface EnableNotificationsDrawerDialogSubcomponent extends AndroidInjector<EnableNotificationsDrawerDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EnableNotificationsDrawerDialog> {
    }
  }
}
