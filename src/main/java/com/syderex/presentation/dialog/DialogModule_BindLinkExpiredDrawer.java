/*
 * Registers LinkExpiredDrawerDialog with dagger-android. The nested subcomponent's factory is
 * bound into the class-keyed map of injector factories. When that dialog is injected, its class
 * selects this factory, which builds a new subcomponent to supply the dialog's fields.
 */
package com.syderex.presentation.dialog;

import com.syderex.presentation.core.FragmentScope;
import com.syderex.presentation.dialog.drawers.LinkExpiredDrawerDialog;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Creates a child injector for LinkExpiredDrawerDialog under the activity subcomponent whose module
 * list includes DialogModule.
 */
@Module(
    subcomponents = DialogModule_BindLinkExpiredDrawer.LinkExpiredDrawerDialogSubcomponent.class
)
public abstract class DialogModule_BindLinkExpiredDrawer {
  /**
   * Private and never called; Dagger reads the class only for its abstract binding.
   */
  private DialogModule_BindLinkExpiredDrawer() {
  }

  /**
   * Stores the LinkExpiredDrawerDialog subcomponent factory in the injector map under its class
   * key.
   */
  @Binds
  @IntoMap
  @ClassKey(LinkExpiredDrawerDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LinkExpiredDrawerDialogSubcomponent.Factory builder);

  /**
   * FragmentScope bindings are shared inside one subcomponent, so each injected dialog gets its
   * own instances.
   */
  @FragmentScope
  @Subcomponent
  public interface LinkExpiredDrawerDialogSubcomponent extends AndroidInjector<LinkExpiredDrawerDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LinkExpiredDrawerDialog> {
    }
  }
}
