package com.syderex.syderex;

import com.syderex.domain.use_case.auth.IncrementPasscodeAttemptsUseCase;
import com.syderex.domain.use_case.auth.IsBiometricEnabledUseCase;
import com.syderex.domain.use_case.auth.IsBiometricSkippedUseCase;
import com.syderex.domain.use_case.auth.IsBiometricSupportedUseCase;
import com.syderex.domain.use_case.auth.IsPasscodeEnabledUseCase;
import com.syderex.domain.use_case.auth.IsPasscodeSetUseCase;
import com.syderex.domain.use_case.auth.IsTokenAvailableUseCase;
import com.syderex.domain.use_case.auth.IsValidEmailUseCase;
import com.syderex.domain.use_case.auth.IsValidPhoneNumberUseCase;
import com.syderex.domain.use_case.auth.LogoutUseCase;
import com.syderex.domain.use_case.auth.ResetPasscodeUseCase;
import com.syderex.domain.use_case.auth.SaveBiometricEnabledUseCase;
import com.syderex.domain.use_case.auth.SendAccessPasscodeUseCase;
import com.syderex.domain.use_case.auth.SendVerificationCodeToEmailUseCase;
import com.syderex.domain.use_case.banner.UpdateBannerUseCase;
import com.syderex.domain.use_case.debug.SaveDebugBannerUrlUseCase;
import com.syderex.domain.use_case.deep_link.ProcessAuthDeepLinkUseCase;
import com.syderex.domain.use_case.id_verification.GetVerificationIdBanksUseCase;
import com.syderex.domain.use_case.id_verification.GetVerificationIdCountriesUseCase;
import com.syderex.domain.use_case.id_verification.IdVerificationFinishUseCase;
import com.syderex.domain.use_case.id_verification.IsVerificationIdNeededUseCase;
import com.syderex.domain.use_case.id_verification.SaveSkipVerificationIdUseCase;
import com.syderex.domain.use_case.id_verification.VerificationIdUseCase;
import com.syderex.domain.use_case.order.pause.PauseOrderUseCase;
import com.syderex.domain.use_case.order.payment.PaymentResponseUseCase;
import com.syderex.domain.use_case.orders.GetUnpaidOrdersUseCase;
import com.syderex.domain.use_case.orders.HasPaidOrdersUseCase;
import com.syderex.domain.use_case.qr.GetQrTransactionUseCase;
import com.syderex.domain.use_case.qr.QrTransactionPayUseCase;
import com.syderex.domain.use_case.qr.state.SaveQrWorkflowStateUseCase;
import com.syderex.domain.use_case.qr.state.SubscribeOnQrWorkflowStateUseCase;
import com.syderex.domain.use_case.qr.uuid.GetQrUuidUseCase;
import com.syderex.domain.use_case.qr.uuid.SaveQrUuidUseCase;
import com.syderex.domain.use_case.qr.uuid.SubscribeOnQrUuidUseCase;
import com.syderex.domain.use_case.user.GetTotalOutstandingAmountUseCase;
import com.syderex.domain.use_case.user.IsAvatarTipEnabledUseCase;
import com.syderex.domain.use_case.user.IsNotificationsEnabledUseCase;
import com.syderex.domain.use_case.user.IsNotificationsPermissionGrantedUseCase;
import com.syderex.domain.use_case.user.IsNotificationsRequestedUseCase;
import com.syderex.domain.use_case.user.IsValidFirstLastNameUseCase;
import com.syderex.domain.use_case.user.SaveAvatarTipEnabledUseCase;
import com.syderex.domain.use_case.user.SaveNotificationsEnabledUseCase;
import com.syderex.domain.use_case.user.SaveNotificationsRequestedUseCase;
import com.syderex.domain.use_case.user.SaveProfileUseCase;
import com.syderex.domain.use_case.user.UpdateProfileUseCase;
import com.syderex.presentation.dialog.DialogModule_BindInstantWebDrawer;
import com.syderex.presentation.dialog.DialogModule_BindLinkExpiredDrawer;
import com.syderex.presentation.dialog.DialogModule_BindModalDrawer;
import com.syderex.presentation.dialog.DialogModule_BindPasscodeErrorDrawer;
import com.syderex.presentation.dialog.DialogModule_BindPasscodeResetDrawer;
import com.syderex.presentation.dialog.DialogModule_BindPaymentSuccessDrawer;
import com.syderex.presentation.dialog.DialogModule_BindTransactionFailedDrawer;
import com.syderex.presentation.dialog.DialogModule_BindUpgradeAppDrawer;
import com.syderex.presentation.dialog.DialogModule_BindVerificationIdSuccessDrawer;
import com.syderex.presentation.feature.MainModule_BindActivity;
import com.syderex.presentation.feature.MainViewModel;
import com.syderex.presentation.feature.auth.login.LoginModule_BindFragment;
import com.syderex.presentation.feature.auth.login.LoginViewModel;
import com.syderex.presentation.feature.auth.passcode.PasscodeModule_BindFragment;
import com.syderex.presentation.feature.auth.passcode.PasscodeViewModel;
import com.syderex.presentation.feature.auth.passcode_install.PasscodeInstallModule_BindFragment;
import com.syderex.presentation.feature.auth.passcode_install.PasscodeInstallViewModel;
import com.syderex.presentation.feature.auth.verification_code.VerificationCodeModule_BindFragment;
import com.syderex.presentation.feature.auth.verification_code.VerificationCodeViewModel;
import com.syderex.presentation.feature.help.HelpModule_BindFragment;
import com.syderex.presentation.feature.home.HomeModule_BindFragment;
import com.syderex.presentation.feature.home.HomeModule_BindHostFragment;
import com.syderex.presentation.feature.home.HomeModule_BindToolbarFragment;
import com.syderex.presentation.feature.home.HomeViewModel;
import com.syderex.presentation.feature.order_details.OrderDetailsModule_BindFragment;
import com.syderex.presentation.feature.order_details.OrderDetailsViewModel;
import com.syderex.presentation.feature.order_details.order_dispute.OrderDisputeModule_BindDrawer;
import com.syderex.presentation.feature.order_details.order_dispute.OrderDisputeViewModel;
import com.syderex.presentation.feature.order_details.order_dispute.contact_details.OrderDisputeContactDetailsModule_BindFragment;
import com.syderex.presentation.feature.order_details.order_dispute.products.OrderDisputeProductsModule_BindFragment;
import com.syderex.presentation.feature.order_details.order_dispute.success.OrderDisputeSuccessModule_BindFragment;
import com.syderex.presentation.feature.order_details.order_pause.OrderPauseModule_BindDrawer;
import com.syderex.presentation.feature.order_details.order_pause.OrderPauseViewModel;
import com.syderex.presentation.feature.order_details.order_pause.accepted.OrderPauseAcceptedModule_BindFragment;
import com.syderex.presentation.feature.order_details.order_pause.declined.OrderPauseDeclinedModule_BindFragment;
import com.syderex.presentation.feature.order_details.order_pause.details.OrderPauseDetailsModule_BindFragment;
import com.syderex.presentation.feature.order_details.order_pause.progress.OrderPauseInProgressModule_BindFragment;
import com.syderex.presentation.feature.order_details.order_payment.OrderPaymentModule_BindDrawer;
import com.syderex.presentation.feature.order_details.order_payment.OrderPaymentViewModel;
import com.syderex.presentation.feature.order_details.order_return.OrderReturnModule_BindDrawer;
import com.syderex.presentation.feature.order_details.order_return.OrderReturnViewModel;
import com.syderex.presentation.feature.order_details.order_return.contact_details.OrderReturnContactDetailsModule_BindFragment;
import com.syderex.presentation.feature.order_details.order_return.products.OrderReturnProductsModule_BindFragment;
import com.syderex.presentation.feature.order_details.order_return.success.OrderReturnSuccessModule_BindFragment;
import com.syderex.presentation.feature.payments.PaymentsModule_BindFragment;
import com.syderex.presentation.feature.payments.PaymentsViewModel;
import com.syderex.presentation.feature.payments.paid_orders.PaidOrdersModule_BindFragment;
import com.syderex.presentation.feature.payments.paid_orders.PaidOrdersViewModel;
import com.syderex.presentation.feature.payments.unpaid_orders.UnpaidOrdersModule_BindFragment;
import com.syderex.presentation.feature.payments.unpaid_orders.UnpaidOrdersViewModel;
import com.syderex.presentation.feature.qr_payment.QrPaymentModule_BindFragment;
import com.syderex.presentation.feature.qr_payment.QrPaymentViewModel;
import com.syderex.presentation.feature.qr_transaction.QrTransactionModule_BindFragment;
import com.syderex.presentation.feature.qr_transaction.QrTransactionViewModel;
import com.syderex.presentation.feature.settings.SettingsModule_BindFragment;
import com.syderex.presentation.feature.settings.SettingsViewModel;
import com.syderex.presentation.feature.settings.profile.SettingsProfileModule_BindFragment;
import com.syderex.presentation.feature.settings.profile.SettingsProfileViewModel;
import com.syderex.presentation.feature.splash.SplashModule_BindFragment;
import com.syderex.presentation.feature.splash.SplashViewModel;
import com.syderex.presentation.feature.verification_id.VerificationIdModule_BindDrawer;
import com.syderex.presentation.feature.verification_id.VerificationIdViewModel;
import com.syderex.presentation.feature.verification_id.bank.VerificationBankModule_BindFragment;
import com.syderex.presentation.feature.verification_id.provider.VerificationProviderModule_BindFragment;

import javax.inject.Provider;

/**
 * Holds the dependency graph for this app. Everything reachable from the main activity is wired
 * through the nested subcomponent below, so a new screen or use case needs a field and a binding
 * there.
 */
public final class DaggerAppComponent {
  /**
   * Subcomponent implementation for the main activity. It keeps provider fields for the use cases,
   * view models and fragment, drawer and dialog subcomponent factories.
   */
  private static final class MainActivitySubcomponentImpl implements MainModule_BindActivity.MainActivitySubcomponent {
    /**
     * Wrapped in a javax.inject Provider so the view model is built only when get() is called, not
     * when the subcomponent is set up. Whether each get() returns a new instance or a shared one
     * depends on how the binding is scoped, so callers should not assume identity between calls.
     */
    private Provider<MainViewModel> mainViewModelProvider;

    /**
     * Fragment subcomponent factories are held as providers so each fragment instance can ask for
     * its own subcomponent when it is attached. That subcomponent's lifetime is tied to the
     * fragment rather than to the activity.
     */
    private Provider<SplashModule_BindFragment.SplashFragmentSubcomponent.Factory> splashFragmentSubcomponentFactoryProvider;

    /**
     * A view model provider normally sits next to the factory of the screen that uses it. Renaming
     * or moving one without the other leaves that screen unable to resolve its view model.
     */
    private Provider<SplashViewModel> splashViewModelProvider;

    private Provider<LoginModule_BindFragment.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<VerificationCodeModule_BindFragment.VerificationCodeFragmentSubcomponent.Factory> verificationCodeFragmentSubcomponentFactoryProvider;

    private Provider<VerificationCodeViewModel> verificationCodeViewModelProvider;

    private Provider<PasscodeModule_BindFragment.PasscodeFragmentSubcomponent.Factory> passcodeFragmentSubcomponentFactoryProvider;

    private Provider<PasscodeViewModel> passcodeViewModelProvider;

    private Provider<PasscodeInstallModule_BindFragment.PasscodeInstallFragmentSubcomponent.Factory> passcodeInstallFragmentSubcomponentFactoryProvider;

    private Provider<PasscodeInstallViewModel> passcodeInstallViewModelProvider;

    /**
     * The home screen has three separate entry points: the fragment here, a host fragment and a
     * toolbar fragment. Each needs its own factory because each is injected independently.
     */
    private Provider<HomeModule_BindFragment.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<HomeModule_BindHostFragment.HomeHostFragmentSubcomponent.Factory> homeHostFragmentSubcomponentFactoryProvider;

    private Provider<HomeModule_BindToolbarFragment.HomeToolbarFragmentSubcomponent.Factory> homeToolbarFragmentSubcomponentFactoryProvider;

    private Provider<PaymentsModule_BindFragment.PaymentsFragmentSubcomponent.Factory> paymentsFragmentSubcomponentFactoryProvider;

    private Provider<PaymentsViewModel> paymentsViewModelProvider;

    private Provider<PaidOrdersModule_BindFragment.PaidOrdersFragmentSubcomponent.Factory> paidOrdersFragmentSubcomponentFactoryProvider;

    private Provider<PaidOrdersViewModel> paidOrdersViewModelProvider;

    /**
     * Use case providers are kept at activity scope, so several view models in this subcomponent
     * can draw on the same binding. Changing a use case's constructor changes what every dependent
     * view model receives.
     */
    private Provider<GetTotalOutstandingAmountUseCase> getTotalOutstandingAmountUseCaseProvider;

    private Provider<VerificationIdUseCase> verificationIdUseCaseProvider;

    private Provider<HasPaidOrdersUseCase> hasPaidOrdersUseCaseProvider;

    private Provider<UnpaidOrdersModule_BindFragment.UnpaidOrdersFragmentSubcomponent.Factory> unpaidOrdersFragmentSubcomponentFactoryProvider;

    private Provider<UnpaidOrdersViewModel> unpaidOrdersViewModelProvider;

    private Provider<GetUnpaidOrdersUseCase> getUnpaidOrdersUseCaseProvider;

    private Provider<OrderDetailsModule_BindFragment.OrderDetailsFragmentSubcomponent.Factory> orderDetailsFragmentSubcomponentFactoryProvider;

    private Provider<OrderDetailsViewModel> orderDetailsViewModelProvider;

    /**
     * The order pause flow is split across detail, in-progress, accepted and declined fragments.
     * Each is injected separately, and all of them appear alongside the pause drawer factory
     * further down.
     */
    private Provider<OrderPauseDetailsModule_BindFragment.OrderPauseDetailsFragmentSubcomponent.Factory> orderPauseDetailsFragmentSubcomponentFactoryProvider;

    private Provider<OrderPauseInProgressModule_BindFragment.OrderPauseInProgressFragmentSubcomponent.Factory> orderPauseInProgressFragmentSubcomponentFactoryProvider;

    private Provider<OrderPauseAcceptedModule_BindFragment.OrderPauseAcceptedFragmentSubcomponent.Factory> orderPauseAcceptedFragmentSubcomponentFactoryProvider;

    private Provider<OrderPauseDeclinedModule_BindFragment.OrderPauseDeclinedFragmentSubcomponent.Factory> orderPauseDeclinedFragmentSubcomponentFactoryProvider;

    private Provider<IsVerificationIdNeededUseCase> isVerificationIdNeededUseCaseProvider;

    private Provider<VerificationBankModule_BindFragment.VerificationBankFragmentSubcomponent.Factory> verificationBankFragmentSubcomponentFactoryProvider;

    private Provider<GetVerificationIdBanksUseCase> getVerificationIdBanksUseCaseProvider;

    private Provider<GetVerificationIdCountriesUseCase> getVerificationIdCountriesUseCaseProvider;

    private Provider<SaveSkipVerificationIdUseCase> saveSkipVerificationIdUseCaseProvider;

    private Provider<IdVerificationFinishUseCase> idVerificationFinishUseCaseProvider;

    private Provider<VerificationProviderModule_BindFragment.VerificationProviderFragmentSubcomponent.Factory> verificationProviderFragmentSubcomponentFactoryProvider;

    private Provider<SettingsModule_BindFragment.SettingsFragmentSubcomponent.Factory> settingsFragmentSubcomponentFactoryProvider;

    private Provider<SettingsViewModel> settingsViewModelProvider;

    private Provider<IsNotificationsPermissionGrantedUseCase> isNotificationsPermissionGrantedUseCaseProvider;

    private Provider<IsAvatarTipEnabledUseCase> isAvatarTipEnabledUseCaseProvider;

    private Provider<SaveAvatarTipEnabledUseCase> saveAvatarTipEnabledUseCaseProvider;

    private Provider<SettingsProfileModule_BindFragment.SettingsProfileFragmentSubcomponent.Factory> settingsProfileFragmentSubcomponentFactoryProvider;

    private Provider<SettingsProfileViewModel> settingsProfileViewModelProvider;

    private Provider<UpdateProfileUseCase> updateProfileUseCaseProvider;

    private Provider<IsNotificationsEnabledUseCase> isNotificationsEnabledUseCaseProvider;

    private Provider<SaveNotificationsEnabledUseCase> saveNotificationsEnabledUseCaseProvider;

    private Provider<IsNotificationsRequestedUseCase> isNotificationsRequestedUseCaseProvider;

    private Provider<SaveNotificationsRequestedUseCase> saveNotificationsRequestedUseCaseProvider;

    private Provider<HelpModule_BindFragment.HelpFragmentSubcomponent.Factory> helpFragmentSubcomponentFactoryProvider;

    /**
     * The QR transaction screen is a drawer but is still bound through a fragment subcomponent
     * factory. It shares the QR uuid use cases below with the QR payment screen.
     */
    private Provider<QrTransactionModule_BindFragment.QrTransactionDrawerFragmentSubcomponent.Factory> qrTransactionDrawerFragmentSubcomponentFactoryProvider;

    private Provider<QrTransactionViewModel> qrTransactionViewModelProvider;

    private Provider<GetQrTransactionUseCase> getQrTransactionUseCaseProvider;

    private Provider<QrTransactionPayUseCase> qrTransactionPayUseCaseProvider;

    /**
     * The subscribe, get and save uuid use cases together cover the QR uuid state. Replacing only
     * one of them can leave readers and writers bound to different sources.
     */
    private Provider<SubscribeOnQrUuidUseCase> subscribeOnQrUuidUseCaseProvider;

    private Provider<GetQrUuidUseCase> getQrUuidUseCaseProvider;

    private Provider<SaveQrUuidUseCase> saveQrUuidUseCaseProvider;

    /**
     * The dispute and return drawers each own a view model and three step fragments: products,
     * contact details and success. The two flows are parallel, so a change to one flow's step list
     * usually needs the same change in the other.
     */
    private Provider<OrderDisputeModule_BindDrawer.OrderDisputeDrawerFragmentSubcomponent.Factory> orderDisputeDrawerFragmentSubcomponentFactoryProvider;

    private Provider<OrderDisputeViewModel> orderDisputeViewModelProvider;

    private Provider<OrderDisputeProductsModule_BindFragment.OrderDisputeProductsFragmentSubcomponent.Factory> orderDisputeProductsFragmentSubcomponentFactoryProvider;

    private Provider<OrderDisputeContactDetailsModule_BindFragment.OrderDisputeContactDetailsFragmentSubcomponent.Factory> orderDisputeContactDetailsFragmentSubcomponentFactoryProvider;

    private Provider<OrderDisputeSuccessModule_BindFragment.OrderDisputeSuccessFragmentSubcomponent.Factory> orderDisputeSuccessFragmentSubcomponentFactoryProvider;

    private Provider<OrderReturnModule_BindDrawer.OrderReturnDrawerFragmentSubcomponent.Factory> orderReturnDrawerFragmentSubcomponentFactoryProvider;

    private Provider<OrderReturnViewModel> orderReturnViewModelProvider;

    private Provider<OrderReturnProductsModule_BindFragment.OrderReturnProductsFragmentSubcomponent.Factory> orderReturnProductsFragmentSubcomponentFactoryProvider;

    private Provider<OrderReturnContactDetailsModule_BindFragment.OrderReturnContactDetailsFragmentSubcomponent.Factory> orderReturnContactDetailsFragmentSubcomponentFactoryProvider;

    private Provider<OrderReturnSuccessModule_BindFragment.OrderReturnSuccessFragmentSubcomponent.Factory> orderReturnSuccessFragmentSubcomponentFactoryProvider;

    /**
     * Dialog subcomponent factories come from a single dialog module. Every drawer dialog the
     * activity can show must have a factory here, or injecting that dialog fails at runtime.
     */
    private Provider<DialogModule_BindModalDrawer.ModalDrawerDialogSubcomponent.Factory> modalDrawerDialogSubcomponentFactoryProvider;

    private Provider<DialogModule_BindPasscodeErrorDrawer.PasscodeErrorDrawerDialogSubcomponent.Factory> passcodeErrorDrawerDialogSubcomponentFactoryProvider;

    /**
     * The passcode attempt and reset use cases sit beside the passcode error and reset dialogs
     * that rely on them. Keep them available wherever those dialogs are injected.
     */
    private Provider<IncrementPasscodeAttemptsUseCase> incrementPasscodeAttemptsUseCaseProvider;

    private Provider<ResetPasscodeUseCase> resetPasscodeUseCaseProvider;

    private Provider<DialogModule_BindPasscodeResetDrawer.PasscodeResetDrawerDialogSubcomponent.Factory> passcodeResetDrawerDialogSubcomponentFactoryProvider;

    private Provider<OrderPauseModule_BindDrawer.OrderPauseDrawerFragmentSubcomponent.Factory> orderPauseDrawerFragmentSubcomponentFactoryProvider;

    private Provider<OrderPauseViewModel> orderPauseViewModelProvider;

    private Provider<PauseOrderUseCase> pauseOrderUseCaseProvider;

    private Provider<DialogModule_BindLinkExpiredDrawer.LinkExpiredDrawerDialogSubcomponent.Factory> linkExpiredDrawerDialogSubcomponentFactoryProvider;

    private Provider<OrderPaymentModule_BindDrawer.OrderPaymentDrawerFragmentSubcomponent.Factory> orderPaymentDrawerFragmentSubcomponentFactoryProvider;

    private Provider<OrderPaymentViewModel> orderPaymentViewModelProvider;

    private Provider<PaymentResponseUseCase> paymentResponseUseCaseProvider;

    private Provider<VerificationIdModule_BindDrawer.VerificationIdDrawerFragmentSubcomponent.Factory> verificationIdDrawerFragmentSubcomponentFactoryProvider;

    private Provider<VerificationIdViewModel> verificationIdViewModelProvider;

    private Provider<DialogModule_BindVerificationIdSuccessDrawer.VerificationIdSuccessDialogSubcomponent.Factory> verificationIdSuccessDialogSubcomponentFactoryProvider;

    private Provider<DialogModule_BindInstantWebDrawer.InstantWebDrawerDialogSubcomponent.Factory> instantWebDrawerDialogSubcomponentFactoryProvider;

    private Provider<DialogModule_BindPaymentSuccessDrawer.PaymentSuccessDialogSubcomponent.Factory> paymentSuccessDialogSubcomponentFactoryProvider;

    private Provider<DialogModule_BindUpgradeAppDrawer.UpgradeAppDrawerDialogSubcomponent.Factory> upgradeAppDrawerDialogSubcomponentFactoryProvider;

    private Provider<DialogModule_BindTransactionFailedDrawer.TransactionFailedDialogSubcomponent.Factory> transactionFailedDialogSubcomponentFactoryProvider;

    /**
     * The token, passcode and biometric checks are grouped here because startup and auth screens
     * consult them together to choose the first destination.
     */
    private Provider<IsTokenAvailableUseCase> isTokenAvailableUseCaseProvider;

    private Provider<IsPasscodeSetUseCase> isPasscodeSetUseCaseProvider;

    private Provider<IsPasscodeEnabledUseCase> isPasscodeEnabledUseCaseProvider;

    private Provider<IsBiometricSupportedUseCase> isBiometricSupportedUseCaseProvider;

    private Provider<IsBiometricEnabledUseCase> isBiometricEnabledUseCaseProvider;

    private Provider<SaveBiometricEnabledUseCase> saveBiometricEnabledUseCaseProvider;

    private Provider<ProcessAuthDeepLinkUseCase> processAuthDeepLinkUseCaseProvider;

    private Provider<LogoutUseCase> logoutUseCaseProvider;

    /**
     * Debug banner url saving is bound in the same graph as the regular banner update. Both are
     * therefore resolvable in any build that compiles this class.
     */
    private Provider<SaveDebugBannerUrlUseCase> saveDebugBannerUrlUseCaseProvider;

    private Provider<UpdateBannerUseCase> updateBannerUseCaseProvider;

    private Provider<IsBiometricSkippedUseCase> isBiometricSkippedUseCaseProvider;

    private Provider<QrPaymentModule_BindFragment.QrPaymentFragmentSubcomponent.Factory> qrPaymentFragmentSubcomponentFactoryProvider;

    private Provider<QrPaymentViewModel> qrPaymentViewModelProvider;

    private Provider<SendAccessPasscodeUseCase> sendAccessPasscodeUseCaseProvider;

    private Provider<SendVerificationCodeToEmailUseCase> sendVerificationCodeToEmailUseCaseProvider;

    private Provider<IsValidEmailUseCase> isValidEmailUseCaseProvider;

    private Provider<IsValidPhoneNumberUseCase> isValidPhoneNumberUseCaseProvider;

    private Provider<IsValidFirstLastNameUseCase> isValidFirstLastNameUseCaseProvider;

    private Provider<SaveProfileUseCase> saveProfileUseCaseProvider;

    /**
     * QR workflow state has a paired save and subscribe use case. Observers only see updates
     * written through the matching save binding.
     */
    private Provider<SaveQrWorkflowStateUseCase> saveQrWorkflowStateUseCaseProvider;

    private Provider<SubscribeOnQrWorkflowStateUseCase> subscribeOnQrWorkflowStateUseCaseProvider;
  }
}
