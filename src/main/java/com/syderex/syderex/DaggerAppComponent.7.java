package com.syderex.syderex;
import com.syderex.domain.use_case.auth.ClearPasscodeAttemptCountUseCase;
import com.syderex.domain.use_case.auth.ClearPasscodeAttemptCountUseCase_Factory;
import com.syderex.domain.use_case.auth.CreatePasscodeUseCase;
import com.syderex.domain.use_case.auth.CreatePasscodeUseCase_Factory;
import com.syderex.domain.use_case.auth.GetEmailUseCase;
import com.syderex.domain.use_case.auth.GetEmailUseCase_Factory;
import com.syderex.domain.use_case.auth.GetPasscodeAttemptCountUseCase;
import com.syderex.domain.use_case.auth.GetPasscodeAttemptCountUseCase_Factory;
import com.syderex.domain.use_case.auth.IncrementPasscodeAttemptsUseCase;
import com.syderex.domain.use_case.auth.IncrementPasscodeAttemptsUseCase_Factory;
import com.syderex.domain.use_case.auth.IsBiometricEnabledUseCase;
import com.syderex.domain.use_case.auth.IsBiometricEnabledUseCase_Factory;
import com.syderex.domain.use_case.auth.IsBiometricSkippedUseCase;
import com.syderex.domain.use_case.auth.IsBiometricSkippedUseCase_Factory;
import com.syderex.domain.use_case.auth.IsBiometricSupportedUseCase;
import com.syderex.domain.use_case.auth.IsBiometricSupportedUseCase_Factory;
import com.syderex.domain.use_case.auth.IsPasscodeEnabledUseCase;
import com.syderex.domain.use_case.auth.IsPasscodeEnabledUseCase_Factory;
import com.syderex.domain.use_case.auth.IsPasscodeSetUseCase;
import com.syderex.domain.use_case.auth.IsPasscodeSetUseCase_Factory;
import com.syderex.domain.use_case.auth.IsTokenAvailableUseCase;
import com.syderex.domain.use_case.auth.IsTokenAvailableUseCase_Factory;
import com.syderex.domain.use_case.auth.IsValidEmailUseCase;
import com.syderex.domain.use_case.auth.IsValidEmailUseCase_Factory;
import com.syderex.domain.use_case.auth.LogoutUseCase;
import com.syderex.domain.use_case.auth.LogoutUseCase_Factory;
import com.syderex.domain.use_case.auth.ResetPasscodeUseCase_Factory;
import com.syderex.domain.use_case.auth.SaveBiometricEnabledUseCase_Factory;
import com.syderex.domain.use_case.auth.SendAccessPasscodeUseCase_Factory;
import com.syderex.domain.use_case.auth.SendVerificationCodeToEmailUseCase_Factory;
import com.syderex.domain.use_case.auth.VerifyCodeUseCase_Factory;
import com.syderex.domain.use_case.banner.GetBannerUseCase;
import com.syderex.domain.use_case.banner.GetBannerUseCase_Factory;
import com.syderex.domain.use_case.banner.UpdateBannerUseCase_Factory;
import com.syderex.domain.use_case.deep_link.ParseDeepLinkUseCase_Factory;
import com.syderex.domain.use_case.deep_link.ProcessAuthDeepLinkUseCase_Factory;
import com.syderex.domain.use_case.dynamic_link.FindDynamicLinkUseCase_Factory;
import com.syderex.domain.use_case.dynamic_link.ParseDynamicLinkUseCase_Factory;
import com.syderex.domain.use_case.id_verification.GetVerificationIdBanksUseCase;
import com.syderex.domain.use_case.id_verification.GetVerificationIdBanksUseCase_Factory;
import com.syderex.domain.use_case.id_verification.GetVerificationIdCountriesUseCase;
import com.syderex.domain.use_case.id_verification.GetVerificationIdCountriesUseCase_Factory;
import com.syderex.domain.use_case.id_verification.GetVerificationIdRedirectLinkUseCase_Factory;
import com.syderex.domain.use_case.id_verification.IdVerificationFinishUseCase;
import com.syderex.domain.use_case.id_verification.IdVerificationFinishUseCase_Factory;
import com.syderex.domain.use_case.id_verification.IsVerificationIdNeededUseCase;
import com.syderex.domain.use_case.id_verification.IsVerificationIdNeededUseCase_Factory;
import com.syderex.domain.use_case.id_verification.SaveSkipVerificationIdUseCase_Factory;
import com.syderex.domain.use_case.id_verification.VerificationIdUseCase_Factory;
import com.syderex.domain.use_case.order.payment.PaymentResponseUseCase_Factory;
import com.syderex.domain.use_case.orders.GetUnpaidOrdersUseCase;
import com.syderex.domain.use_case.orders.GetUnpaidOrdersUseCase_Factory;
import com.syderex.domain.use_case.orders.HasPaidOrdersUseCase;
import com.syderex.domain.use_case.orders.HasPaidOrdersUseCase_Factory;
import com.syderex.domain.use_case.qr.GetQrTransactionUseCase;
import com.syderex.domain.use_case.qr.GetQrTransactionUseCase_Factory;
import com.syderex.domain.use_case.qr.state.SaveQrWorkflowStateUseCase_Factory;
import com.syderex.domain.use_case.qr.uuid.ClearQrUuidUseCase;
import com.syderex.domain.use_case.qr.uuid.ClearQrUuidUseCase_Factory;
import com.syderex.domain.use_case.qr.uuid.GetQrUuidUseCase;
import com.syderex.domain.use_case.qr.uuid.GetQrUuidUseCase_Factory;
import com.syderex.domain.use_case.qr.uuid.SaveQrUuidUseCase_Factory;
import com.syderex.domain.use_case.qr.uuid.SubscribeOnQrUuidUseCase_Factory;
import com.syderex.domain.use_case.user.GetProfileUseCase;
import com.syderex.domain.use_case.user.GetProfileUseCase_Factory;
import com.syderex.domain.use_case.user.IsAvatarTipEnabledUseCase;
import com.syderex.domain.use_case.user.IsAvatarTipEnabledUseCase_Factory;
import com.syderex.domain.use_case.user.IsNotificationsRequestedUseCase;
import com.syderex.domain.use_case.user.IsNotificationsRequestedUseCase_Factory;
import com.syderex.domain.use_case.user.SaveAvatarTipEnabledUseCase_Factory;
import com.syderex.domain.use_case.user.SaveNotificationsEnabledUseCase_Factory;
import com.syderex.domain.use_case.user.SaveNotificationsRequestedUseCase_Factory;
import com.syderex.domain.use_case.user.SaveProfileUseCase_Factory;
import com.syderex.presentation.dialog.DialogModule_BindBipmetricDrawer;
import com.syderex.presentation.dialog.DialogModule_BindEnableNotificationDrawer;
import com.syderex.presentation.dialog.DialogModule_BindFollowUsDrawer;
import com.syderex.presentation.dialog.DialogModule_BindInstantWebDrawer;
import com.syderex.presentation.dialog.DialogModule_BindLinkExpiredDrawer;
import com.syderex.presentation.dialog.DialogModule_BindModalDrawer;
import com.syderex.presentation.dialog.DialogModule_BindPasscodeErrorDrawer;
import com.syderex.presentation.dialog.DialogModule_BindPasscodeResetDrawer;
import com.syderex.presentation.dialog.DialogModule_BindPaymentSuccessDrawer;
import com.syderex.presentation.dialog.DialogModule_BindTransactionFailedDrawer;
import com.syderex.presentation.dialog.DialogModule_BindUpgradeAppDrawer;
import com.syderex.presentation.dialog.DialogModule_BindVerificationIdSuccessDrawer;
import com.syderex.presentation.feature.MainActivity;
import com.syderex.presentation.feature.MainModule_BindActivity;
import com.syderex.presentation.feature.MainViewModel;
import com.syderex.presentation.feature.MainViewModel_Factory;
import com.syderex.presentation.feature.auth.login.LoginModule_BindFragment;
import com.syderex.presentation.feature.auth.login.LoginViewModel;
import com.syderex.presentation.feature.auth.login.LoginViewModel_Factory;
import com.syderex.presentation.feature.auth.passcode.PasscodeModule_BindFragment;
import com.syderex.presentation.feature.auth.passcode.PasscodeViewModel_Factory;
import com.syderex.presentation.feature.auth.passcode_install.PasscodeInstallModule_BindFragment;
import com.syderex.presentation.feature.auth.passcode_install.PasscodeInstallViewModel_Factory;
import com.syderex.presentation.feature.auth.verification_code.VerificationCodeModule_BindFragment;
import com.syderex.presentation.feature.auth.verification_code.VerificationCodeViewModel_Factory;
import com.syderex.presentation.feature.dashboard.DashboardModule_BindFragment;
import com.syderex.presentation.feature.dashboard.DashboardViewModel;
import com.syderex.presentation.feature.dashboard.DashboardViewModel_Factory;
import com.syderex.presentation.feature.help.HelpModule_BindFragment;
import com.syderex.presentation.feature.home.HomeModule_BindFragment;
import com.syderex.presentation.feature.home.HomeModule_BindHostFragment;
import com.syderex.presentation.feature.home.HomeModule_BindToolbarFragment;
import com.syderex.presentation.feature.home.HomeViewModel;
import com.syderex.presentation.feature.home.HomeViewModel_Factory;
import com.syderex.presentation.feature.order_details.OrderDetailsModule_BindFragment;
import com.syderex.presentation.feature.order_details.order_dispute.OrderDisputeModule_BindDrawer;
import com.syderex.presentation.feature.order_details.order_dispute.contact_details.OrderDisputeContactDetailsModule_BindFragment;
import com.syderex.presentation.feature.order_details.order_dispute.products.OrderDisputeProductsModule_BindFragment;
import com.syderex.presentation.feature.order_details.order_dispute.success.OrderDisputeSuccessModule_BindFragment;
import com.syderex.presentation.feature.order_details.order_pause.OrderPauseModule_BindDrawer;
import com.syderex.presentation.feature.order_details.order_pause.accepted.OrderPauseAcceptedModule_BindFragment;
import com.syderex.presentation.feature.order_details.order_pause.declined.OrderPauseDeclinedModule_BindFragment;
import com.syderex.presentation.feature.order_details.order_pause.details.OrderPauseDetailsModule_BindFragment;
import com.syderex.presentation.feature.order_details.order_pause.progress.OrderPauseInProgressModule_BindFragment;
import com.syderex.presentation.feature.order_details.order_payment.OrderPaymentModule_BindDrawer;
import com.syderex.presentation.feature.order_details.order_return.OrderReturnModule_BindDrawer;
import com.syderex.presentation.feature.order_details.order_return.contact_details.OrderReturnContactDetailsModule_BindFragment;
import com.syderex.presentation.feature.order_details.order_return.products.OrderReturnProductsModule_BindFragment;
import com.syderex.presentation.feature.order_details.order_return.success.OrderReturnSuccessModule_BindFragment;
import com.syderex.presentation.feature.payments.PaymentsModule_BindFragment;
import com.syderex.presentation.feature.payments.paid_orders.PaidOrdersModule_BindFragment;
import com.syderex.presentation.feature.payments.unpaid_orders.UnpaidOrdersModule_BindFragment;
import com.syderex.presentation.feature.qr_payment.QrPaymentModule_BindFragment;
import com.syderex.presentation.feature.qr_transaction.QrTransactionModule_BindFragment;
import com.syderex.presentation.feature.settings.SettingsModule_BindFragment;
import com.syderex.presentation.feature.settings.debug_menu.DebugMenuModule_BindFragment;
import com.syderex.presentation.feature.settings.profile.SettingsProfileModule_BindFragment;
import com.syderex.presentation.feature.splash.SplashModule_BindFragment;
import com.syderex.presentation.feature.splash.SplashViewModel_Factory;
import com.syderex.presentation.feature.verification_id.VerificationIdModule_BindDrawer;
import com.syderex.presentation.feature.verification_id.VerificationIdViewModel_Factory;
import com.syderex.presentation.feature.verification_id.bank.VerificationBankModule_BindFragment;
import com.syderex.presentation.feature.verification_id.provider.VerificationProviderModule_BindFragment;

import javax.inject.Provider;

/**
 * Root injection component for the app. Each nested subcomponent builds its own graph on top of
 * the shared repository and context providers held by appComponentImpl.
 */
public final class DaggerAppComponent {
  /**
   * Activity-level graph for MainActivity. Every fragment and dialog subcomponent factory and
   * view-model provider below is created once per instance of this class. The repository and
   * context providers it reads come from appComponentImpl, so they are shared across
   * subcomponents.
   */
  private static final class MainActivitySubcomponentImpl implements MainModule_BindActivity.MainActivitySubcomponent {
    /**
     * This and the other subcomponent-factory providers are assigned in initialize. Anything that
     * reads them before that call would see null.
     */
    private Provider<DialogModule_BindBipmetricDrawer.BiometricDrawerDialogSubcomponent.Factory> biometricDrawerDialogSubcomponentFactoryProvider;

    /**
     * Use-case providers are built from Dagger _Factory classes with no scoping wrapper in this
     * class. Each get() therefore builds a new use-case instance over the shared repository.
     */
    private Provider<ClearPasscodeAttemptCountUseCase> clearPasscodeAttemptCountUseCaseProvider;

    private Provider<ClearQrUuidUseCase> clearQrUuidUseCaseProvider;

    private Provider<CreatePasscodeUseCase> createPasscodeUseCaseProvider;

    private Provider<DashboardModule_BindFragment.DashboardFragmentSubcomponent.Factory> dashboardFragmentSubcomponentFactoryProvider;

    /**
     * Passed to a view-model factory, not called directly. A new DashboardViewModel comes out on
     * each get(), so keeping one instance is up to whoever holds it.
     */
    private Provider<DashboardViewModel> dashboardViewModelProvider;

    private Provider<DebugMenuModule_BindFragment.DebugMenuFragmentSubcomponent.Factory> debugMenuFragmentSubcomponentFactoryProvider;

    private Provider<DialogModule_BindEnableNotificationDrawer.EnableNotificationsDrawerDialogSubcomponent.Factory> enableNotificationsDrawerDialogSubcomponentFactoryProvider;

    private Provider<DialogModule_BindFollowUsDrawer.FollowUsDrawerDialogSubcomponent.Factory> followUsDrawerDialogSubcomponentFactoryProvider;

    private Provider<GetBannerUseCase> getBannerUseCaseProvider;

    private Provider<GetEmailUseCase> getEmailUseCaseProvider;

    private Provider<GetPasscodeAttemptCountUseCase> getPasscodeAttemptCountUseCaseProvider;

    private Provider<GetProfileUseCase> getProfileUseCaseProvider;

    private Provider<GetQrTransactionUseCase> getQrTransactionUseCaseProvider;

    private Provider<GetQrUuidUseCase> getQrUuidUseCaseProvider;

    private Provider<GetUnpaidOrdersUseCase> getUnpaidOrdersUseCaseProvider;

    private Provider<GetVerificationIdBanksUseCase> getVerificationIdBanksUseCaseProvider;

    private Provider<GetVerificationIdCountriesUseCase> getVerificationIdCountriesUseCaseProvider;

    private Provider<HasPaidOrdersUseCase> hasPaidOrdersUseCaseProvider;

    private Provider<HelpModule_BindFragment.HelpFragmentSubcomponent.Factory> helpFragmentSubcomponentFactoryProvider;

    private Provider<HomeModule_BindFragment.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

    private Provider<HomeModule_BindHostFragment.HomeHostFragmentSubcomponent.Factory> homeHostFragmentSubcomponentFactoryProvider;

    private Provider<HomeModule_BindToolbarFragment.HomeToolbarFragmentSubcomponent.Factory> homeToolbarFragmentSubcomponentFactoryProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<IdVerificationFinishUseCase> idVerificationFinishUseCaseProvider;

    private Provider<IncrementPasscodeAttemptsUseCase> incrementPasscodeAttemptsUseCaseProvider;

    private Provider<DialogModule_BindInstantWebDrawer.InstantWebDrawerDialogSubcomponent.Factory> instantWebDrawerDialogSubcomponentFactoryProvider;

    private Provider<IsAvatarTipEnabledUseCase> isAvatarTipEnabledUseCaseProvider;

    private Provider<IsBiometricEnabledUseCase> isBiometricEnabledUseCaseProvider;

    private Provider<IsBiometricSkippedUseCase> isBiometricSkippedUseCaseProvider;

    private Provider<IsBiometricSupportedUseCase> isBiometricSupportedUseCaseProvider;

    private Provider<IsNotificationsRequestedUseCase> isNotificationsRequestedUseCaseProvider;

    private Provider<IsPasscodeEnabledUseCase> isPasscodeEnabledUseCaseProvider;

    private Provider<IsPasscodeSetUseCase> isPasscodeSetUseCaseProvider;

    private Provider<IsTokenAvailableUseCase> isTokenAvailableUseCaseProvider;

    private Provider<IsValidEmailUseCase> isValidEmailUseCaseProvider;

    private Provider<IsVerificationIdNeededUseCase> isVerificationIdNeededUseCaseProvider;

    private Provider<DialogModule_BindLinkExpiredDrawer.LinkExpiredDrawerDialogSubcomponent.Factory> linkExpiredDrawerDialogSubcomponentFactoryProvider;

    private Provider<LoginModule_BindFragment.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<LogoutUseCase> logoutUseCaseProvider;

    /**
     * Captures eight use-case providers when it is created in initialize. Swapping one of those
     * fields afterwards does not change what this provider already holds.
     */
    private Provider<MainViewModel> mainViewModelProvider;

    private Provider<DialogModule_BindModalDrawer.ModalDrawerDialogSubcomponent.Factory> modalDrawerDialogSubcomponentFactoryProvider;

    /**
     * Wires every provider for this activity graph. Order matters: a _Factory.create call captures
     * the Provider references it is given at that moment. Any provider passed as an argument must
     * therefore already be assigned higher up. If it is not, the factory holds null and fails only
     * when get() is called. For example, mainViewModelProvider needs
     * isTokenAvailableUseCaseProvider, paymentResponseUseCaseProvider,
     * idVerificationFinishUseCaseProvider, saveQrUuidUseCaseProvider and logoutUseCaseProvider,
     * and all of them are assigned just above it. The anonymous subcomponent-factory providers
     * come first because nothing later in this method depends on them. The activityParam argument
     * is not read in this method.
     */
    private void initialize(MainActivity activityParam) {
      // Each anonymous provider returns a new subcomponent factory on every get() instead of
      // caching one. Both the app graph and this activity graph are passed in, so the child can
      // reach repository providers and activity-level view-model providers.
      this.biometricDrawerDialogSubcomponentFactoryProvider = new Provider<DialogModule_BindBipmetricDrawer.BiometricDrawerDialogSubcomponent.Factory>() {
        @Override
        public DialogModule_BindBipmetricDrawer.BiometricDrawerDialogSubcomponent.Factory get() {
          // These fields are read when get() is called, not when this provider is created.
          // Subcomponent factories can therefore be declared before the use-case fields below are
          // filled in.
          return new BiometricDrawerDialogSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.enableNotificationsDrawerDialogSubcomponentFactoryProvider = new Provider<DialogModule_BindEnableNotificationDrawer.EnableNotificationsDrawerDialogSubcomponent.Factory>() {
        @Override
        public DialogModule_BindEnableNotificationDrawer.EnableNotificationsDrawerDialogSubcomponent.Factory get() {
          return new EnableNotificationsDrawerDialogSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.followUsDrawerDialogSubcomponentFactoryProvider = new Provider<DialogModule_BindFollowUsDrawer.FollowUsDrawerDialogSubcomponent.Factory>() {
        @Override
        public DialogModule_BindFollowUsDrawer.FollowUsDrawerDialogSubcomponent.Factory get() {
          return new FollowUsDrawerDialogSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.linkExpiredDrawerDialogSubcomponentFactoryProvider = new Provider<DialogModule_BindLinkExpiredDrawer.LinkExpiredDrawerDialogSubcomponent.Factory>() {
        @Override
        public DialogModule_BindLinkExpiredDrawer.LinkExpiredDrawerDialogSubcomponent.Factory get() {
          return new LinkExpiredDrawerDialogSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.modalDrawerDialogSubcomponentFactoryProvider = new Provider<DialogModule_BindModalDrawer.ModalDrawerDialogSubcomponent.Factory>() {
        @Override
        public DialogModule_BindModalDrawer.ModalDrawerDialogSubcomponent.Factory get() {
          return new ModalDrawerDialogSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.passcodeErrorDrawerDialogSubcomponentFactoryProvider = new Provider<DialogModule_BindPasscodeErrorDrawer.PasscodeErrorDrawerDialogSubcomponent.Factory>() {
        @Override
        public DialogModule_BindPasscodeErrorDrawer.PasscodeErrorDrawerDialogSubcomponent.Factory get() {
          return new PasscodeErrorDrawerDialogSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.passcodeResetDrawerDialogSubcomponentFactoryProvider = new Provider<DialogModule_BindPasscodeResetDrawer.PasscodeResetDrawerDialogSubcomponent.Factory>() {
        @Override
        public DialogModule_BindPasscodeResetDrawer.PasscodeResetDrawerDialogSubcomponent.Factory get() {
          return new PasscodeResetDrawerDialogSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.paymentSuccessDialogSubcomponentFactoryProvider = new Provider<DialogModule_BindPaymentSuccessDrawer.PaymentSuccessDialogSubcomponent.Factory>() {
        @Override
        public DialogModule_BindPaymentSuccessDrawer.PaymentSuccessDialogSubcomponent.Factory get() {
          return new PaymentSuccessDialogSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.transactionFailedDialogSubcomponentFactoryProvider = new Provider<DialogModule_BindTransactionFailedDrawer.TransactionFailedDialogSubcomponent.Factory>() {
        @Override
        public DialogModule_BindTransactionFailedDrawer.TransactionFailedDialogSubcomponent.Factory get() {
          return new TransactionFailedDialogSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.upgradeAppDrawerDialogSubcomponentFactoryProvider = new Provider<DialogModule_BindUpgradeAppDrawer.UpgradeAppDrawerDialogSubcomponent.Factory>() {
        @Override
        public DialogModule_BindUpgradeAppDrawer.UpgradeAppDrawerDialogSubcomponent.Factory get() {
          return new UpgradeAppDrawerDialogSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.verificationIdSuccessDialogSubcomponentFactoryProvider = new Provider<DialogModule_BindVerificationIdSuccessDrawer.VerificationIdSuccessDialogSubcomponent.Factory>() {
        @Override
        public DialogModule_BindVerificationIdSuccessDrawer.VerificationIdSuccessDialogSubcomponent.Factory get() {
          return new VerificationIdSuccessDialogSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.instantWebDrawerDialogSubcomponentFactoryProvider = new Provider<DialogModule_BindInstantWebDrawer.InstantWebDrawerDialogSubcomponent.Factory>() {
        @Override
        public DialogModule_BindInstantWebDrawer.InstantWebDrawerDialogSubcomponent.Factory get() {
          return new InstantWebDrawerDialogSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      // The fragment subcomponent factories follow the same pattern as the dialog ones above: a
      // fresh factory per get(), tied to both parent graphs.
      this.splashFragmentSubcomponentFactoryProvider = new Provider<SplashModule_BindFragment.SplashFragmentSubcomponent.Factory>() {
        @Override
        public SplashModule_BindFragment.SplashFragmentSubcomponent.Factory get() {
          return new SplashFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.loginFragmentSubcomponentFactoryProvider = new Provider<LoginModule_BindFragment.LoginFragmentSubcomponent.Factory>() {
        @Override
        public LoginModule_BindFragment.LoginFragmentSubcomponent.Factory get() {
          return new LoginFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.verificationCodeFragmentSubcomponentFactoryProvider = new Provider<VerificationCodeModule_BindFragment.VerificationCodeFragmentSubcomponent.Factory>() {
        @Override
        public VerificationCodeModule_BindFragment.VerificationCodeFragmentSubcomponent.Factory get() {
          return new VerificationCodeFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.verificationProviderFragmentSubcomponentFactoryProvider = new Provider<VerificationProviderModule_BindFragment.VerificationProviderFragmentSubcomponent.Factory>() {
        @Override
        public VerificationProviderModule_BindFragment.VerificationProviderFragmentSubcomponent.Factory get() {
          return new VerificationProviderFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.verificationBankFragmentSubcomponentFactoryProvider = new Provider<VerificationBankModule_BindFragment.VerificationBankFragmentSubcomponent.Factory>() {
        @Override
        public VerificationBankModule_BindFragment.VerificationBankFragmentSubcomponent.Factory get() {
          return new VerificationBankFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.verificationIdDrawerFragmentSubcomponentFactoryProvider = new Provider<VerificationIdModule_BindDrawer.VerificationIdDrawerFragmentSubcomponent.Factory>() {
        @Override
        public VerificationIdModule_BindDrawer.VerificationIdDrawerFragmentSubcomponent.Factory get() {
          return new VerificationIdDrawerFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.passcodeFragmentSubcomponentFactoryProvider = new Provider<PasscodeModule_BindFragment.PasscodeFragmentSubcomponent.Factory>() {
        @Override
        public PasscodeModule_BindFragment.PasscodeFragmentSubcomponent.Factory get() {
          return new PasscodeFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.passcodeInstallFragmentSubcomponentFactoryProvider = new Provider<PasscodeInstallModule_BindFragment.PasscodeInstallFragmentSubcomponent.Factory>() {
        @Override
        public PasscodeInstallModule_BindFragment.PasscodeInstallFragmentSubcomponent.Factory get() {
          return new PasscodeInstallFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.dashboardFragmentSubcomponentFactoryProvider = new Provider<DashboardModule_BindFragment.DashboardFragmentSubcomponent.Factory>() {
        @Override
        public DashboardModule_BindFragment.DashboardFragmentSubcomponent.Factory get() {
          return new DashboardFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.paidOrdersFragmentSubcomponentFactoryProvider = new Provider<PaidOrdersModule_BindFragment.PaidOrdersFragmentSubcomponent.Factory>() {
        @Override
        public PaidOrdersModule_BindFragment.PaidOrdersFragmentSubcomponent.Factory get() {
          return new PaidOrdersFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.unpaidOrdersFragmentSubcomponentFactoryProvider = new Provider<UnpaidOrdersModule_BindFragment.UnpaidOrdersFragmentSubcomponent.Factory>() {
        @Override
        public UnpaidOrdersModule_BindFragment.UnpaidOrdersFragmentSubcomponent.Factory get() {
          return new UnpaidOrdersFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.paymentsFragmentSubcomponentFactoryProvider = new Provider<PaymentsModule_BindFragment.PaymentsFragmentSubcomponent.Factory>() {
        @Override
        public PaymentsModule_BindFragment.PaymentsFragmentSubcomponent.Factory get() {
          return new PaymentsFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      // The field, module and subcomponent names here say Drawer while the factory type is
      // QrTransactionModule_BindFragment. This is only a naming difference; it is wired like the
      // other providers.
      this.qrTransactionDrawerFragmentSubcomponentFactoryProvider = new Provider<QrTransactionModule_BindFragment.QrTransactionDrawerFragmentSubcomponent.Factory>() {
        @Override
        public QrTransactionModule_BindFragment.QrTransactionDrawerFragmentSubcomponent.Factory get() {
          return new QrTransactionDrawerFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.qrPaymentFragmentSubcomponentFactoryProvider = new Provider<QrPaymentModule_BindFragment.QrPaymentFragmentSubcomponent.Factory>() {
        @Override
        public QrPaymentModule_BindFragment.QrPaymentFragmentSubcomponent.Factory get() {
          return new QrPaymentFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.helpFragmentSubcomponentFactoryProvider = new Provider<HelpModule_BindFragment.HelpFragmentSubcomponent.Factory>() {
        @Override
        public HelpModule_BindFragment.HelpFragmentSubcomponent.Factory get() {
          return new HelpFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.orderDisputeProductsFragmentSubcomponentFactoryProvider = new Provider<OrderDisputeProductsModule_BindFragment.OrderDisputeProductsFragmentSubcomponent.Factory>() {
        @Override
        public OrderDisputeProductsModule_BindFragment.OrderDisputeProductsFragmentSubcomponent.Factory get() {
          return new OrderDisputeProductsFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.orderDisputeContactDetailsFragmentSubcomponentFactoryProvider = new Provider<OrderDisputeContactDetailsModule_BindFragment.OrderDisputeContactDetailsFragmentSubcomponent.Factory>() {
        @Override
        public OrderDisputeContactDetailsModule_BindFragment.OrderDisputeContactDetailsFragmentSubcomponent.Factory get() {
          return new OrderDisputeContactDetailsFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.orderDisputeSuccessFragmentSubcomponentFactoryProvider = new Provider<OrderDisputeSuccessModule_BindFragment.OrderDisputeSuccessFragmentSubcomponent.Factory>() {
        @Override
        public OrderDisputeSuccessModule_BindFragment.OrderDisputeSuccessFragmentSubcomponent.Factory get() {
          return new OrderDisputeSuccessFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.orderDisputeDrawerFragmentSubcomponentFactoryProvider = new Provider<OrderDisputeModule_BindDrawer.OrderDisputeDrawerFragmentSubcomponent.Factory>() {
        @Override
        public OrderDisputeModule_BindDrawer.OrderDisputeDrawerFragmentSubcomponent.Factory get() {
          return new OrderDisputeDrawerFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.orderReturnProductsFragmentSubcomponentFactoryProvider = new Provider<OrderReturnProductsModule_BindFragment.OrderReturnProductsFragmentSubcomponent.Factory>() {
        @Override
        public OrderReturnProductsModule_BindFragment.OrderReturnProductsFragmentSubcomponent.Factory get() {
          return new OrderReturnProductsFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.orderReturnContactDetailsFragmentSubcomponentFactoryProvider = new Provider<OrderReturnContactDetailsModule_BindFragment.OrderReturnContactDetailsFragmentSubcomponent.Factory>() {
        @Override
        public OrderReturnContactDetailsModule_BindFragment.OrderReturnContactDetailsFragmentSubcomponent.Factory get() {
          return new OrderReturnContactDetailsFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.orderReturnSuccessFragmentSubcomponentFactoryProvider = new Provider<OrderReturnSuccessModule_BindFragment.OrderReturnSuccessFragmentSubcomponent.Factory>() {
        @Override
        public OrderReturnSuccessModule_BindFragment.OrderReturnSuccessFragmentSubcomponent.Factory get() {
          return new OrderReturnSuccessFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.orderReturnDrawerFragmentSubcomponentFactoryProvider = new Provider<OrderReturnModule_BindDrawer.OrderReturnDrawerFragmentSubcomponent.Factory>() {
        @Override
        public OrderReturnModule_BindDrawer.OrderReturnDrawerFragmentSubcomponent.Factory get() {
          return new OrderReturnDrawerFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.orderPauseDetailsFragmentSubcomponentFactoryProvider = new Provider<OrderPauseDetailsModule_BindFragment.OrderPauseDetailsFragmentSubcomponent.Factory>() {
        @Override
        public OrderPauseDetailsModule_BindFragment.OrderPauseDetailsFragmentSubcomponent.Factory get() {
          return new OrderPauseDetailsFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.orderPauseInProgressFragmentSubcomponentFactoryProvider = new Provider<OrderPauseInProgressModule_BindFragment.OrderPauseInProgressFragmentSubcomponent.Factory>() {
        @Override
        public OrderPauseInProgressModule_BindFragment.OrderPauseInProgressFragmentSubcomponent.Factory get() {
          return new OrderPauseInProgressFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.orderPauseAcceptedFragmentSubcomponentFactoryProvider = new Provider<OrderPauseAcceptedModule_BindFragment.OrderPauseAcceptedFragmentSubcomponent.Factory>() {
        @Override
        public OrderPauseAcceptedModule_BindFragment.OrderPauseAcceptedFragmentSubcomponent.Factory get() {
          return new OrderPauseAcceptedFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.orderPauseDeclinedFragmentSubcomponentFactoryProvider = new Provider<OrderPauseDeclinedModule_BindFragment.OrderPauseDeclinedFragmentSubcomponent.Factory>() {
        @Override
        public OrderPauseDeclinedModule_BindFragment.OrderPauseDeclinedFragmentSubcomponent.Factory get() {
          return new OrderPauseDeclinedFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.orderPauseDrawerFragmentSubcomponentFactoryProvider = new Provider<OrderPauseModule_BindDrawer.OrderPauseDrawerFragmentSubcomponent.Factory>() {
        @Override
        public OrderPauseModule_BindDrawer.OrderPauseDrawerFragmentSubcomponent.Factory get() {
          return new OrderPauseDrawerFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.orderDetailsFragmentSubcomponentFactoryProvider = new Provider<OrderDetailsModule_BindFragment.OrderDetailsFragmentSubcomponent.Factory>() {
        @Override
        public OrderDetailsModule_BindFragment.OrderDetailsFragmentSubcomponent.Factory get() {
          return new OrderDetailsFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.orderPaymentDrawerFragmentSubcomponentFactoryProvider = new Provider<OrderPaymentModule_BindDrawer.OrderPaymentDrawerFragmentSubcomponent.Factory>() {
        @Override
        public OrderPaymentModule_BindDrawer.OrderPaymentDrawerFragmentSubcomponent.Factory get() {
          return new OrderPaymentDrawerFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.settingsProfileFragmentSubcomponentFactoryProvider = new Provider<SettingsProfileModule_BindFragment.SettingsProfileFragmentSubcomponent.Factory>() {
        @Override
        public SettingsProfileModule_BindFragment.SettingsProfileFragmentSubcomponent.Factory get() {
          return new SettingsProfileFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.debugMenuFragmentSubcomponentFactoryProvider = new Provider<DebugMenuModule_BindFragment.DebugMenuFragmentSubcomponent.Factory>() {
        @Override
        public DebugMenuModule_BindFragment.DebugMenuFragmentSubcomponent.Factory get() {
          return new DebugMenuFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.settingsFragmentSubcomponentFactoryProvider = new Provider<SettingsModule_BindFragment.SettingsFragmentSubcomponent.Factory>() {
        @Override
        public SettingsModule_BindFragment.SettingsFragmentSubcomponent.Factory get() {
          return new SettingsFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      // The three home-related bindings (fragment, host fragment, toolbar fragment) are separate
      // subcomponents. Each gets its own factory, even though all three serve the home screen.
      this.homeFragmentSubcomponentFactoryProvider = new Provider<HomeModule_BindFragment.HomeFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_BindFragment.HomeFragmentSubcomponent.Factory get() {
          return new HomeFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.homeHostFragmentSubcomponentFactoryProvider = new Provider<HomeModule_BindHostFragment.HomeHostFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_BindHostFragment.HomeHostFragmentSubcomponent.Factory get() {
          return new HomeHostFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.homeToolbarFragmentSubcomponentFactoryProvider = new Provider<HomeModule_BindToolbarFragment.HomeToolbarFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_BindToolbarFragment.HomeToolbarFragmentSubcomponent.Factory get() {
          return new HomeToolbarFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      // Repository providers are typed by implementation; raw casts adapt them to the interface-typed factories.
      this.isTokenAvailableUseCaseProvider = IsTokenAvailableUseCase_Factory.create((Provider) appComponentImpl.authRepositoryImplProvider);
      // The same authRepositoryImplProvider feeds many use cases below. Whether they share one
      // repository instance depends on how that provider is scoped in the app graph, not on
      // anything in this class.
      this.paymentResponseUseCaseProvider = PaymentResponseUseCase_Factory.create((Provider) appComponentImpl.paymentRepositoryImplProvider);
      // Needs two repositories. Argument order must match the factory's parameter order; the raw
      // casts remove the compile-time check that would otherwise catch swapped arguments.
      this.idVerificationFinishUseCaseProvider = IdVerificationFinishUseCase_Factory.create((Provider) appComponentImpl.verificationIdRepositoryImplProvider, (Provider) appComponentImpl.authRepositoryImplProvider);
      // Mixes a raw-cast repository provider with provideManagerProvider2. That provider is passed
      // unchanged, because its type already matches.
      this.saveQrUuidUseCaseProvider = SaveQrUuidUseCase_Factory.create((Provider) appComponentImpl.qrRepositoryImplProvider, appComponentImpl.provideManagerProvider2);
      // Defined here because MainViewModel needs it. PasscodeViewModel reuses the same field
      // further down, so this line must stay above both.
      this.logoutUseCaseProvider = LogoutUseCase_Factory.create((Provider) appComponentImpl.authRepositoryImplProvider, (Provider) appComponentImpl.userRepositoryImplProvider);
      // The parse and find link use cases come from create() with no arguments, so they have no
      // repository dependency. The eight arguments are positional and must keep the order
      // MainViewModel_Factory expects.
      this.mainViewModelProvider = MainViewModel_Factory.create(isTokenAvailableUseCaseProvider, ParseDeepLinkUseCase_Factory.create(), paymentResponseUseCaseProvider, idVerificationFinishUseCaseProvider, FindDynamicLinkUseCase_Factory.create(), ParseDynamicLinkUseCase_Factory.create(), saveQrUuidUseCaseProvider, logoutUseCaseProvider);
      // Needed only by the splash view model on the next line. It has to stay above that line.
      this.isPasscodeEnabledUseCaseProvider = IsPasscodeEnabledUseCase_Factory.create((Provider) appComponentImpl.authRepositoryImplProvider);
      // Reuses isTokenAvailableUseCaseProvider from above rather than building a second one. Each
      // get() on it still yields a new use case.
      this.splashViewModelProvider = SplashViewModel_Factory.create(isTokenAvailableUseCaseProvider, isPasscodeEnabledUseCaseProvider);
      // The email, validation, send-code, deep-link, profile and passcode-set providers in this
      // block must all be assigned before LoginViewModel_Factory.create captures them.
      this.getEmailUseCaseProvider = GetEmailUseCase_Factory.create((Provider) appComponentImpl.userRepositoryImplProvider);
      this.isValidEmailUseCaseProvider = IsValidEmailUseCase_Factory.create((Provider) appComponentImpl.authRepositoryImplProvider);
      this.sendVerificationCodeToEmailUseCaseProvider = SendVerificationCodeToEmailUseCase_Factory.create((Provider) appComponentImpl.authRepositoryImplProvider, (Provider) appComponentImpl.userRepositoryImplProvider);
      this.processAuthDeepLinkUseCaseProvider = ProcessAuthDeepLinkUseCase_Factory.create((Provider) appComponentImpl.authRepositoryImplProvider);
      // getProfileUseCaseProvider is shared by the login, verification-code and home view models.
      // Moving this line below any of those create calls would leave them holding null.
      this.getProfileUseCaseProvider = GetProfileUseCase_Factory.create((Provider) appComponentImpl.userRepositoryImplProvider);
      // Built from the user and auth repositories, in that order. The login and verification-code
      // view models both reuse it.
      this.saveProfileUseCaseProvider = SaveProfileUseCase_Factory.create((Provider) appComponentImpl.userRepositoryImplProvider, (Provider) appComponentImpl.authRepositoryImplProvider);
      this.isPasscodeSetUseCaseProvider = IsPasscodeSetUseCase_Factory.create((Provider) appComponentImpl.userRepositoryImplProvider);
      // Seven positional arguments. Reordering two providers of different use-case types would
      // still compile, because of the raw casts upstream, but would fail at runtime.
      this.loginViewModelProvider = LoginViewModel_Factory.create(getEmailUseCaseProvider, isValidEmailUseCaseProvider, sendVerificationCodeToEmailUseCaseProvider, processAuthDeepLinkUseCaseProvider, getProfileUseCaseProvider, saveProfileUseCaseProvider, isPasscodeSetUseCaseProvider);
      this.verifyCodeUseCaseProvider = VerifyCodeUseCase_Factory.create((Provider) appComponentImpl.authRepositoryImplProvider);
      // The banner-update provider is reused by the verification-code, passcode, passcode-install
      // and dashboard view models. It must stay above the first of them, on the next line.
      this.updateBannerUseCaseProvider = UpdateBannerUseCase_Factory.create((Provider) appComponentImpl.bannerRepositoryImplProvider);
      // Shares the email, send-code, profile, save-profile and passcode-set providers with the
      // login view model. Both view models therefore get their use cases from the same factories.
      this.verificationCodeViewModelProvider = VerificationCodeViewModel_Factory.create(getEmailUseCaseProvider, verifyCodeUseCaseProvider, sendVerificationCodeToEmailUseCaseProvider, getProfileUseCaseProvider, saveProfileUseCaseProvider, isPasscodeSetUseCaseProvider, updateBannerUseCaseProvider);
      // All four verification-id use cases here read the same verification-id repository provider.
      // IsVerificationIdNeeded, used by home, is built from it too, further down.
      this.getVerificationIdCountriesUseCaseProvider = GetVerificationIdCountriesUseCase_Factory.create((Provider) appComponentImpl.verificationIdRepositoryImplProvider);
      this.getVerificationIdBanksUseCaseProvider = GetVerificationIdBanksUseCase_Factory.create((Provider) appComponentImpl.verificationIdRepositoryImplProvider);
      this.verificationIdUseCaseProvider = VerificationIdUseCase_Factory.create((Provider) appComponentImpl.verificationIdRepositoryImplProvider);
      this.saveSkipVerificationIdUseCaseProvider = SaveSkipVerificationIdUseCase_Factory.create((Provider) appComponentImpl.verificationIdRepositoryImplProvider);
      // The redirect-link use case has no repository dependency and gets a fresh factory here
      // instead of a field.
      this.verificationIdViewModelProvider = VerificationIdViewModel_Factory.create(getVerificationIdCountriesUseCaseProvider, getVerificationIdBanksUseCaseProvider, GetVerificationIdRedirectLinkUseCase_Factory.create(), verificationIdUseCaseProvider, saveSkipVerificationIdUseCaseProvider);
      // The passcode block assigns eleven providers before PasscodeViewModel_Factory.create. The
      // logout and banner-update providers are not rebuilt; the fields set higher up are reused.
      this.sendAccessPasscodeUseCaseProvider = SendAccessPasscodeUseCase_Factory.create((Provider) appComponentImpl.authRepositoryImplProvider, (Provider) appComponentImpl.userRepositoryImplProvider);
      this.resetPasscodeUseCaseProvider = ResetPasscodeUseCase_Factory.create((Provider) appComponentImpl.authRepositoryImplProvider, (Provider) appComponentImpl.userRepositoryImplProvider);
      this.clearPasscodeAttemptCountUseCaseProvider = ClearPasscodeAttemptCountUseCase_Factory.create((Provider) appComponentImpl.authRepositoryImplProvider);
      this.getPasscodeAttemptCountUseCaseProvider = GetPasscodeAttemptCountUseCase_Factory.create((Provider) appComponentImpl.authRepositoryImplProvider);
      this.incrementPasscodeAttemptsUseCaseProvider = IncrementPasscodeAttemptsUseCase_Factory.create((Provider) appComponentImpl.authRepositoryImplProvider);
      // Depends only on the application context provider, not on a repository. Both the passcode
      // and passcode-install view models reuse this field.
      this.isBiometricSupportedUseCaseProvider = IsBiometricSupportedUseCase_Factory.create(appComponentImpl.provideContextProvider);
      this.isBiometricEnabledUseCaseProvider = IsBiometricEnabledUseCase_Factory.create((Provider) appComponentImpl.authRepositoryImplProvider);
      this.isBiometricSkippedUseCaseProvider = IsBiometricSkippedUseCase_Factory.create((Provider) appComponentImpl.authRepositoryImplProvider);
      // Shared by the passcode and passcode-install view models. It must be assigned before the
      // first of them.
      this.saveBiometricEnabledUseCaseProvider = SaveBiometricEnabledUseCase_Factory.create((Provider) appComponentImpl.authRepositoryImplProvider);
      // Eleven positional arguments, including logoutUseCaseProvider and
      // updateBannerUseCaseProvider from earlier in this method.
      this.passcodeViewModelProvider = PasscodeViewModel_Factory.create(sendAccessPasscodeUseCaseProvider, resetPasscodeUseCaseProvider, clearPasscodeAttemptCountUseCaseProvider, getPasscodeAttemptCountUseCaseProvider, incrementPasscodeAttemptsUseCaseProvider, isBiometricSupportedUseCaseProvider, isBiometricEnabledUseCaseProvider, isBiometricSkippedUseCaseProvider, saveBiometricEnabledUseCaseProvider, logoutUseCaseProvider, updateBannerUseCaseProvider);
      this.createPasscodeUseCaseProvider = CreatePasscodeUseCase_Factory.create((Provider) appComponentImpl.authRepositoryImplProvider);
      // Reuses the biometric-support, save-biometric and banner-update providers already assigned.
      // Only the create-passcode use case is new for this view model.
      this.passcodeInstallViewModelProvider = PasscodeInstallViewModel_Factory.create(createPasscodeUseCaseProvider, isBiometricSupportedUseCaseProvider, saveBiometricEnabledUseCaseProvider, updateBannerUseCaseProvider);
      // The notification, order, QR and avatar providers below all have to be set before
      // HomeViewModel_Factory.create captures them.
      this.isNotificationsRequestedUseCaseProvider = IsNotificationsRequestedUseCase_Factory.create((Provider) appComponentImpl.userRepositoryImplProvider);
      this.hasPaidOrdersUseCaseProvider = HasPaidOrdersUseCase_Factory.create((Provider) appComponentImpl.orderRepositoryImplProvider);
      this.subscribeOnQrUuidUseCaseProvider = SubscribeOnQrUuidUseCase_Factory.create((Provider) appComponentImpl.qrRepositoryImplProvider);
      this.getQrUuidUseCaseProvider = GetQrUuidUseCase_Factory.create((Provider) appComponentImpl.qrRepositoryImplProvider);
      this.getQrTransactionUseCaseProvider = GetQrTransactionUseCase_Factory.create((Provider) appComponentImpl.qrRepositoryImplProvider);
      // Takes provideManagerProvider2 directly. saveQrUuidUseCaseProvider reads the same provider,
      // so both can reach the same manager if that provider is scoped.
      this.saveQrWorkflowStateUseCaseProvider = SaveQrWorkflowStateUseCase_Factory.create(appComponentImpl.provideManagerProvider2);
      this.clearQrUuidUseCaseProvider = ClearQrUuidUseCase_Factory.create((Provider) appComponentImpl.qrRepositoryImplProvider);
      this.saveNotificationsRequestedUseCaseProvider = SaveNotificationsRequestedUseCase_Factory.create((Provider) appComponentImpl.userRepositoryImplProvider);
      this.saveNotificationsEnabledUseCaseProvider = SaveNotificationsEnabledUseCase_Factory.create((Provider) appComponentImpl.userRepositoryImplProvider);
      this.saveAvatarTipEnabledUseCaseProvider = SaveAvatarTipEnabledUseCase_Factory.create((Provider) appComponentImpl.userRepositoryImplProvider);
      this.isVerificationIdNeededUseCaseProvider = IsVerificationIdNeededUseCase_Factory.create((Provider) appComponentImpl.verificationIdRepositoryImplProvider);
      // Takes the context provider plus twelve use-case providers, all positional. The last one,
      // isVerificationIdNeededUseCaseProvider, is assigned on the line just above, so that line
      // cannot move below this one.
      this.homeViewModelProvider = HomeViewModel_Factory.create(appComponentImpl.provideContextProvider, getProfileUseCaseProvider, isNotificationsRequestedUseCaseProvider, hasPaidOrdersUseCaseProvider, subscribeOnQrUuidUseCaseProvider, getQrUuidUseCaseProvider, getQrTransactionUseCaseProvider, saveQrWorkflowStateUseCaseProvider, clearQrUuidUseCaseProvider, saveNotificationsRequestedUseCaseProvider, saveNotificationsEnabledUseCaseProvider, saveAvatarTipEnabledUseCaseProvider, isVerificationIdNeededUseCaseProvider);
      this.getUnpaidOrdersUseCaseProvider = GetUnpaidOrdersUseCase_Factory.create((Provider) appComponentImpl.orderRepositoryImplProvider);
      this.isAvatarTipEnabledUseCaseProvider = IsAvatarTipEnabledUseCase_Factory.create((Provider) appComponentImpl.userRepositoryImplProvider);
      // The banner read and update use cases both sit on bannerRepositoryImplProvider. The
      // dashboard gets both, so what it shows and updates go through the same repository provider.
      this.getBannerUseCaseProvider = GetBannerUseCase_Factory.create((Provider) appComponentImpl.bannerRepositoryImplProvider);
      // The last assignment in initialize. Everything it captures is already set, so new providers
      // for other view models can be added below it without changing this line.
      this.dashboardViewModelProvider = DashboardViewModel_Factory.create(appComponentImpl.provideContextProvider, getUnpaidOrdersUseCaseProvider, isAvatarTipEnabledUseCaseProvider, updateBannerUseCaseProvider, getBannerUseCaseProvider);
    }

  }
}
