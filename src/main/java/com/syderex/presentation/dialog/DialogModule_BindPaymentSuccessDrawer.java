/*
 * Registers PaymentSuccessDialog with dagger-android. The subcomponent factory declared here is
 * bound into the class-keyed map of injector factories. When the dialog requests injection, its
 * class finds this factory, which creates a new subcomponent to fill the dialog's fields.
 */
package com.syderex.presentation.dialog;

import com.syderex.presentation.core.FragmentScope;
import com.syderex.presentation.dialog.drawers.PaymentSuccessDialog;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Creates a child injector for PaymentSuccessDialog under the activity subcomponent whose module
 * list includes DialogModule.
 */
@Module(
    subcomponents = DialogModule_BindPaymentSuccessDrawer.PaymentSuccessDialogSubcomponent.class
)
public abstract class DialogModule_BindPaymentSuccessDrawer {
  /**
   * Private and never called; Dagger uses only the abstract binding method.
   */
  private DialogModule_BindPaymentSuccessDrawer() {
  }

  /**
   * Stores the PaymentSuccessDialog subcomponent factory in the injector map under its class key.
   */
  @Binds
  @IntoMap
  @ClassKey(PaymentSuccessDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PaymentSuccessDialogSubcomponent.Factory builder);

  /**
   * FragmentScope bindings live as long as one subcomponent, that is, one injected dialog.
   */
  @FragmentScope
  @Subcomponent
  public interface PaymentSuccessDialogSubcomponent extends AndroidInjector<PaymentSuccessDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PaymentSuccessDialog> {
    }
  }
}
