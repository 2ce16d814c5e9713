package com.syderex.syderex;

import androidx.lifecycle.ViewModel;
import com.syderex.domain.use_case.auth.VerifyCodeUseCase;
import com.syderex.presentation.core.view_model_factory.ViewModelFactory;
import com.syderex.presentation.dialog.DialogModule_BindBipmetricDrawer;
import com.syderex.presentation.dialog.DialogModule_BindEnableNotificationDrawer;
import com.syderex.presentation.dialog.DialogModule_BindFollowUsDrawer;
import com.syderex.presentation.dialog.DialogModule_BindInstantWebDrawer;
import com.syderex.presentation.dialog.DialogModule_BindLinkExpiredDrawer;
import com.syderex.presentation.dialog.DialogModule_BindModalDrawer;
import com.syderex.presentation.dialog.drawers.BiometricDrawerDialog;
import com.syderex.presentation.dialog.drawers.EnableNotificationsDrawerDialog;
import com.syderex.presentation.dialog.drawers.FollowUsDrawerDialog;
import com.syderex.presentation.dialog.drawers.InstantWebDrawerDialog;
import com.syderex.presentation.dialog.drawers.LinkExpiredDrawerDialog;
import com.syderex.presentation.dialog.drawers.ModalDrawerDialog;
import com.syderex.presentation.dialog.drawers.PasscodeErrorDrawerDialog;
import com.syderex.presentation.dialog.drawers.PasscodeResetDrawerDialog;
import com.syderex.presentation.dialog.drawers.PaymentSuccessDialog;
import com.syderex.presentation.dialog.drawers.TransactionFailedDialog;
import com.syderex.presentation.dialog.drawers.UpgradeAppDrawerDialog;
import com.syderex.presentation.dialog.drawers.VerificationIdSuccessDialog;
import com.syderex.presentation.feature.KeyboardViewModel;
import com.syderex.presentation.feature.KeyboardViewModel_Factory;
import com.syderex.presentation.feature.MainActivity;
import com.syderex.presentation.feature.MainModule_BindActivity;
import com.syderex.presentation.feature.MainViewModel;
import com.syderex.presentation.feature.auth.login.LoginFragment;
import com.syderex.presentation.feature.auth.login.LoginModule_BindFragment;
import com.syderex.presentation.feature.auth.login.LoginViewModel;
import com.syderex.presentation.feature.auth.passcode.PasscodeFragment;
import com.syderex.presentation.feature.auth.passcode.PasscodeViewModel;
import com.syderex.presentation.feature.auth.passcode_install.PasscodeInstallFragment;
import com.syderex.presentation.feature.auth.passcode_install.PasscodeInstallViewModel;
import com.syderex.presentation.feature.auth.verification_code.VerificationCodeFragment;
import com.syderex.presentation.feature.auth.verification_code.VerificationCodeViewModel;
import com.syderex.presentation.feature.dashboard.DashboardFragment;
import com.syderex.presentation.feature.dashboard.DashboardModule_BindFragment;
import com.syderex.presentation.feature.dashboard.DashboardViewModel;
import com.syderex.presentation.feature.help.HelpFragment;
import com.syderex.presentation.feature.help.HelpModule_BindFragment;
import com.syderex.presentation.feature.help.HelpViewModel;
import com.syderex.presentation.feature.help.HelpViewModel_Factory;
import com.syderex.presentation.feature.home.HomeFragment;
import com.syderex.presentation.feature.home.HomeHostFragment;
import com.syderex.presentation.feature.home.HomeModule_BindFragment;
import com.syderex.presentation.feature.home.HomeModule_BindHostFragment;
import com.syderex.presentation.feature.home.HomeModule_BindToolbarFragment;
import com.syderex.presentation.feature.home.HomeToolbarFragment;
import com.syderex.presentation.feature.home.HomeViewModel;
import com.syderex.presentation.feature.order_details.OrderDetailsFragment;
import com.syderex.presentation.feature.order_details.OrderDetailsModule_BindFragment;
import com.syderex.presentation.feature.order_details.OrderDetailsViewModel;
import com.syderex.presentation.feature.order_details.order_dispute.OrderDisputeDrawerFragment;
import com.syderex.presentation.feature.order_details.order_dispute.OrderDisputeModule_BindDrawer;
import com.syderex.presentation.feature.order_details.order_dispute.OrderDisputeViewModel;
import com.syderex.presentation.feature.order_details.order_dispute.contact_details.OrderDisputeContactDetailsFragment;
import com.syderex.presentation.feature.order_details.order_dispute.contact_details.OrderDisputeContactDetailsModule_BindFragment;
import com.syderex.presentation.feature.order_details.order_dispute.products.OrderDisputeProductsFragment;
import com.syderex.presentation.feature.order_details.order_dispute.products.OrderDisputeProductsModule_BindFragment;
import com.syderex.presentation.feature.order_details.order_dispute.success.OrderDisputeSuccessFragment;
import com.syderex.presentation.feature.order_details.order_dispute.success.OrderDisputeSuccessModule_BindFragment;
import com.syderex.presentation.feature.order_details.order_pause.OrderPauseDrawerFragment;
import com.syderex.presentation.feature.order_details.order_pause.OrderPauseModule_BindDrawer;
import com.syderex.presentation.feature.order_details.order_pause.OrderPauseViewModel;
import com.syderex.presentation.feature.order_details.order_pause.accepted.OrderPauseAcceptedFragment;
import com.syderex.presentation.feature.order_details.order_pause.accepted.OrderPauseAcceptedModule_BindFragment;
import com.syderex.presentation.feature.order_details.order_pause.declined.OrderPauseDeclinedFragment;
import com.syderex.presentation.feature.order_details.order_pause.declined.OrderPauseDeclinedModule_BindFragment;
import com.syderex.presentation.feature.order_details.order_pause.details.OrderPauseDetailsFragment;
import com.syderex.presentation.feature.order_details.order_pause.details.OrderPauseDetailsModule_BindFragment;
import com.syderex.presentation.feature.order_details.order_pause.progress.OrderPauseInProgressFragment;
import com.syderex.presentation.feature.order_details.order_pause.progress.OrderPauseInProgressModule_BindFragment;
import com.syderex.presentation.feature.order_details.order_payment.OrderPaymentDrawerFragment;
import com.syderex.presentation.feature.order_details.order_payment.OrderPaymentModule_BindDrawer;
import com.syderex.presentation.feature.order_details.order_payment.OrderPaymentViewModel;
import com.syderex.presentation.feature.order_details.order_return.OrderReturnDrawerFragment;
import com.syderex.presentation.feature.order_details.order_return.OrderReturnModule_BindDrawer;
import com.syderex.presentation.feature.order_details.order_return.OrderReturnViewModel;
import com.syderex.presentation.feature.order_details.order_return.contact_details.OrderReturnContactDetailsFragment;
import com.syderex.presentation.feature.order_details.order_return.contact_details.OrderReturnContactDetailsModule_BindFragment;
import com.syderex.presentation.feature.order_details.order_return.products.OrderReturnProductsFragment;
import com.syderex.presentation.feature.order_details.order_return.products.OrderReturnProductsModule_BindFragment;
import com.syderex.presentation.feature.order_details.order_return.success.OrderReturnSuccessFragment;
import com.syderex.presentation.feature.payments.PaymentsFragment;
import com.syderex.presentation.feature.payments.PaymentsViewModel;
import com.syderex.presentation.feature.payments.paid_orders.PaidOrdersFragment;
import com.syderex.presentation.feature.payments.paid_orders.PaidOrdersViewModel;
import com.syderex.presentation.feature.payments.unpaid_orders.UnpaidOrdersFragment;
import com.syderex.presentation.feature.payments.unpaid_orders.UnpaidOrdersViewModel;
import com.syderex.presentation.feature.qr_payment.QrPaymentFragment;
import com.syderex.presentation.feature.qr_payment.QrPaymentViewModel;
import com.syderex.presentation.feature.qr_transaction.QrTransactionDrawerFragment;
import com.syderex.presentation.feature.qr_transaction.QrTransactionViewModel;
import com.syderex.presentation.feature.settings.SettingsFragment;
import com.syderex.presentation.feature.settings.SettingsViewModel;
import com.syderex.presentation.feature.settings.debug_menu.DebugMenuFragment;
import com.syderex.presentation.feature.settings.debug_menu.DebugMenuModule_BindFragment;
import com.syderex.presentation.feature.settings.debug_menu.DebugMenuViewModel;
import com.syderex.presentation.feature.settings.profile.SettingsProfileFragment;
import com.syderex.presentation.feature.settings.profile.SettingsProfileViewModel;
import com.syderex.presentation.feature.splash.SplashFragment;
import com.syderex.presentation.feature.splash.SplashViewModel;
import com.syderex.presentation.feature.verification_id.VerificationIdDrawerFragment;
import com.syderex.presentation.feature.verification_id.VerificationIdViewModel;
import com.syderex.presentation.feature.verification_id.bank.VerificationBankFragment;
import com.syderex.presentation.feature.verification_id.provider.VerificationProviderFragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

public final class DaggerAppComponent {

  /**
   * Injector scope for one MainActivity. It holds a factory provider for each dialog and fragment
   * injected under the activity, and supplies the class-keyed maps that route injection and
   * ViewModel creation.
   */
  private static final class MainActivitySubcomponentImpl implements MainModule_BindActivity.MainActivitySubcomponent {
    /**
     * Nested subcomponents built inside this activity get this reference so they can read the
     * providers held here. It is always the same object as `this`.
     */
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl = this;

    /**
     * Parent scope. It supplies bindings this subcomponent does not own, such as the MainActivity
     * factory provider used in the injector map.
     */
    private final AppComponentImpl appComponentImpl;

    private Provider<DialogModule_BindBipmetricDrawer.BiometricDrawerDialogSubcomponent.Factory> biometricDrawerDialogSubcomponentFactoryProvider;

    private Provider<DialogModule_BindEnableNotificationDrawer.EnableNotificationsDrawerDialogSubcomponent.Factory> enableNotificationsDrawerDialogSubcomponentFactoryProvider;

    private Provider<DialogModule_BindFollowUsDrawer.FollowUsDrawerDialogSubcomponent.Factory> followUsDrawerDialogSubcomponentFactoryProvider;

    private Provider<DialogModule_BindLinkExpiredDrawer.LinkExpiredDrawerDialogSubcomponent.Factory> linkExpiredDrawerDialogSubcomponentFactoryProvider;

    private Provider<DialogModule_BindModalDrawer.ModalDrawerDialogSubcomponent.Factory> modalDrawerDialogSubcomponentFactoryProvider;

    private Provider<DialogModule_BindInstantWebDrawer.InstantWebDrawerDialogSubcomponent.Factory> instantWebDrawerDialogSubcomponentFactoryProvider;

    private Provider<LoginModule_BindFragment.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;

    private Provider<DashboardModule_BindFragment.DashboardFragmentSubcomponent.Factory> dashboardFragmentSubcomponentFactoryProvider;

    private Provider<HelpModule_BindFragment.HelpFragmentSubcomponent.Factory> helpFragmentSubcomponentFactoryProvider;

    private Provider<OrderDisputeProductsModule_BindFragment.OrderDisputeProductsFragmentSubcomponent.Factory> orderDisputeProductsFragmentSubcomponentFactoryProvider;

    private Provider<OrderDisputeContactDetailsModule_BindFragment.OrderDisputeContactDetailsFragmentSubcomponent.Factory> orderDisputeContactDetailsFragmentSubcomponentFactoryProvider;

    private Provider<OrderDisputeSuccessModule_BindFragment.OrderDisputeSuccessFragmentSubcomponent.Factory> orderDisputeSuccessFragmentSubcomponentFactoryProvider;

    private Provider<OrderDisputeModule_BindDrawer.OrderDisputeDrawerFragmentSubcomponent.Factory> orderDisputeDrawerFragmentSubcomponentFactoryProvider;

    private Provider<OrderReturnProductsModule_BindFragment.OrderReturnProductsFragmentSubcomponent.Factory> orderReturnProductsFragmentSubcomponentFactoryProvider;

    private Provider<OrderReturnContactDetailsModule_BindFragment.OrderReturnContactDetailsFragmentSubcomponent.Factory> orderReturnContactDetailsFragmentSubcomponentFactoryProvider;

    private Provider<OrderReturnModule_BindDrawer.OrderReturnDrawerFragmentSubcomponent.Factory> orderReturnDrawerFragmentSubcomponentFactoryProvider;

    private Provider<OrderPauseDetailsModule_BindFragment.OrderPauseDetailsFragmentSubcomponent.Factory> orderPauseDetailsFragmentSubcomponentFactoryProvider;

    private Provider<OrderPauseInProgressModule_BindFragment.OrderPauseInProgressFragmentSubcomponent.Factory> orderPauseInProgressFragmentSubcomponentFactoryProvider;

    private Provider<OrderPauseAcceptedModule_BindFragment.OrderPauseAcceptedFragmentSubcomponent.Factory> orderPauseAcceptedFragmentSubcomponentFactoryProvider;

    private Provider<OrderPauseDeclinedModule_BindFragment.OrderPauseDeclinedFragmentSubcomponent.Factory> orderPauseDeclinedFragmentSubcomponentFactoryProvider;

    private Provider<OrderPauseModule_BindDrawer.OrderPauseDrawerFragmentSubcomponent.Factory> orderPauseDrawerFragmentSubcomponentFactoryProvider;

    private Provider<OrderDetailsModule_BindFragment.OrderDetailsFragmentSubcomponent.Factory> orderDetailsFragmentSubcomponentFactoryProvider;

    private Provider<OrderPaymentModule_BindDrawer.OrderPaymentDrawerFragmentSubcomponent.Factory> orderPaymentDrawerFragmentSubcomponentFactoryProvider;

    private Provider<DebugMenuModule_BindFragment.DebugMenuFragmentSubcomponent.Factory> debugMenuFragmentSubcomponentFactoryProvider;

    private Provider<HomeModule_BindFragment.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

    private Provider<HomeModule_BindHostFragment.HomeHostFragmentSubcomponent.Factory> homeHostFragmentSubcomponentFactoryProvider;

    private Provider<HomeModule_BindToolbarFragment.HomeToolbarFragmentSubcomponent.Factory> homeToolbarFragmentSubcomponentFactoryProvider;

    /**
     * Held at activity scope, so every child built from this subcomponent reads the same provider
     * rather than one of its own.
     */
    private Provider<VerifyCodeUseCase> verifyCodeUseCaseProvider;

    /**
     * The activity instance is the seed of this scope. It is passed on to both setup steps, so
     * providers that need it are wired once here.
     */
    private MainActivitySubcomponentImpl(AppComponentImpl appComponentImpl, MainActivity activity) {
      this.appComponentImpl = appComponentImpl;
      // Both setup steps must run before either map method is called. Those methods read the
      // provider fields directly, and a field not yet assigned would put a null provider into the
      // map.
      initialize(activity);
      // This step may rely on fields assigned in `initialize`, so the two calls must stay in this
      // order.
      initialize2(activity);
    }

    /**
     * One entry per injectable Android type under this activity. A class with no entry cannot be
     * injected here, and the dispatcher rejects it at injection time.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The capacity 49 is exactly the number of `put` calls below. Adding or removing an entry
      // without changing it only affects presizing, not correctness.
      return MapBuilder
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(49)
          .put(MainActivity.class, (Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider)
          .put(BiometricDrawerDialog.class, (Provider) biometricDrawerDialogSubcomponentFactoryProvider)
          .put(
              EnableNotificationsDrawerDialog.class,
              (Provider) enableNotificationsDrawerDialogSubcomponentFactoryProvider)
          .put(FollowUsDrawerDialog.class, (Provider) followUsDrawerDialogSubcomponentFactoryProvider)
          .put(LinkExpiredDrawerDialog.class, (Provider) linkExpiredDrawerDialogSubcomponentFactoryProvider)
          .put(ModalDrawerDialog.class, (Provider) modalDrawerDialogSubcomponentFactoryProvider)
          .put(PasscodeErrorDrawerDialog.class, (Provider) passcodeErrorDrawerDialogSubcomponentFactoryProvider)
          .put(PasscodeResetDrawerDialog.class, (Provider) passcodeResetDrawerDialogSubcomponentFactoryProvider)
          .put(PaymentSuccessDialog.class, (Provider) paymentSuccessDialogSubcomponentFactoryProvider)
          .put(TransactionFailedDialog.class, (Provider) transactionFailedDialogSubcomponentFactoryProvider)
          .put(UpgradeAppDrawerDialog.class, (Provider) upgradeAppDrawerDialogSubcomponentFactoryProvider)
          .put(VerificationIdSuccessDialog.class, (Provider) verificationIdSuccessDialogSubcomponentFactoryProvider)
          .put(InstantWebDrawerDialog.class, (Provider) instantWebDrawerDialogSubcomponentFactoryProvider)
          .put(SplashFragment.class, (Provider) splashFragmentSubcomponentFactoryProvider)
          .put(LoginFragment.class, (Provider) loginFragmentSubcomponentFactoryProvider)
          .put(
              VerificationCodeFragment.class,
              (Provider) verificationCodeFragmentSubcomponentFactoryProvider)
          .put(
              VerificationProviderFragment.class,
              (Provider) verificationProviderFragmentSubcomponentFactoryProvider)
          .put(
              VerificationBankFragment.class,
              (Provider) verificationBankFragmentSubcomponentFactoryProvider)
          .put(
              VerificationIdDrawerFragment.class,
              (Provider) verificationIdDrawerFragmentSubcomponentFactoryProvider)
          .put(PasscodeFragment.class, (Provider) passcodeFragmentSubcomponentFactoryProvider)
          .put(
              PasscodeInstallFragment.class,
              (Provider) passcodeInstallFragmentSubcomponentFactoryProvider)
          .put(DashboardFragment.class, (Provider) dashboardFragmentSubcomponentFactoryProvider)
          .put(PaidOrdersFragment.class, (Provider) paidOrdersFragmentSubcomponentFactoryProvider)
          .put(
              UnpaidOrdersFragment.class,
              (Provider) unpaidOrdersFragmentSubcomponentFactoryProvider)
          .put(PaymentsFragment.class, (Provider) paymentsFragmentSubcomponentFactoryProvider)
          .put(
              QrTransactionDrawerFragment.class,
              (Provider) qrTransactionDrawerFragmentSubcomponentFactoryProvider)
          .put(QrPaymentFragment.class, (Provider) qrPaymentFragmentSubcomponentFactoryProvider)
          .put(HelpFragment.class, (Provider) helpFragmentSubcomponentFactoryProvider)
          .put(
              OrderDisputeProductsFragment.class,
              (Provider) orderDisputeProductsFragmentSubcomponentFactoryProvider)
          .put(
              OrderDisputeContactDetailsFragment.class,
              (Provider) orderDisputeContactDetailsFragmentSubcomponentFactoryProvider)
          .put(
              OrderDisputeSuccessFragment.class,
              (Provider) orderDisputeSuccessFragmentSubcomponentFactoryProvider)
          .put(
              OrderDisputeDrawerFragment.class,
              (Provider) orderDisputeDrawerFragmentSubcomponentFactoryProvider)
          .put(
              OrderReturnProductsFragment.class,
              (Provider) orderReturnProductsFragmentSubcomponentFactoryProvider)
          .put(
              OrderReturnContactDetailsFragment.class,
              (Provider) orderReturnContactDetailsFragmentSubcomponentFactoryProvider)
          .put(
              OrderReturnSuccessFragment.class,
              (Provider) orderReturnSuccessFragmentSubcomponentFactoryProvider)
          .put(
              OrderReturnDrawerFragment.class,
              (Provider) orderReturnDrawerFragmentSubcomponentFactoryProvider)
          .put(
              OrderPauseDetailsFragment.class,
              (Provider) orderPauseDetailsFragmentSubcomponentFactoryProvider)
          .put(
              OrderPauseInProgressFragment.class,
              (Provider) orderPauseInProgressFragmentSubcomponentFactoryProvider)
          .put(
              OrderPauseAcceptedFragment.class,
              (Provider) orderPauseAcceptedFragmentSubcomponentFactoryProvider)
          .put(
              OrderPauseDeclinedFragment.class,
              (Provider) orderPauseDeclinedFragmentSubcomponentFactoryProvider)
          .put(
              OrderPauseDrawerFragment.class,
              (Provider) orderPauseDrawerFragmentSubcomponentFactoryProvider)
          .put(OrderDetailsFragment.class, (Provider) orderDetailsFragmentSubcomponentFactoryProvider)
          .put(
              OrderPaymentDrawerFragment.class,
              (Provider) orderPaymentDrawerFragmentSubcomponentFactoryProvider)
          .put(
              SettingsProfileFragment.class,
              (Provider) settingsProfileFragmentSubcomponentFactoryProvider)
          .put(DebugMenuFragment.class, (Provider) debugMenuFragmentSubcomponentFactoryProvider)
          .put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentFactoryProvider)
          .put(HomeFragment.class, (Provider) homeFragmentSubcomponentFactoryProvider)
          .put(HomeHostFragment.class, (Provider) homeHostFragmentSubcomponentFactoryProvider)
          .put(HomeToolbarFragment.class, (Provider) homeToolbarFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Each call returns a new dispatcher over a freshly built map. Callers that need a stable
     * injector should keep the result rather than call this again.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second argument is the string-keyed map, and it is always empty here. Lookups
      // therefore resolve only by the class entries above, so a type missing from the class map
      // cannot be found by name either.
      return DispatchingAndroidInjector_Factory.newInstance(
          mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Maps each ViewModel type to the provider that builds it. The capacity 24 is exactly the
     * number of entries below.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // As in the injector map, the raw casts bridge generic invariance. A
      // `Provider<LoginViewModel>` is not a `Provider<ViewModel>`, but every value it yields is
      // one.
      return MapBuilder
          .<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(24)
          .put(MainViewModel.class, (Provider) mainViewModelProvider)
          .put(KeyboardViewModel.class, (Provider) KeyboardViewModel_Factory.create())
          .put(SplashViewModel.class, (Provider) splashViewModelProvider)
          .put(LoginViewModel.class, (Provider) loginViewModelProvider)
          .put(VerificationCodeViewModel.class, (Provider) verificationCodeViewModelProvider)
          .put(VerificationIdViewModel.class, (Provider) verificationIdViewModelProvider)
          .put(PasscodeViewModel.class, (Provider) passcodeViewModelProvider)
          .put(PasscodeInstallViewModel.class, (Provider) passcodeInstallViewModelProvider)
          .put(HomeViewModel.class, (Provider) homeViewModelProvider)
          .put(DashboardViewModel.class, (Provider) dashboardViewModelProvider)
          .put(PaymentsViewModel.class, (Provider) paymentsViewModelProvider)
          .put(PaidOrdersViewModel.class, (Provider) paidOrdersViewModelProvider)
          .put(UnpaidOrdersViewModel.class, (Provider) unpaidOrdersViewModelProvider)
          .put(QrPaymentViewModel.class, (Provider) qrPaymentViewModelProvider)
          .put(QrTransactionViewModel.class, (Provider) qrTransactionViewModelProvider)
          .put(HelpViewModel.class, (Provider) HelpViewModel_Factory.create())
          .put(OrderDetailsViewModel.class, (Provider) orderDetailsViewModelProvider)
          .put(OrderDisputeViewModel.class, (Provider) orderDisputeViewModelProvider)
          .put(OrderReturnViewModel.class, (Provider) orderReturnViewModelProvider)
          .put(OrderPauseViewModel.class, (Provider) orderPauseViewModelProvider)
          .put(OrderPaymentViewModel.class, (Provider) orderPaymentViewModelProvider)
          .put(SettingsViewModel.class, (Provider) settingsViewModelProvider)
          .put(SettingsProfileViewModel.class, (Provider) settingsProfileViewModelProvider)
          .put(DebugMenuViewModel.class, (Provider) debugMenuViewModelProvider)
          .build();
    }

    /**
     * Builds a new factory over a freshly built map on each call. The providers inside are still
     * the shared fields, so separate factories from this method build ViewModels through the same
     * providers.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

  }
}
