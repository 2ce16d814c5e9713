package com.syderex.syderex;

import com.syderex.presentation.core.ui.fragment.BaseFragment_MembersInjector;
import com.syderex.presentation.core.ui.fragment.drawer.BaseInjectSheetDialogFragment_MembersInjector;
import com.syderex.presentation.dialog.DialogModule_BindPasscodeErrorDrawer;
import com.syderex.presentation.dialog.DialogModule_BindPasscodeResetDrawer;
import com.syderex.presentation.dialog.DialogModule_BindPaymentSuccessDrawer;
import com.syderex.presentation.dialog.drawers.PasscodeErrorDrawerDialog;
import com.syderex.presentation.dialog.drawers.PasscodeResetDrawerDialog;
import com.syderex.presentation.dialog.drawers.PaymentSuccessDialog;
import com.syderex.presentation.feature.auth.passcode.PasscodeFragment;
import com.syderex.presentation.feature.auth.passcode.PasscodeModule_BindFragment;
import com.syderex.presentation.feature.auth.passcode_install.PasscodeInstallFragment;
import com.syderex.presentation.feature.auth.passcode_install.PasscodeInstallModule_BindFragment;
import com.syderex.presentation.feature.payments.PaymentsFragment;
import com.syderex.presentation.feature.payments.PaymentsModule_BindFragment;
import com.syderex.presentation.feature.payments.paid_orders.PaidOrdersFragment;
import com.syderex.presentation.feature.payments.paid_orders.PaidOrdersModule_BindFragment;
import com.syderex.presentation.feature.qr_payment.QrPaymentFragment;
import com.syderex.presentation.feature.qr_payment.QrPaymentModule_BindFragment;
import com.syderex.presentation.feature.qr_transaction.QrTransactionDrawerFragment;
import com.syderex.presentation.feature.qr_transaction.QrTransactionModule_BindFragment;
import com.syderex.presentation.feature.settings.SettingsFragment;
import com.syderex.presentation.feature.settings.SettingsModule_BindFragment;
import com.syderex.presentation.feature.settings.profile.SettingsProfileFragment;
import com.syderex.presentation.feature.settings.profile.SettingsProfileModule_BindFragment;
import dagger.internal.Preconditions;

// Generated factories and injectors for the settings, QR, payments, payment success,
// passcode and paid orders screens.
public final class DaggerAppComponent {
  /**
   * Builds the per-screen subcomponent for the settings profile fragment. It holds both the
   * application component and the activity subcomponent, so the screen can reach bindings from
   * either scope.
   */
  private static final class SettingsProfileFragmentSubcomponentFactory implements SettingsProfileModule_BindFragment.SettingsProfileFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * Both parent references are required. Each created subcomponent receives the same two
     * instances, so every profile screen built by one factory shares one activity scope.
     */
    private SettingsProfileFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public SettingsProfileModule_BindFragment.SettingsProfileFragmentSubcomponent create(
        SettingsProfileFragment fragment) {
      // A null fragment fails here with a NullPointerException, before any subcomponent exists, so
      // a missing screen instance never reaches injection.
      Preconditions.checkNotNull(fragment);
      return new SettingsProfileFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Injection graph for a single settings fragment. It adds no bindings of its own and delegates
   * everything to the activity subcomponent.
   */
  private static final class SettingsFragmentSubcomponentImpl implements SettingsModule_BindFragment.SettingsFragmentSubcomponent {
    private final SettingsFragmentSubcomponentImpl settingsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * The fragment is accepted but not kept. This subcomponent carries only the two parent
     * components, so keeping it alive does not keep the screen alive.
     */
    private SettingsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        SettingsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    @Override
    public void inject(SettingsFragment settingsFragment) {
      // The public entry point returns nothing. The helper returns the instance only so the same
      // call can be chained inside this class.
      injectSettingsFragment(settingsFragment);
    }

    private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
      // The view model factory is requested from the activity subcomponent on every injection. A
      // settings fragment therefore gets whatever that activity-level call returns at the moment
      // it attaches. Nothing in this class holds a copy.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, mainActivitySubcomponentImpl.viewModelFactory());
      return instance;
    }
  }

  /**
   * One factory per activity subcomponent. Every settings fragment it creates is tied to that
   * activity's scope, not to a new one.
   */
  private static final class SettingsFragmentSubcomponentFactory implements SettingsModule_BindFragment.SettingsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private SettingsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public SettingsModule_BindFragment.SettingsFragmentSubcomponent create(SettingsFragment fragment) {
      // Rejects a null fragment before construction, the same rule as every other factory in this
      // class.
      Preconditions.checkNotNull(fragment);
      return new SettingsFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Injection graph for the QR transaction drawer. Because the drawer is a sheet dialog, its base
   * class is not BaseFragment.
   */
  private static final class QrTransactionDrawerFragmentSubcomponentImpl implements QrTransactionModule_BindFragment.QrTransactionDrawerFragmentSubcomponent {
    private final QrTransactionDrawerFragmentSubcomponentImpl qrTransactionDrawerFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private QrTransactionDrawerFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        QrTransactionDrawerFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    @Override
    public void inject(QrTransactionDrawerFragment qrTransactionDrawerFragment) {
      injectQrTransactionDrawerFragment(qrTransactionDrawerFragment);
    }

    private QrTransactionDrawerFragment injectQrTransactionDrawerFragment(
        QrTransactionDrawerFragment instance) {
      // Drawer and dialog screens go through the sheet dialog injector, not
      // BaseFragment_MembersInjector. Both write the same view model factory, but they target
      // different base types, so swapping them would not type-check.
      BaseInjectSheetDialogFragment_MembersInjector.injectViewModelFactory(instance, mainActivitySubcomponentImpl.viewModelFactory());
      return instance;
    }
  }

  private static final class QrTransactionDrawerFragmentSubcomponentFactory implements QrTransactionModule_BindFragment.QrTransactionDrawerFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private QrTransactionDrawerFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public QrTransactionModule_BindFragment.QrTransactionDrawerFragmentSubcomponent create(
        QrTransactionDrawerFragment fragment) {
      // A null drawer throws at this point, so the subcomponent constructor never sees null.
      Preconditions.checkNotNull(fragment);
      return new QrTransactionDrawerFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Injection graph for the QR payment screen. Like the other full-screen fragments, it receives
   * only the view model factory through the BaseFragment injector.
   */
  private static final class QrPaymentFragmentSubcomponentImpl implements QrPaymentModule_BindFragment.QrPaymentFragmentSubcomponent {
    private final QrPaymentFragmentSubcomponentImpl qrPaymentFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private QrPaymentFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, QrPaymentFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    @Override
    public void inject(QrPaymentFragment qrPaymentFragment) {
      injectQrPaymentFragment(qrPaymentFragment);
    }

    private QrPaymentFragment injectQrPaymentFragment(QrPaymentFragment instance) {
      // The factory must be set before the fragment builds its view models. Injecting later would
      // leave the field unset at first use.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, mainActivitySubcomponentImpl.viewModelFactory());
      return instance;
    }
  }

  private static final class QrPaymentFragmentSubcomponentFactory implements QrPaymentModule_BindFragment.QrPaymentFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private QrPaymentFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public QrPaymentModule_BindFragment.QrPaymentFragmentSubcomponent create(QrPaymentFragment fragment) {
      // Null is rejected eagerly rather than when inject runs.
      Preconditions.checkNotNull(fragment);
      return new QrPaymentFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Injection graph for the payments screen. It is scoped to the activity subcomponent passed in
   * by its factory.
   */
  private static final class PaymentsFragmentSubcomponentImpl implements PaymentsModule_BindFragment.PaymentsFragmentSubcomponent {
    private final PaymentsFragmentSubcomponentImpl paymentsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private PaymentsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, PaymentsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    @Override
    public void inject(PaymentsFragment paymentsFragment) {
      injectPaymentsFragment(paymentsFragment);
    }

    private PaymentsFragment injectPaymentsFragment(PaymentsFragment instance) {
      // Each payments fragment instance is injected separately. A recreated fragment gets a fresh
      // call to viewModelFactory() on the same activity subcomponent.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, mainActivitySubcomponentImpl.viewModelFactory());
      return instance;
    }
  }

  private static final class PaymentsFragmentSubcomponentFactory implements PaymentsModule_BindFragment.PaymentsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private PaymentsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public PaymentsModule_BindFragment.PaymentsFragmentSubcomponent create(PaymentsFragment fragment) {
      // Null fragments fail fast with a NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new PaymentsFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Injection graph for the payment success dialog. This is a sheet dialog, so it uses the sheet
   * dialog injector.
   */
  private static final class PaymentSuccessDialogSubcomponentImpl implements DialogModule_BindPaymentSuccessDrawer.PaymentSuccessDialogSubcomponent {
    private final PaymentSuccessDialogSubcomponentImpl paymentSuccessDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private PaymentSuccessDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, PaymentSuccessDialog dialog) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    @Override
    public void inject(PaymentSuccessDialog paymentSuccessDialog) {
      injectPaymentSuccessDialog(paymentSuccessDialog);
    }

    private PaymentSuccessDialog injectPaymentSuccessDialog(PaymentSuccessDialog instance) {
      // Sets the view model factory on the sheet dialog base. This must happen before the dialog
      // creates its view model.
      BaseInjectSheetDialogFragment_MembersInjector.injectViewModelFactory(instance, mainActivitySubcomponentImpl.viewModelFactory());
      return instance;
    }
  }

  private static final class PaymentSuccessDialogSubcomponentFactory implements DialogModule_BindPaymentSuccessDrawer.PaymentSuccessDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private PaymentSuccessDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public DialogModule_BindPaymentSuccessDrawer.PaymentSuccessDialogSubcomponent create(
        PaymentSuccessDialog dialog) {
      // A null dialog throws here before a subcomponent is created.
      Preconditions.checkNotNull(dialog);
      return new PaymentSuccessDialogSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, dialog);
    }
  }

  /**
   * Injection graph for the passcode reset drawer. It uses the same activity-level view model
   * factory as the passcode screens.
   */
  private static final class PasscodeResetDrawerDialogSubcomponentImpl implements DialogModule_BindPasscodeResetDrawer.PasscodeResetDrawerDialogSubcomponent {
    private final PasscodeResetDrawerDialogSubcomponentImpl passcodeResetDrawerDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private PasscodeResetDrawerDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        PasscodeResetDrawerDialog dialog) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    @Override
    public void inject(PasscodeResetDrawerDialog passcodeResetDrawerDialog) {
      injectPasscodeResetDrawerDialog(passcodeResetDrawerDialog);
    }

    private PasscodeResetDrawerDialog injectPasscodeResetDrawerDialog(
        PasscodeResetDrawerDialog instance) {
      // The drawer reaches view models through the sheet dialog base, so any shared state depends
      // on what the activity-level factory returns.
      BaseInjectSheetDialogFragment_MembersInjector.injectViewModelFactory(instance, mainActivitySubcomponentImpl.viewModelFactory());
      return instance;
    }
  }

  private static final class PasscodeResetDrawerDialogSubcomponentFactory implements DialogModule_BindPasscodeResetDrawer.PasscodeResetDrawerDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private PasscodeResetDrawerDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public DialogModule_BindPasscodeResetDrawer.PasscodeResetDrawerDialogSubcomponent create(
        PasscodeResetDrawerDialog dialog) {
      // Null dialogs are rejected up front.
      Preconditions.checkNotNull(dialog);
      return new PasscodeResetDrawerDialogSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, dialog);
    }
  }

  /**
   * Injection graph for the passcode install screen. Its structure matches the passcode screen,
   * but it is bound through its own module.
   */
  private static final class PasscodeInstallFragmentSubcomponentImpl implements PasscodeInstallModule_BindFragment.PasscodeInstallFragmentSubcomponent {
    private final PasscodeInstallFragmentSubcomponentImpl passcodeInstallFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private PasscodeInstallFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        PasscodeInstallFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    @Override
    public void inject(PasscodeInstallFragment passcodeInstallFragment) {
      injectPasscodeInstallFragment(passcodeInstallFragment);
    }

    private PasscodeInstallFragment injectPasscodeInstallFragment(PasscodeInstallFragment instance) {
      // Only the view model factory is injected. Any other dependency of this screen must come
      // through the view models that factory supplies.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, mainActivitySubcomponentImpl.viewModelFactory());
      return instance;
    }
  }

  private static final class PasscodeInstallFragmentSubcomponentFactory implements PasscodeInstallModule_BindFragment.PasscodeInstallFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private PasscodeInstallFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public PasscodeInstallModule_BindFragment.PasscodeInstallFragmentSubcomponent create(
        PasscodeInstallFragment fragment) {
      // A null fragment throws before construction.
      Preconditions.checkNotNull(fragment);
      return new PasscodeInstallFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Injection graph for the passcode entry screen. Its parents are the same application and
   * activity components as the other screens.
   */
  private static final class PasscodeFragmentSubcomponentImpl implements PasscodeModule_BindFragment.PasscodeFragmentSubcomponent {
    private final PasscodeFragmentSubcomponentImpl passcodeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private PasscodeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, PasscodeFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    @Override
    public void inject(PasscodeFragment passcodeFragment) {
      injectPasscodeFragment(passcodeFragment);
    }

    private PasscodeFragment injectPasscodeFragment(PasscodeFragment instance) {
      // Assigns the activity-level view model factory through the BaseFragment injector.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, mainActivitySubcomponentImpl.viewModelFactory());
      return instance;
    }
  }

  private static final class PasscodeFragmentSubcomponentFactory implements PasscodeModule_BindFragment.PasscodeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private PasscodeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public PasscodeModule_BindFragment.PasscodeFragmentSubcomponent create(PasscodeFragment fragment) {
      // Null fragments fail here, not during injection.
      Preconditions.checkNotNull(fragment);
      return new PasscodeFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Injection graph for the passcode error drawer, which is injected through the sheet dialog
   * base.
   */
  private static final class PasscodeErrorDrawerDialogSubcomponentImpl implements DialogModule_BindPasscodeErrorDrawer.PasscodeErrorDrawerDialogSubcomponent {
    private final PasscodeErrorDrawerDialogSubcomponentImpl passcodeErrorDrawerDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private PasscodeErrorDrawerDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        PasscodeErrorDrawerDialog dialog) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    @Override
    public void inject(PasscodeErrorDrawerDialog passcodeErrorDrawerDialog) {
      injectPasscodeErrorDrawerDialog(passcodeErrorDrawerDialog);
    }

    private PasscodeErrorDrawerDialog injectPasscodeErrorDrawerDialog(
        PasscodeErrorDrawerDialog instance) {
      // Sets the view model factory on the drawer before its view model is first requested.
      BaseInjectSheetDialogFragment_MembersInjector.injectViewModelFactory(instance, mainActivitySubcomponentImpl.viewModelFactory());
      return instance;
    }
  }

  private static final class PasscodeErrorDrawerDialogSubcomponentFactory implements DialogModule_BindPasscodeErrorDrawer.PasscodeErrorDrawerDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private PasscodeErrorDrawerDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public DialogModule_BindPasscodeErrorDrawer.PasscodeErrorDrawerDialogSubcomponent create(
        PasscodeErrorDrawerDialog dialog) {
      // A null dialog is rejected with a NullPointerException before the subcomponent exists.
      Preconditions.checkNotNull(dialog);
      return new PasscodeErrorDrawerDialogSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, dialog);
    }
  }

  /**
   * Injection graph for the paid orders screen. It is held under the same activity subcomponent as
   * the payments screen.
   */
  private static final class PaidOrdersFragmentSubcomponentImpl implements PaidOrdersModule_BindFragment.PaidOrdersFragmentSubcomponent {
    private final PaidOrdersFragmentSubcomponentImpl paidOrdersFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private PaidOrdersFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, PaidOrdersFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    @Override
    public void inject(PaidOrdersFragment paidOrdersFragment) {
      // Delegates to the per-type helper, which performs the field injection for this fragment.
      injectPaidOrdersFragment(paidOrdersFragment);
    }
  }
}
