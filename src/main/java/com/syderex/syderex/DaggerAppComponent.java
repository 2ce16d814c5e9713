/*
 * Builds and holds the object graph for the App, its MainActivity and each fragment and sheet
 * dialog the activity hosts. Builder.build creates an AppComponentImpl. Its initialize wires
 * memoized managers, Gson, interceptors, OkHttp, Retrofit, the Api and the network manager, and
 * places unmemoized repository providers on top of them. Injecting the App gives it a dispatching
 * injector whose only key is MainActivity, plus a worker factory for SendNotificationTokenWorker.
 * Injecting MainActivity builds a MainActivitySubcomponentImpl: initialize and then initialize2
 * create use-case and view-model providers and a 49-entry injector map, and each screen then gets
 * a short-lived subcomponent that injects a ViewModelFactory. Order of assignment matters
 * throughout, because each create call captures provider fields as they stand at that moment.
 */
package com.syderex.syderex;

import android.app.Application;
import androidx.lifecycle.ViewModel;
import androidx.work.ListenableWorker;
import com.google.gson.Gson;
import com.syderex.data.converter.ConverterModule;
import com.syderex.data.converter.ConverterModule_ProvideGsonFactory;
import com.syderex.data.datastore.DatastoreManager;
import com.syderex.data.datastore.DatastoreManagerImpl;
import com.syderex.data.datastore.DatastoreManagerImpl_Factory;
import com.syderex.data.encryption.EncryptionManager;
import com.syderex.data.encryption.EncryptionManagerImpl_Factory;
import com.syderex.data.network.NetworkManager;
import com.syderex.data.network.NetworkManagerImpl;
import com.syderex.data.network.NetworkManagerImpl_Factory;
import com.syderex.data.network.api.Api;
import com.syderex.data.network.api.ApiModule;
import com.syderex.data.network.api.ApiModule_ProvideApiFactory;
import com.syderex.data.network.api.ApiModule_ProvideAppVersionInterceptorFactory;
import com.syderex.data.network.api.ApiModule_ProvideErrorHandlerFactory;
import com.syderex.data.network.api.ApiModule_ProvideErrorLoggingInterceptorFactory;
import com.syderex.data.network.api.ApiModule_ProvideLoggingInterceptorFactory;
import com.syderex.data.network.api.ApiModule_ProvideMapperInterceptorFactory;
import com.syderex.data.network.api.ApiModule_ProvideOkHttpClientFactory;
import com.syderex.data.network.api.ApiModule_ProvideRetrofitFactory;
import com.syderex.data.network.api.error_handler.ApiErrorHandler;
import com.syderex.data.state_machine.StateMachine;
import com.syderex.data.state_machine.StateMachineImpl_Factory;
import com.syderex.data.validation.ValidationManager;
import com.syderex.data.validation.ValidationManagerImpl_Factory;
import com.syderex.domain.core.worker_factory.ChildWorkerFactory;
import com.syderex.domain.core.worker_factory.WorkFactory;
import com.syderex.domain.repository.auth.AuthRepositoryImpl;
import com.syderex.domain.repository.auth.AuthRepositoryImpl_Factory;
import com.syderex.domain.repository.banner.BannerRepositoryImpl;
import com.syderex.domain.repository.banner.BannerRepositoryImpl_Factory;
import com.syderex.domain.repository.debug.DebugRepositoryImpl;
import com.syderex.domain.repository.debug.DebugRepositoryImpl_Factory;
import com.syderex.domain.repository.dispute.DisputeRepositoryImpl;
import com.syderex.domain.repository.dispute.DisputeRepositoryImpl_Factory;
import com.syderex.domain.repository.id_verification.VerificationIdRepositoryImpl;
import com.syderex.domain.repository.id_verification.VerificationIdRepositoryImpl_Factory;
import com.syderex.domain.repository.order.OrderRepositoryImpl;
import com.syderex.domain.repository.order.OrderRepositoryImpl_Factory;
import com.syderex.domain.repository.payment.PaymentRepositoryImpl;
import com.syderex.domain.repository.payment.PaymentRepositoryImpl_Factory;
import com.syderex.domain.repository.qr.QrRepositoryImpl;
import com.syderex.domain.repository.qr.QrRepositoryImpl_Factory;
import com.syderex.domain.repository.user.UserRepositoryImpl;
import com.syderex.domain.repository.user.UserRepositoryImpl_Factory;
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
import com.syderex.domain.use_case.auth.IsValidPhoneNumberUseCase;
import com.syderex.domain.use_case.auth.IsValidPhoneNumberUseCase_Factory;
import com.syderex.domain.use_case.auth.LogoutUseCase;
import com.syderex.domain.use_case.auth.LogoutUseCase_Factory;
import com.syderex.domain.use_case.auth.ResetPasscodeUseCase;
import com.syderex.domain.use_case.auth.ResetPasscodeUseCase_Factory;
import com.syderex.domain.use_case.auth.SaveBiometricEnabledUseCase;
import com.syderex.domain.use_case.auth.SaveBiometricEnabledUseCase_Factory;
import com.syderex.domain.use_case.auth.SendAccessPasscodeUseCase;
import com.syderex.domain.use_case.auth.SendAccessPasscodeUseCase_Factory;
import com.syderex.domain.use_case.auth.SendVerificationCodeToEmailUseCase;
import com.syderex.domain.use_case.auth.SendVerificationCodeToEmailUseCase_Factory;
import com.syderex.domain.use_case.auth.VerifyCodeUseCase;
import com.syderex.domain.use_case.auth.VerifyCodeUseCase_Factory;
import com.syderex.domain.use_case.banner.GetBannerUseCase;
import com.syderex.domain.use_case.banner.GetBannerUseCase_Factory;
import com.syderex.domain.use_case.banner.UpdateBannerUseCase;
import com.syderex.domain.use_case.banner.UpdateBannerUseCase_Factory;
import com.syderex.domain.use_case.debug.GetDebugBannerUrlUseCase;
import com.syderex.domain.use_case.debug.GetDebugBannerUrlUseCase_Factory;
import com.syderex.domain.use_case.debug.SaveDebugBannerUrlUseCase;
import com.syderex.domain.use_case.debug.SaveDebugBannerUrlUseCase_Factory;
import com.syderex.domain.use_case.deep_link.ParseDeepLinkUseCase_Factory;
import com.syderex.domain.use_case.deep_link.ProcessAuthDeepLinkUseCase;
import com.syderex.domain.use_case.deep_link.ProcessAuthDeepLinkUseCase_Factory;
import com.syderex.domain.use_case.dynamic_link.FindDynamicLinkUseCase_Factory;
import com.syderex.domain.use_case.dynamic_link.GetDynamicLinkUseCase_Factory;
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
import com.syderex.domain.use_case.id_verification.SaveSkipVerificationIdUseCase;
import com.syderex.domain.use_case.id_verification.SaveSkipVerificationIdUseCase_Factory;
import com.syderex.domain.use_case.id_verification.VerificationIdUseCase;
import com.syderex.domain.use_case.id_verification.VerificationIdUseCase_Factory;
import com.syderex.domain.use_case.order.GetOrderDetailsUseCase;
import com.syderex.domain.use_case.order.GetOrderDetailsUseCase_Factory;
import com.syderex.domain.use_case.order.dispute.CreateDisputeUseCase;
import com.syderex.domain.use_case.order.dispute.CreateDisputeUseCase_Factory;
import com.syderex.domain.use_case.order.dispute.CreateReturnUseCase;
import com.syderex.domain.use_case.order.dispute.CreateReturnUseCase_Factory;
import com.syderex.domain.use_case.order.dispute.GetDisputeProductsUseCase;
import com.syderex.domain.use_case.order.dispute.GetDisputeProductsUseCase_Factory;
import com.syderex.domain.use_case.order.pause.PauseOrderUseCase;
import com.syderex.domain.use_case.order.pause.PauseOrderUseCase_Factory;
import com.syderex.domain.use_case.order.payment.CreatePaymentUseCase;
import com.syderex.domain.use_case.order.payment.CreatePaymentUseCase_Factory;
import com.syderex.domain.use_case.order.payment.GetPaymentMethodsUseCase;
import com.syderex.domain.use_case.order.payment.GetPaymentMethodsUseCase_Factory;
import com.syderex.domain.use_case.order.payment.PaymentResponseUseCase;
import com.syderex.domain.use_case.order.payment.PaymentResponseUseCase_Factory;
import com.syderex.domain.use_case.orders.GetPaidOrdersUseCase;
import com.syderex.domain.use_case.orders.GetPaidOrdersUseCase_Factory;
import com.syderex.domain.use_case.orders.GetUnpaidOrdersUseCase;
import com.syderex.domain.use_case.orders.GetUnpaidOrdersUseCase_Factory;
import com.syderex.domain.use_case.orders.HasPaidOrdersUseCase;
import com.syderex.domain.use_case.orders.HasPaidOrdersUseCase_Factory;
import com.syderex.domain.use_case.qr.GetQrTransactionUseCase;
import com.syderex.domain.use_case.qr.GetQrTransactionUseCase_Factory;
import com.syderex.domain.use_case.qr.IsAvailableToScanUseCase_Factory;
import com.syderex.domain.use_case.qr.QrTransactionPayUseCase;
import com.syderex.domain.use_case.qr.QrTransactionPayUseCase_Factory;
import com.syderex.domain.use_case.qr.state.SaveQrWorkflowStateUseCase;
import com.syderex.domain.use_case.qr.state.SaveQrWorkflowStateUseCase_Factory;
import com.syderex.domain.use_case.qr.state.SubscribeOnQrWorkflowStateUseCase;
import com.syderex.domain.use_case.qr.state.SubscribeOnQrWorkflowStateUseCase_Factory;
import com.syderex.domain.use_case.qr.uuid.ClearQrUuidUseCase;
import com.syderex.domain.use_case.qr.uuid.ClearQrUuidUseCase_Factory;
import com.syderex.domain.use_case.qr.uuid.GetQrUuidUseCase;
import com.syderex.domain.use_case.qr.uuid.GetQrUuidUseCase_Factory;
import com.syderex.domain.use_case.qr.uuid.SaveQrUuidUseCase;
import com.syderex.domain.use_case.qr.uuid.SaveQrUuidUseCase_Factory;
import com.syderex.domain.use_case.qr.uuid.SubscribeOnQrUuidUseCase;
import com.syderex.domain.use_case.qr.uuid.SubscribeOnQrUuidUseCase_Factory;
import com.syderex.domain.use_case.user.GetProfileUseCase;
import com.syderex.domain.use_case.user.GetProfileUseCase_Factory;
import com.syderex.domain.use_case.user.GetTotalOutstandingAmountUseCase;
import com.syderex.domain.use_case.user.GetTotalOutstandingAmountUseCase_Factory;
import com.syderex.domain.use_case.user.IsAvatarTipEnabledUseCase;
import com.syderex.domain.use_case.user.IsAvatarTipEnabledUseCase_Factory;
import com.syderex.domain.use_case.user.IsNotificationsEnabledUseCase;
import com.syderex.domain.use_case.user.IsNotificationsEnabledUseCase_Factory;
import com.syderex.domain.use_case.user.IsNotificationsPermissionGrantedUseCase;
import com.syderex.domain.use_case.user.IsNotificationsPermissionGrantedUseCase_Factory;
import com.syderex.domain.use_case.user.IsNotificationsRequestedUseCase;
import com.syderex.domain.use_case.user.IsNotificationsRequestedUseCase_Factory;
import com.syderex.domain.use_case.user.IsValidFirstLastNameUseCase;
import com.syderex.domain.use_case.user.IsValidFirstLastNameUseCase_Factory;
import com.syderex.domain.use_case.user.SaveAvatarTipEnabledUseCase;
import com.syderex.domain.use_case.user.SaveAvatarTipEnabledUseCase_Factory;
import com.syderex.domain.use_case.user.SaveNotificationsEnabledUseCase;
import com.syderex.domain.use_case.user.SaveNotificationsEnabledUseCase_Factory;
import com.syderex.domain.use_case.user.SaveNotificationsRequestedUseCase;
import com.syderex.domain.use_case.user.SaveNotificationsRequestedUseCase_Factory;
import com.syderex.domain.use_case.user.SaveProfileUseCase;
import com.syderex.domain.use_case.user.SaveProfileUseCase_Factory;
import com.syderex.domain.use_case.user.UpdateProfileUseCase;
import com.syderex.domain.use_case.user.UpdateProfileUseCase_Factory;
import com.syderex.domain.worker.SendNotificationTokenWorker;
import com.syderex.domain.worker.SendNotificationTokenWorker_Factory;
import com.syderex.domain.worker.SendNotificationTokenWorker_Factory_Impl;
import com.syderex.presentation.core.ui.activity.BaseActivity_MembersInjector;
import com.syderex.presentation.core.ui.fragment.BaseFragment_MembersInjector;
import com.syderex.presentation.core.ui.fragment.drawer.BaseInjectSheetDialogFragment_MembersInjector;
import com.syderex.presentation.core.view_model_factory.ViewModelFactory;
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
import com.syderex.presentation.feature.MainViewModel_Factory;
import com.syderex.presentation.feature.auth.login.LoginFragment;
import com.syderex.presentation.feature.auth.login.LoginModule_BindFragment;
import com.syderex.presentation.feature.auth.login.LoginViewModel;
import com.syderex.presentation.feature.auth.login.LoginViewModel_Factory;
import com.syderex.presentation.feature.auth.passcode.PasscodeFragment;
import com.syderex.presentation.feature.auth.passcode.PasscodeModule_BindFragment;
import com.syderex.presentation.feature.auth.passcode.PasscodeViewModel;
import com.syderex.presentation.feature.auth.passcode.PasscodeViewModel_Factory;
import com.syderex.presentation.feature.auth.passcode_install.PasscodeInstallFragment;
import com.syderex.presentation.feature.auth.passcode_install.PasscodeInstallModule_BindFragment;
import com.syderex.presentation.feature.auth.passcode_install.PasscodeInstallViewModel;
import com.syderex.presentation.feature.auth.passcode_install.PasscodeInstallViewModel_Factory;
import com.syderex.presentation.feature.auth.verification_code.VerificationCodeFragment;
import com.syderex.presentation.feature.auth.verification_code.VerificationCodeModule_BindFragment;
import com.syderex.presentation.feature.auth.verification_code.VerificationCodeViewModel;
import com.syderex.presentation.feature.auth.verification_code.VerificationCodeViewModel_Factory;
import com.syderex.presentation.feature.dashboard.DashboardFragment;
import com.syderex.presentation.feature.dashboard.DashboardModule_BindFragment;
import com.syderex.presentation.feature.dashboard.DashboardViewModel;
import com.syderex.presentation.feature.dashboard.DashboardViewModel_Factory;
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
import com.syderex.presentation.feature.home.HomeViewModel_Factory;
import com.syderex.presentation.feature.order_details.OrderDetailsFragment;
import com.syderex.presentation.feature.order_details.OrderDetailsModule_BindFragment;
import com.syderex.presentation.feature.order_details.OrderDetailsViewModel;
import com.syderex.presentation.feature.order_details.OrderDetailsViewModel_Factory;
import com.syderex.presentation.feature.order_details.order_dispute.OrderDisputeDrawerFragment;
import com.syderex.presentation.feature.order_details.order_dispute.OrderDisputeModule_BindDrawer;
import com.syderex.presentation.feature.order_details.order_dispute.OrderDisputeViewModel;
import com.syderex.presentation.feature.order_details.order_dispute.OrderDisputeViewModel_Factory;
import com.syderex.presentation.feature.order_details.order_dispute.contact_details.OrderDisputeContactDetailsFragment;
import com.syderex.presentation.feature.order_details.order_dispute.contact_details.OrderDisputeContactDetailsModule_BindFragment;
import com.syderex.presentation.feature.order_details.order_dispute.products.OrderDisputeProductsFragment;
import com.syderex.presentation.feature.order_details.order_dispute.products.OrderDisputeProductsModule_BindFragment;
import com.syderex.presentation.feature.order_details.order_dispute.success.OrderDisputeSuccessFragment;
import com.syderex.presentation.feature.order_details.order_dispute.success.OrderDisputeSuccessModule_BindFragment;
import com.syderex.presentation.feature.order_details.order_pause.OrderPauseDrawerFragment;
import com.syderex.presentation.feature.order_details.order_pause.OrderPauseModule_BindDrawer;
import com.syderex.presentation.feature.order_details.order_pause.OrderPauseViewModel;
import com.syderex.presentation.feature.order_details.order_pause.OrderPauseViewModel_Factory;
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
import com.syderex.presentation.feature.order_details.order_payment.OrderPaymentViewModel_Factory;
import com.syderex.presentation.feature.order_details.order_return.OrderReturnDrawerFragment;
import com.syderex.presentation.feature.order_details.order_return.OrderReturnModule_BindDrawer;
import com.syderex.presentation.feature.order_details.order_return.OrderReturnViewModel;
import com.syderex.presentation.feature.order_details.order_return.OrderReturnViewModel_Factory;
import com.syderex.presentation.feature.order_details.order_return.contact_details.OrderReturnContactDetailsFragment;
import com.syderex.presentation.feature.order_details.order_return.contact_details.OrderReturnContactDetailsModule_BindFragment;
import com.syderex.presentation.feature.order_details.order_return.products.OrderReturnProductsFragment;
import com.syderex.presentation.feature.order_details.order_return.products.OrderReturnProductsModule_BindFragment;
import com.syderex.presentation.feature.order_details.order_return.success.OrderReturnSuccessFragment;
import com.syderex.presentation.feature.order_details.order_return.success.OrderReturnSuccessModule_BindFragment;
import com.syderex.presentation.feature.payments.PaymentsFragment;
import com.syderex.presentation.feature.payments.PaymentsModule_BindFragment;
import com.syderex.presentation.feature.payments.PaymentsViewModel;
import com.syderex.presentation.feature.payments.PaymentsViewModel_Factory;
import com.syderex.presentation.feature.payments.paid_orders.PaidOrdersFragment;
import com.syderex.presentation.feature.payments.paid_orders.PaidOrdersModule_BindFragment;
import com.syderex.presentation.feature.payments.paid_orders.PaidOrdersViewModel;
import com.syderex.presentation.feature.payments.paid_orders.PaidOrdersViewModel_Factory;
import com.syderex.presentation.feature.payments.unpaid_orders.UnpaidOrdersFragment;
import com.syderex.presentation.feature.payments.unpaid_orders.UnpaidOrdersModule_BindFragment;
import com.syderex.presentation.feature.payments.unpaid_orders.UnpaidOrdersViewModel;
import com.syderex.presentation.feature.payments.unpaid_orders.UnpaidOrdersViewModel_Factory;
import com.syderex.presentation.feature.qr_payment.QrPaymentFragment;
import com.syderex.presentation.feature.qr_payment.QrPaymentModule_BindFragment;
import com.syderex.presentation.feature.qr_payment.QrPaymentViewModel;
import com.syderex.presentation.feature.qr_payment.QrPaymentViewModel_Factory;
import com.syderex.presentation.feature.qr_transaction.QrTransactionDrawerFragment;
import com.syderex.presentation.feature.qr_transaction.QrTransactionModule_BindFragment;
import com.syderex.presentation.feature.qr_transaction.QrTransactionViewModel;
import com.syderex.presentation.feature.qr_transaction.QrTransactionViewModel_Factory;
import com.syderex.presentation.feature.settings.SettingsFragment;
import com.syderex.presentation.feature.settings.SettingsModule_BindFragment;
import com.syderex.presentation.feature.settings.SettingsViewModel;
import com.syderex.presentation.feature.settings.SettingsViewModel_Factory;
import com.syderex.presentation.feature.settings.debug_menu.DebugMenuFragment;
import com.syderex.presentation.feature.settings.debug_menu.DebugMenuModule_BindFragment;
import com.syderex.presentation.feature.settings.debug_menu.DebugMenuViewModel;
import com.syderex.presentation.feature.settings.debug_menu.DebugMenuViewModel_Factory;
import com.syderex.presentation.feature.settings.profile.SettingsProfileFragment;
import com.syderex.presentation.feature.settings.profile.SettingsProfileModule_BindFragment;
import com.syderex.presentation.feature.settings.profile.SettingsProfileViewModel;
import com.syderex.presentation.feature.settings.profile.SettingsProfileViewModel_Factory;
import com.syderex.presentation.feature.splash.SplashFragment;
import com.syderex.presentation.feature.splash.SplashModule_BindFragment;
import com.syderex.presentation.feature.splash.SplashViewModel;
import com.syderex.presentation.feature.splash.SplashViewModel_Factory;
import com.syderex.presentation.feature.verification_id.VerificationIdDrawerFragment;
import com.syderex.presentation.feature.verification_id.VerificationIdModule_BindDrawer;
import com.syderex.presentation.feature.verification_id.VerificationIdViewModel;
import com.syderex.presentation.feature.verification_id.VerificationIdViewModel_Factory;
import com.syderex.presentation.feature.verification_id.bank.VerificationBankFragment;
import com.syderex.presentation.feature.verification_id.bank.VerificationBankModule_BindFragment;
import com.syderex.presentation.feature.verification_id.provider.VerificationProviderFragment;
import com.syderex.presentation.feature.verification_id.provider.VerificationProviderModule_BindFragment;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Collections;
import java.util.Map;
import javax.inject.Provider;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/**
 * Holds only nested implementation types and the builder entry point; the private constructor
 * keeps it from ever being instantiated.
 *
 * Root holder for the nested component types. Every child component keeps a reference to the app
 * component and to the activity component. When a binding is added at activity level, each child
 * that needs it reaches it through mainActivitySubcomponentImpl and not through a field of its
 * own.
 *
 * Root injection component for the app. Each nested subcomponent builds its own graph on top of
 * the shared repository and context providers held by appComponentImpl.
 *
 * Wires the app's object graph by hand: each subcomponent holds Provider fields built from
 * factories, and view models receive Providers, not instances, so each get() on a factory-built
 * Provider can yield a new object.
 *
 * Component graph for App. The only instances are made through the nested Builder, and every
 * subcomponent below shares the one AppComponentImpl and MainActivitySubcomponentImpl handed to
 * its factory.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent {
  private DaggerAppComponent() {
  }

  // Returns a new Builder on each call. The caller must set the application before build, or build
  // throws. Two separate builds give two independent graphs, each with its own memoized
  // singletons.
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  // Subcomponent for one VerificationProviderFragment. The activity's injector map routes
  // VerificationProviderFragment.class to the factory that builds it. The only binding it adds is
  // the view model factory.
  private static final class VerificationProviderFragmentSubcomponentImpl implements VerificationProviderModule_BindFragment.VerificationProviderFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final VerificationProviderFragmentSubcomponentImpl verificationProviderFragmentSubcomponentImpl = this;

    /**
     * The fragment passed here is not stored. The factory has already null-checked it, and inject
     * receives it again.
     */
    private VerificationProviderFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        VerificationProviderFragment verificationProviderFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    /**
     * Injection happens here and not in the constructor, so a subcomponent that is built but never
     * used touches nothing on the fragment.
     */
    @Override
    public void inject(VerificationProviderFragment fragment) {
      injectVerificationProviderFragment(fragment);
    }

    /**
     * Plain fragments go through BaseFragment_MembersInjector. The ViewModelFactory comes from the
     * activity graph and is a new object on each call, but it wraps that graph's shared providers.
     */
    private VerificationProviderFragment injectVerificationProviderFragment(
        VerificationProviderFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, mainActivitySubcomponentImpl.viewModelFactory());
      return instance;
    }
  }

  // Supplied by verificationProviderFragmentSubcomponentFactoryProvider, which makes a new
  // instance on every get(). Apart from the two parent references it holds nothing.
  private static final class VerificationProviderFragmentSubcomponentFactory implements VerificationProviderModule_BindFragment.VerificationProviderFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private VerificationProviderFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * A null fragment fails here with NullPointerException before any subcomponent exists.
     * Otherwise every call returns a new subcomponent, so two fragments of this type never share
     * one.
     */
    @Override
    public VerificationProviderModule_BindFragment.VerificationProviderFragmentSubcomponent create(VerificationProviderFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new VerificationProviderFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  // Subcomponent for one VerificationIdSuccessDialog, which the activity's injector map holds
  // under that class.
  private static final class VerificationIdSuccessDialogSubcomponentImpl implements DialogModule_BindVerificationIdSuccessDrawer.VerificationIdSuccessDialogSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final VerificationIdSuccessDialogSubcomponentImpl verificationIdSuccessDialogSubcomponentImpl = this;

    /**
     * Keeps only the two parent graphs. The dialog itself is not retained after construction.
     */
    private VerificationIdSuccessDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        VerificationIdSuccessDialog verificationIdSuccessDialogParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    /**
     * Called by the dispatching injector right after the factory's create. This is the only public
     * way into this subcomponent.
     */
    @Override
    public void inject(VerificationIdSuccessDialog dialog) {
      injectVerificationIdSuccessDialog(dialog);
    }

    /**
     * Dialogs and drawers use the sheet-dialog base injector instead of the fragment one. The view
     * model factory still comes from the activity graph.
     */
    private VerificationIdSuccessDialog injectVerificationIdSuccessDialog(
        VerificationIdSuccessDialog instance) {
      BaseInjectSheetDialogFragment_MembersInjector.injectViewModelFactory(instance, mainActivitySubcomponentImpl.viewModelFactory());
      return instance;
    }
  }

  // Holds no state apart from the parent references. A fresh instance comes from
  // verificationIdSuccessDialogSubcomponentFactoryProvider each time the injector asks.
  private static final class VerificationIdSuccessDialogSubcomponentFactory implements DialogModule_BindVerificationIdSuccessDrawer.VerificationIdSuccessDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private VerificationIdSuccessDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * A null dialog is rejected before any subcomponent is built. A non-null one gets its own
     * subcomponent.
     */
    @Override
    public DialogModule_BindVerificationIdSuccessDrawer.VerificationIdSuccessDialogSubcomponent create(VerificationIdSuccessDialog dialog) {
      Preconditions.checkNotNull(dialog);
      return new VerificationIdSuccessDialogSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, dialog);
    }
  }

  // Subcomponent for VerificationIdDrawerFragment. Because it is a drawer and not a plain
  // fragment, it is injected through the sheet-dialog base injector.
  private static final class VerificationIdDrawerFragmentSubcomponentImpl implements VerificationIdModule_BindDrawer.VerificationIdDrawerFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final VerificationIdDrawerFragmentSubcomponentImpl verificationIdDrawerFragmentSubcomponentImpl = this;

    private VerificationIdDrawerFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        VerificationIdDrawerFragment verificationIdDrawerFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    /**
     * Delegates to the private helper. The helper returns the instance for chaining, and that
     * return value is dropped here.
     */
    @Override
    public void inject(VerificationIdDrawerFragment fragment) {
      injectVerificationIdDrawerFragment(fragment);
    }

    private VerificationIdDrawerFragment injectVerificationIdDrawerFragment(
        VerificationIdDrawerFragment instance) {
      // The factory handed over can build any of the 24 mapped view models, not only the
      // verification one, because it wraps the whole activity map.
      BaseInjectSheetDialogFragment_MembersInjector.injectViewModelFactory(instance, mainActivitySubcomponentImpl.viewModelFactory());
      return instance;
    }
  }

  // Built anew on each get() by verificationIdDrawerFragmentSubcomponentFactoryProvider, which is
  // assigned in the activity's initialize.
  private static final class VerificationIdDrawerFragmentSubcomponentFactory implements VerificationIdModule_BindDrawer.VerificationIdDrawerFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private VerificationIdDrawerFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Makes one subcomponent per call. Injecting the same drawer class twice creates two separate
     * subcomponents.
     */
    @Override
    public VerificationIdModule_BindDrawer.VerificationIdDrawerFragmentSubcomponent create(VerificationIdDrawerFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new VerificationIdDrawerFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  // Subcomponent for VerificationCodeFragment. The view model providers it relies on live in
  // MainActivitySubcomponentImpl and not here.
  private static final class VerificationCodeFragmentSubcomponentImpl implements VerificationCodeModule_BindFragment.VerificationCodeFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final VerificationCodeFragmentSubcomponentImpl verificationCodeFragmentSubcomponentImpl = this;

    private VerificationCodeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        VerificationCodeFragment verificationCodeFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    /**
     * Called once per fragment injection. The work is done in the private helper below.
     */
    @Override
    public void inject(VerificationCodeFragment fragment) {
      injectVerificationCodeFragment(fragment);
    }

    /**
     * Sets the fragment's view model factory through BaseFragment_MembersInjector. Nothing else is
     * injected at this level.
     */
    private VerificationCodeFragment injectVerificationCodeFragment(
        VerificationCodeFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, mainActivitySubcomponentImpl.viewModelFactory());
      return instance;
    }
  }

  // Bound to this activity graph. A fragment injected under a different MainActivity instance uses
  // a different factory and a different set of providers.
  private static final class VerificationCodeFragmentSubcomponentFactory implements VerificationCodeModule_BindFragment.VerificationCodeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private VerificationCodeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Throws NullPointerException for a null fragment. A valid fragment gets a new subcomponent.
     */
    @Override
    public VerificationCodeModule_BindFragment.VerificationCodeFragmentSubcomponent create(VerificationCodeFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new VerificationCodeFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  // Subcomponent for VerificationBankFragment. The activity's injector map keys it by that class.
  private static final class VerificationBankFragmentSubcomponentImpl implements VerificationBankModule_BindFragment.VerificationBankFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final VerificationBankFragmentSubcomponentImpl verificationBankFragmentSubcomponentImpl = this;

    /**
     * Keeps the parent references only. The bank fragment argument is dropped after the factory's
     * null check.
     */
    private VerificationBankFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        VerificationBankFragment verificationBankFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    @Override
    public void inject(VerificationBankFragment fragment) {
      injectVerificationBankFragment(fragment);
    }

    /**
     * Each call makes a new ViewModelFactory, so this fragment never shares the factory object
     * with its siblings. The providers inside the factory are shared.
     */
    private VerificationBankFragment injectVerificationBankFragment(
        VerificationBankFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, mainActivitySubcomponentImpl.viewModelFactory());
      return instance;
    }
  }

  // Created fresh by verificationBankFragmentSubcomponentFactoryProvider each time the injector
  // asks for it.
  private static final class VerificationBankFragmentSubcomponentFactory implements VerificationBankModule_BindFragment.VerificationBankFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private VerificationBankFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Rejects null, then builds a new subcomponent around the same two parents.
     */
    @Override
    public VerificationBankModule_BindFragment.VerificationBankFragmentSubcomponent create(VerificationBankFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new VerificationBankFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  // Subcomponent for UpgradeAppDrawerDialog. As a sheet dialog it uses the sheet-dialog base
  // injector.
  private static final class UpgradeAppDrawerDialogSubcomponentImpl implements DialogModule_BindUpgradeAppDrawer.UpgradeAppDrawerDialogSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final UpgradeAppDrawerDialogSubcomponentImpl upgradeAppDrawerDialogSubcomponentImpl = this;

    private UpgradeAppDrawerDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        UpgradeAppDrawerDialog upgradeAppDrawerDialogParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    @Override
    public void inject(UpgradeAppDrawerDialog dialog) {
      injectUpgradeAppDrawerDialog(dialog);
    }

    /**
     * Only the view model factory is injected. Any other state of the dialog is outside this
     * graph.
     */
    private UpgradeAppDrawerDialog injectUpgradeAppDrawerDialog(UpgradeAppDrawerDialog instance) {
      BaseInjectSheetDialogFragment_MembersInjector.injectViewModelFactory(instance, mainActivitySubcomponentImpl.viewModelFactory());
      return instance;
    }
  }

  // Each get() of upgradeAppDrawerDialogSubcomponentFactoryProvider yields a new instance of this
  // factory.
  private static final class UpgradeAppDrawerDialogSubcomponentFactory implements DialogModule_BindUpgradeAppDrawer.UpgradeAppDrawerDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private UpgradeAppDrawerDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * A null dialog throws before construction. Otherwise the call returns a new subcomponent tied
     * to this activity.
     */
    @Override
    public DialogModule_BindUpgradeAppDrawer.UpgradeAppDrawerDialogSubcomponent create(UpgradeAppDrawerDialog dialog) {
      Preconditions.checkNotNull(dialog);
      return new UpgradeAppDrawerDialogSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, dialog);
    }
  }

  // Subcomponent for UnpaidOrdersFragment. In the same activity graph, the UnpaidOrdersViewModel
  // provider reads the context, unpaid-orders and avatar-tip providers.
  private static final class UnpaidOrdersFragmentSubcomponentImpl implements UnpaidOrdersModule_BindFragment.UnpaidOrdersFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final UnpaidOrdersFragmentSubcomponentImpl unpaidOrdersFragmentSubcomponentImpl = this;

    private UnpaidOrdersFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        UnpaidOrdersFragment unpaidOrdersFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    @Override
    public void inject(UnpaidOrdersFragment fragment) {
      injectUnpaidOrdersFragment(fragment);
    }

    /**
     * Fragment screens go through BaseFragment_MembersInjector with the activity's view model
     * factory.
     */
    private UnpaidOrdersFragment injectUnpaidOrdersFragment(UnpaidOrdersFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, mainActivitySubcomponentImpl.viewModelFactory());
      return instance;
    }
  }

  // Made fresh on each get() of unpaidOrdersFragmentSubcomponentFactoryProvider.
  private static final class UnpaidOrdersFragmentSubcomponentFactory implements UnpaidOrdersModule_BindFragment.UnpaidOrdersFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private UnpaidOrdersFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * The null check comes first. Each valid call returns a new subcomponent.
     */
    @Override
    public UnpaidOrdersModule_BindFragment.UnpaidOrdersFragmentSubcomponent create(UnpaidOrdersFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new UnpaidOrdersFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  // Subcomponent for TransactionFailedDialog, a sheet dialog that the activity injector maps by
  // its class.
  private static final class TransactionFailedDialogSubcomponentImpl implements DialogModule_BindTransactionFailedDrawer.TransactionFailedDialogSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final TransactionFailedDialogSubcomponentImpl transactionFailedDialogSubcomponentImpl = this;

    private TransactionFailedDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        TransactionFailedDialog transactionFailedDialogParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    @Override
    public void inject(TransactionFailedDialog dialog) {
      injectTransactionFailedDialog(dialog);
    }

    /**
     * Uses the sheet-dialog injector. The factory it sets is built anew on each call, over the
     * same providers.
     */
    private TransactionFailedDialog injectTransactionFailedDialog(TransactionFailedDialog instance) {
      BaseInjectSheetDialogFragment_MembersInjector.injectViewModelFactory(instance, mainActivitySubcomponentImpl.viewModelFactory());
      return instance;
    }
  }

  // A new instance per get() from transactionFailedDialogSubcomponentFactoryProvider.
  private static final class TransactionFailedDialogSubcomponentFactory implements DialogModule_BindTransactionFailedDrawer.TransactionFailedDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private TransactionFailedDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Throws for a null dialog, otherwise returns a fresh subcomponent.
     */
    @Override
    public DialogModule_BindTransactionFailedDrawer.TransactionFailedDialogSubcomponent create(TransactionFailedDialog dialog) {
      Preconditions.checkNotNull(dialog);
      return new TransactionFailedDialogSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, dialog);
    }
  }

  // Subcomponent for SplashFragment. In the activity graph, the SplashViewModel provider is built
  // from the token-available and passcode-enabled use cases.
  private static final class SplashFragmentSubcomponentImpl implements SplashModule_BindFragment.SplashFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final SplashFragmentSubcomponentImpl splashFragmentSubcomponentImpl = this;

    private SplashFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        SplashFragment splashFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    @Override
    public void inject(SplashFragment fragment) {
      injectSplashFragment(fragment);
    }

    /**
     * Sets the view model factory through the plain-fragment injector and returns the same
     * instance.
     */
    private SplashFragment injectSplashFragment(SplashFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, mainActivitySubcomponentImpl.viewModelFactory());
      return instance;
    }
  }

  // Created by splashFragmentSubcomponentFactoryProvider each time the dispatching injector meets
  // a SplashFragment.
  private static final class SplashFragmentSubcomponentFactory implements SplashModule_BindFragment.SplashFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private SplashFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Rejects null with NullPointerException. A non-null splash fragment gets a new subcomponent.
     */
    @Override
    public SplashModule_BindFragment.SplashFragmentSubcomponent create(SplashFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SplashFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  // Subcomponent for SettingsProfileFragment. Nothing beyond the view model factory is bound at
  // this level.
  private static final class SettingsProfileFragmentSubcomponentImpl implements SettingsProfileModule_BindFragment.SettingsProfileFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final SettingsProfileFragmentSubcomponentImpl settingsProfileFragmentSubcomponentImpl = this;

    private SettingsProfileFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        SettingsProfileFragment settingsProfileFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    @Override
    public void inject(SettingsProfileFragment fragment) {
      injectSettingsProfileFragment(fragment);
    }

    /**
     * Injects through BaseFragment_MembersInjector, the plain-fragment path.
     */
    private SettingsProfileFragment injectSettingsProfileFragment(SettingsProfileFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, mainActivitySubcomponentImpl.viewModelFactory());
      return instance;
    }
  }

  // Generated factories and injectors for the settings, QR, payments, payment success,
  // passcode and paid orders screens.

  /**
   * Builds the per-screen subcomponent for the settings profile fragment. It holds both the
   * application component and the activity subcomponent, so the screen can reach bindings from
   * either scope.
   *
   * Holds the same two parent references as every other factory here, so a create call needs only
   * the fragment.
   */
  private static final class SettingsProfileFragmentSubcomponentFactory implements SettingsProfileModule_BindFragment.SettingsProfileFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private SettingsProfileFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * A null fragment fails with NullPointerException. Subcomponents created earlier are not
     * affected.
     */
    @Override
    public SettingsProfileModule_BindFragment.SettingsProfileFragmentSubcomponent create(
        SettingsProfileFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SettingsProfileFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  // Subcomponent for SettingsFragment. In the activity graph, the SettingsViewModel provider
  // combines notification, biometric and passcode-reset use cases.
  private static final class SettingsFragmentSubcomponentImpl implements SettingsModule_BindFragment.SettingsFragmentSubcomponent {
    private final SettingsFragmentSubcomponentImpl settingsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private SettingsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        SettingsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    @Override
    public void inject(SettingsFragment settingsFragment) {
      injectSettingsFragment(settingsFragment);
    }

    /**
     * The plain-fragment injector sets a new ViewModelFactory from the activity graph.
     */
    private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, mainActivitySubcomponentImpl.viewModelFactory());
      return instance;
    }
  }

  // Supplied fresh by settingsFragmentSubcomponentFactoryProvider.
  private static final class SettingsFragmentSubcomponentFactory implements SettingsModule_BindFragment.SettingsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private SettingsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * The null check comes before construction. Each settings fragment gets its own subcomponent.
     */
    @Override
    public SettingsModule_BindFragment.SettingsFragmentSubcomponent create(SettingsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SettingsFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  // Subcomponent for QrTransactionDrawerFragment, a drawer that is injected through the
  // sheet-dialog path.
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

    /**
     * The sheet-dialog injector sets the activity's view model factory. The QrTransactionViewModel
     * provider in that factory holds only the transaction-pay use case.
     */
    private QrTransactionDrawerFragment injectQrTransactionDrawerFragment(
        QrTransactionDrawerFragment instance) {
      BaseInjectSheetDialogFragment_MembersInjector.injectViewModelFactory(instance, mainActivitySubcomponentImpl.viewModelFactory());
      return instance;
    }
  }

  // A new instance per get() from qrTransactionDrawerFragmentSubcomponentFactoryProvider.
  private static final class QrTransactionDrawerFragmentSubcomponentFactory implements QrTransactionModule_BindFragment.QrTransactionDrawerFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private QrTransactionDrawerFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Throws for null. Otherwise it returns a subcomponent bound to the same two parents.
     */
    @Override
    public QrTransactionModule_BindFragment.QrTransactionDrawerFragmentSubcomponent create(
        QrTransactionDrawerFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new QrTransactionDrawerFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  // Subcomponent for QrPaymentFragment. In the activity graph, QrPaymentViewModel is built from
  // three no-argument use cases plus the QR UUID save and workflow-state subscription providers.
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

    /**
     * Plain-fragment injection of the activity's view model factory.
     */
    private QrPaymentFragment injectQrPaymentFragment(QrPaymentFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, mainActivitySubcomponentImpl.viewModelFactory());
      return instance;
    }
  }

  // Made fresh by qrPaymentFragmentSubcomponentFactoryProvider on each request.
  private static final class QrPaymentFragmentSubcomponentFactory implements QrPaymentModule_BindFragment.QrPaymentFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private QrPaymentFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Rejects a null fragment. Every valid call builds a new subcomponent.
     */
    @Override
    public QrPaymentModule_BindFragment.QrPaymentFragmentSubcomponent create(QrPaymentFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new QrPaymentFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  // Subcomponent for PaymentsFragment. In the activity graph, PaymentsViewModel takes a single
  // outstanding-amount use case.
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

    /**
     * Sets the view model factory through BaseFragment_MembersInjector and nothing else.
     */
    private PaymentsFragment injectPaymentsFragment(PaymentsFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, mainActivitySubcomponentImpl.viewModelFactory());
      return instance;
    }
  }

  // Each get() of paymentsFragmentSubcomponentFactoryProvider returns a new one.
  private static final class PaymentsFragmentSubcomponentFactory implements PaymentsModule_BindFragment.PaymentsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private PaymentsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * A null fragment throws NullPointerException. A non-null one gets a new subcomponent.
     */
    @Override
    public PaymentsModule_BindFragment.PaymentsFragmentSubcomponent create(PaymentsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PaymentsFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  // Subcomponent for PaymentSuccessDialog, which the injector map keys by that dialog class.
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

    /**
     * Dialogs use BaseInjectSheetDialogFragment_MembersInjector. The factory passed in wraps the
     * activity's 24 view-model providers.
     */
    private PaymentSuccessDialog injectPaymentSuccessDialog(PaymentSuccessDialog instance) {
      BaseInjectSheetDialogFragment_MembersInjector.injectViewModelFactory(instance, mainActivitySubcomponentImpl.viewModelFactory());
      return instance;
    }
  }

  // Created on demand by paymentSuccessDialogSubcomponentFactoryProvider, with no caching between
  // calls.
  private static final class PaymentSuccessDialogSubcomponentFactory implements DialogModule_BindPaymentSuccessDrawer.PaymentSuccessDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private PaymentSuccessDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Throws for a null dialog before building anything.
     */
    @Override
    public DialogModule_BindPaymentSuccessDrawer.PaymentSuccessDialogSubcomponent create(
        PaymentSuccessDialog dialog) {
      Preconditions.checkNotNull(dialog);
      return new PaymentSuccessDialogSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, dialog);
    }
  }

  // Subcomponent for PasscodeResetDrawerDialog, injected through the sheet-dialog path.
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

    /**
     * Sets only the view model factory. The activity graph builds a new ViewModelFactory for this
     * call.
     */
    private PasscodeResetDrawerDialog injectPasscodeResetDrawerDialog(
        PasscodeResetDrawerDialog instance) {
      BaseInjectSheetDialogFragment_MembersInjector.injectViewModelFactory(instance, mainActivitySubcomponentImpl.viewModelFactory());
      return instance;
    }
  }

  // A new instance per get() from passcodeResetDrawerDialogSubcomponentFactoryProvider.
  private static final class PasscodeResetDrawerDialogSubcomponentFactory implements DialogModule_BindPasscodeResetDrawer.PasscodeResetDrawerDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private PasscodeResetDrawerDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Rejects null, then returns a new subcomponent for this dialog.
     */
    @Override
    public DialogModule_BindPasscodeResetDrawer.PasscodeResetDrawerDialogSubcomponent create(
        PasscodeResetDrawerDialog dialog) {
      Preconditions.checkNotNull(dialog);
      return new PasscodeResetDrawerDialogSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, dialog);
    }
  }

  // Subcomponent for PasscodeInstallFragment. In the activity graph, PasscodeInstallViewModel
  // takes the create-passcode, biometric-support, save-biometric and banner-update providers.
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

    /**
     * Plain-fragment injection through BaseFragment_MembersInjector.
     */
    private PasscodeInstallFragment injectPasscodeInstallFragment(PasscodeInstallFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, mainActivitySubcomponentImpl.viewModelFactory());
      return instance;
    }
  }

  // Supplied fresh by passcodeInstallFragmentSubcomponentFactoryProvider.
  private static final class PasscodeInstallFragmentSubcomponentFactory implements PasscodeInstallModule_BindFragment.PasscodeInstallFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private PasscodeInstallFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Null check, then a new subcomponent per call.
     */
    @Override
    public PasscodeInstallModule_BindFragment.PasscodeInstallFragmentSubcomponent create(
        PasscodeInstallFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PasscodeInstallFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  // Subcomponent for PasscodeFragment. In the activity graph, PasscodeViewModel has the largest
  // set of inputs built in initialize.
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

    /**
     * Sets the view model factory through the plain-fragment injector.
     */
    private PasscodeFragment injectPasscodeFragment(PasscodeFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, mainActivitySubcomponentImpl.viewModelFactory());
      return instance;
    }
  }

  // A new instance per get() from passcodeFragmentSubcomponentFactoryProvider.
  private static final class PasscodeFragmentSubcomponentFactory implements PasscodeModule_BindFragment.PasscodeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private PasscodeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * A null fragment throws. Each call otherwise yields a new subcomponent.
     */
    @Override
    public PasscodeModule_BindFragment.PasscodeFragmentSubcomponent create(PasscodeFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PasscodeFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  // Subcomponent for PasscodeErrorDrawerDialog, a sheet dialog keyed by its class in the injector
  // map.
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

    /**
     * Uses the sheet-dialog injector with the activity's view model factory.
     */
    private PasscodeErrorDrawerDialog injectPasscodeErrorDrawerDialog(
        PasscodeErrorDrawerDialog instance) {
      BaseInjectSheetDialogFragment_MembersInjector.injectViewModelFactory(instance, mainActivitySubcomponentImpl.viewModelFactory());
      return instance;
    }
  }

  // Created by passcodeErrorDrawerDialogSubcomponentFactoryProvider whenever the injector needs
  // one.
  private static final class PasscodeErrorDrawerDialogSubcomponentFactory implements DialogModule_BindPasscodeErrorDrawer.PasscodeErrorDrawerDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private PasscodeErrorDrawerDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Throws for null before the subcomponent is built.
     */
    @Override
    public DialogModule_BindPasscodeErrorDrawer.PasscodeErrorDrawerDialogSubcomponent create(
        PasscodeErrorDrawerDialog dialog) {
      Preconditions.checkNotNull(dialog);
      return new PasscodeErrorDrawerDialogSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, dialog);
    }
  }


  /**
   * Injects PaidOrdersFragment. Unlike the other screen subcomponents it keeps no self reference
   * and no app component field, because its only injection step needs just the activity
   * subcomponent.
   *
   * Injection graph for the paid orders screen. It is held under the same activity subcomponent as
   * the payments screen.
   */
  private static final class PaidOrdersFragmentSubcomponentImpl implements PaidOrdersModule_BindFragment.PaidOrdersFragmentSubcomponent {
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private PaidOrdersFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, PaidOrdersFragment fragment) {
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(PaidOrdersFragment fragment) {
      injectPaidOrdersFragment(fragment);
    }

    /**
     * Through the activity's factory this screen can reach the PaidOrdersViewModel provider, which
     * is built from context, paid-orders and avatar-tip providers.
     */
    private PaidOrdersFragment injectPaidOrdersFragment(PaidOrdersFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, mainActivitySubcomponentImpl.viewModelFactory());
      return instance;
    }
  }

  // Keeps both parents, because it passes the app component into the constructor even though the
  // subcomponent does not keep it.
  private static final class PaidOrdersFragmentSubcomponentFactory implements PaidOrdersModule_BindFragment.PaidOrdersFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private PaidOrdersFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Rejects null, then builds a new subcomponent.
     */
    @Override
    public PaidOrdersModule_BindFragment.PaidOrdersFragmentSubcomponent create(
        PaidOrdersFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PaidOrdersFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  // Subcomponent for OrderReturnSuccessFragment, the plain fragment that the map places alongside
  // the order-return drawer.
  private static final class OrderReturnSuccessFragmentSubcomponentImpl implements OrderReturnSuccessModule_BindFragment.OrderReturnSuccessFragmentSubcomponent {
    private final OrderReturnSuccessFragmentSubcomponentImpl orderReturnSuccessFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private OrderReturnSuccessFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        OrderReturnSuccessFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(OrderReturnSuccessFragment fragment) {
      injectOrderReturnSuccessFragment(fragment);
    }

    /**
     * Plain-fragment injection of a new ViewModelFactory built from the activity graph.
     */
    private OrderReturnSuccessFragment injectOrderReturnSuccessFragment(
        OrderReturnSuccessFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, mainActivitySubcomponentImpl.viewModelFactory());
      return instance;
    }
  }

  // Made fresh by orderReturnSuccessFragmentSubcomponentFactoryProvider.
  private static final class OrderReturnSuccessFragmentSubcomponentFactory implements OrderReturnSuccessModule_BindFragment.OrderReturnSuccessFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private OrderReturnSuccessFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * A null fragment throws NullPointerException. A non-null one gets a new subcomponent.
     */
    @Override
    public OrderReturnSuccessModule_BindFragment.OrderReturnSuccessFragmentSubcomponent create(
        OrderReturnSuccessFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new OrderReturnSuccessFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  // Subcomponent for OrderReturnProductsFragment. In the activity graph, the OrderReturnViewModel
  // provider reads the dispute-products use case.
  private static final class OrderReturnProductsFragmentSubcomponentImpl implements OrderReturnProductsModule_BindFragment.OrderReturnProductsFragmentSubcomponent {
    private final OrderReturnProductsFragmentSubcomponentImpl orderReturnProductsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private OrderReturnProductsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        OrderReturnProductsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(OrderReturnProductsFragment fragment) {
      injectOrderReturnProductsFragment(fragment);
    }

    /**
     * Sets the view model factory through BaseFragment_MembersInjector.
     */
    private OrderReturnProductsFragment injectOrderReturnProductsFragment(
        OrderReturnProductsFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, mainActivitySubcomponentImpl.viewModelFactory());
      return instance;
    }
  }

  // A new instance per get() from orderReturnProductsFragmentSubcomponentFactoryProvider.
  private static final class OrderReturnProductsFragmentSubcomponentFactory implements OrderReturnProductsModule_BindFragment.OrderReturnProductsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private OrderReturnProductsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Null check first, then a new subcomponent.
     */
    @Override
    public OrderReturnProductsModule_BindFragment.OrderReturnProductsFragmentSubcomponent create(
        OrderReturnProductsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new OrderReturnProductsFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  // Subcomponent for OrderReturnDrawerFragment, a drawer and so injected through the sheet-dialog
  // path.
  private static final class OrderReturnDrawerFragmentSubcomponentImpl implements OrderReturnModule_BindDrawer.OrderReturnDrawerFragmentSubcomponent {
    private final OrderReturnDrawerFragmentSubcomponentImpl orderReturnDrawerFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private OrderReturnDrawerFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        OrderReturnDrawerFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(OrderReturnDrawerFragment fragment) {
      injectOrderReturnDrawerFragment(fragment);
    }

    /**
     * The sheet-dialog injector sets the activity's factory, in which OrderReturnViewModel is
     * mapped along with the other 23 view models.
     */
    private OrderReturnDrawerFragment injectOrderReturnDrawerFragment(
        OrderReturnDrawerFragment instance) {
      BaseInjectSheetDialogFragment_MembersInjector.injectViewModelFactory(instance, mainActivitySubcomponentImpl.viewModelFactory());
      return instance;
    }
  }

  // Supplied by orderReturnDrawerFragmentSubcomponentFactoryProvider on each request.
  private static final class OrderReturnDrawerFragmentSubcomponentFactory implements OrderReturnModule_BindDrawer.OrderReturnDrawerFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private OrderReturnDrawerFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Throws for a null drawer. Otherwise it returns a new subcomponent.
     */
    @Override
    public OrderReturnModule_BindDrawer.OrderReturnDrawerFragmentSubcomponent create(
        OrderReturnDrawerFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new OrderReturnDrawerFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  // Subcomponent for OrderReturnContactDetailsFragment. In the activity graph, the return view
  // model provider takes both email and phone validation.
  private static final class OrderReturnContactDetailsFragmentSubcomponentImpl implements OrderReturnContactDetailsModule_BindFragment.OrderReturnContactDetailsFragmentSubcomponent {
    private final OrderReturnContactDetailsFragmentSubcomponentImpl orderReturnContactDetailsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private OrderReturnContactDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        OrderReturnContactDetailsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(OrderReturnContactDetailsFragment fragment) {
      injectOrderReturnContactDetailsFragment(fragment);
    }

    /**
     * Plain-fragment injection of the view model factory.
     */
    private OrderReturnContactDetailsFragment injectOrderReturnContactDetailsFragment(
        OrderReturnContactDetailsFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, mainActivitySubcomponentImpl.viewModelFactory());
      return instance;
    }
  }

  // A new instance per get() from orderReturnContactDetailsFragmentSubcomponentFactoryProvider.
  private static final class OrderReturnContactDetailsFragmentSubcomponentFactory implements OrderReturnContactDetailsModule_BindFragment.OrderReturnContactDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private OrderReturnContactDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Rejects null, then creates a new subcomponent.
     */
    @Override
    public OrderReturnContactDetailsModule_BindFragment.OrderReturnContactDetailsFragmentSubcomponent create(
        OrderReturnContactDetailsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new OrderReturnContactDetailsFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  // Subcomponent for OrderPaymentDrawerFragment, injected through the sheet-dialog path.
  private static final class OrderPaymentDrawerFragmentSubcomponentImpl implements OrderPaymentModule_BindDrawer.OrderPaymentDrawerFragmentSubcomponent {
    private final OrderPaymentDrawerFragmentSubcomponentImpl orderPaymentDrawerFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private OrderPaymentDrawerFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        OrderPaymentDrawerFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(OrderPaymentDrawerFragment fragment) {
      injectOrderPaymentDrawerFragment(fragment);
    }

    /**
     * Sets the activity's factory. In it, OrderPaymentViewModel takes order details, profile,
     * payment methods and create-payment providers.
     */
    private OrderPaymentDrawerFragment injectOrderPaymentDrawerFragment(
        OrderPaymentDrawerFragment instance) {
      BaseInjectSheetDialogFragment_MembersInjector.injectViewModelFactory(instance, mainActivitySubcomponentImpl.viewModelFactory());
      return instance;
    }
  }

  // Created fresh by orderPaymentDrawerFragmentSubcomponentFactoryProvider.
  private static final class OrderPaymentDrawerFragmentSubcomponentFactory implements OrderPaymentModule_BindDrawer.OrderPaymentDrawerFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private OrderPaymentDrawerFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * A null drawer throws. A non-null one gets a new subcomponent.
     */
    @Override
    public OrderPaymentModule_BindDrawer.OrderPaymentDrawerFragmentSubcomponent create(
        OrderPaymentDrawerFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new OrderPaymentDrawerFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  // Subcomponent for OrderPauseInProgressFragment, one of the four plain fragments the map lists
  // next to the pause drawer.
  private static final class OrderPauseInProgressFragmentSubcomponentImpl implements OrderPauseInProgressModule_BindFragment.OrderPauseInProgressFragmentSubcomponent {
    private final OrderPauseInProgressFragmentSubcomponentImpl orderPauseInProgressFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private OrderPauseInProgressFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        OrderPauseInProgressFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(OrderPauseInProgressFragment fragment) {
      injectOrderPauseInProgressFragment(fragment);
    }

    /**
     * Plain-fragment injection through BaseFragment_MembersInjector.
     */
    private OrderPauseInProgressFragment injectOrderPauseInProgressFragment(
        OrderPauseInProgressFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, mainActivitySubcomponentImpl.viewModelFactory());
      return instance;
    }
  }

  // A new instance per get() from orderPauseInProgressFragmentSubcomponentFactoryProvider.
  private static final class OrderPauseInProgressFragmentSubcomponentFactory implements OrderPauseInProgressModule_BindFragment.OrderPauseInProgressFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private OrderPauseInProgressFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Null check, then a new subcomponent per call.
     */
    @Override
    public OrderPauseInProgressModule_BindFragment.OrderPauseInProgressFragmentSubcomponent create(
        OrderPauseInProgressFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new OrderPauseInProgressFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  // Subcomponent for OrderPauseDrawerFragment, a drawer injected through the sheet-dialog
  // injector.
  private static final class OrderPauseDrawerFragmentSubcomponentImpl implements OrderPauseModule_BindDrawer.OrderPauseDrawerFragmentSubcomponent {
    private final OrderPauseDrawerFragmentSubcomponentImpl orderPauseDrawerFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private OrderPauseDrawerFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        OrderPauseDrawerFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(OrderPauseDrawerFragment fragment) {
      injectOrderPauseDrawerFragment(fragment);
    }

    /**
     * In the activity graph, the OrderPauseViewModel provider is built from the pause-order use
     * case only.
     */
    private OrderPauseDrawerFragment injectOrderPauseDrawerFragment(OrderPauseDrawerFragment instance) {
      BaseInjectSheetDialogFragment_MembersInjector.injectViewModelFactory(instance, mainActivitySubcomponentImpl.viewModelFactory());
      return instance;
    }
  }

  // Made fresh by orderPauseDrawerFragmentSubcomponentFactoryProvider.
  private static final class OrderPauseDrawerFragmentSubcomponentFactory implements OrderPauseModule_BindDrawer.OrderPauseDrawerFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private OrderPauseDrawerFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Throws for a null drawer before construction.
     */
    @Override
    public OrderPauseModule_BindDrawer.OrderPauseDrawerFragmentSubcomponent create(
        OrderPauseDrawerFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new OrderPauseDrawerFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  // Subcomponent for OrderPauseDetailsFragment.
  private static final class OrderPauseDetailsFragmentSubcomponentImpl implements OrderPauseDetailsModule_BindFragment.OrderPauseDetailsFragmentSubcomponent {
    private final OrderPauseDetailsFragmentSubcomponentImpl orderPauseDetailsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private OrderPauseDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        OrderPauseDetailsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(OrderPauseDetailsFragment fragment) {
      injectOrderPauseDetailsFragment(fragment);
    }

    /**
     * Sets the view model factory through the plain-fragment injector.
     */
    private OrderPauseDetailsFragment injectOrderPauseDetailsFragment(
        OrderPauseDetailsFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, mainActivitySubcomponentImpl.viewModelFactory());
      return instance;
    }
  }

  // A new instance per get() from orderPauseDetailsFragmentSubcomponentFactoryProvider.
  private static final class OrderPauseDetailsFragmentSubcomponentFactory implements OrderPauseDetailsModule_BindFragment.OrderPauseDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private OrderPauseDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Rejects null, then returns a new subcomponent.
     */
    @Override
    public OrderPauseDetailsModule_BindFragment.OrderPauseDetailsFragmentSubcomponent create(
        OrderPauseDetailsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new OrderPauseDetailsFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  // Subcomponent for OrderPauseDeclinedFragment.
  private static final class OrderPauseDeclinedFragmentSubcomponentImpl implements OrderPauseDeclinedModule_BindFragment.OrderPauseDeclinedFragmentSubcomponent {
    private final OrderPauseDeclinedFragmentSubcomponentImpl orderPauseDeclinedFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private OrderPauseDeclinedFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        OrderPauseDeclinedFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(OrderPauseDeclinedFragment fragment) {
      injectOrderPauseDeclinedFragment(fragment);
    }

    /**
     * Plain-fragment injection of the activity's view model factory.
     */
    private OrderPauseDeclinedFragment injectOrderPauseDeclinedFragment(
        OrderPauseDeclinedFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, mainActivitySubcomponentImpl.viewModelFactory());
      return instance;
    }
  }

  // Supplied fresh by orderPauseDeclinedFragmentSubcomponentFactoryProvider.
  private static final class OrderPauseDeclinedFragmentSubcomponentFactory implements OrderPauseDeclinedModule_BindFragment.OrderPauseDeclinedFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private OrderPauseDeclinedFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * A null fragment throws NullPointerException.
     */
    @Override
    public OrderPauseDeclinedModule_BindFragment.OrderPauseDeclinedFragmentSubcomponent create(
        OrderPauseDeclinedFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new OrderPauseDeclinedFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  // Factory for the accepted-pause screen. It is declared before the subcomponent class it builds,
  // which Java allows for nested classes.
  private static final class OrderPauseAcceptedFragmentSubcomponentFactory implements OrderPauseAcceptedModule_BindFragment.OrderPauseAcceptedFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private OrderPauseAcceptedFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Checks for null and then builds a new OrderPauseAcceptedFragmentSubcomponentImpl.
     */
    @Override
    public OrderPauseAcceptedModule_BindFragment.OrderPauseAcceptedFragmentSubcomponent create(
        OrderPauseAcceptedFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new OrderPauseAcceptedFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  // Subcomponent for OrderPauseAcceptedFragment. Like its siblings it adds only the view model
  // factory.
  private static final class OrderPauseAcceptedFragmentSubcomponentImpl implements OrderPauseAcceptedModule_BindFragment.OrderPauseAcceptedFragmentSubcomponent {
    private final OrderPauseAcceptedFragmentSubcomponentImpl orderPauseAcceptedFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private OrderPauseAcceptedFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        OrderPauseAcceptedFragment orderPauseAcceptedFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(OrderPauseAcceptedFragment orderPauseAcceptedFragment) {
      injectOrderPauseAcceptedFragment(orderPauseAcceptedFragment);
    }

    /**
     * Plain-fragment injection through BaseFragment_MembersInjector.
     */
    private OrderPauseAcceptedFragment injectOrderPauseAcceptedFragment(
        OrderPauseAcceptedFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, mainActivitySubcomponentImpl.viewModelFactory());
      return instance;
    }
  }

  // A new instance per get() from orderDisputeSuccessFragmentSubcomponentFactoryProvider.
  private static final class OrderDisputeSuccessFragmentSubcomponentFactory implements OrderDisputeSuccessModule_BindFragment.OrderDisputeSuccessFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private OrderDisputeSuccessFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Rejects null, then returns a new subcomponent.
     */
    @Override
    public OrderDisputeSuccessModule_BindFragment.OrderDisputeSuccessFragmentSubcomponent create(
        OrderDisputeSuccessFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new OrderDisputeSuccessFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  // Subcomponent for OrderDisputeSuccessFragment, the plain fragment the map lists next to the
  // dispute drawer.
  private static final class OrderDisputeSuccessFragmentSubcomponentImpl implements OrderDisputeSuccessModule_BindFragment.OrderDisputeSuccessFragmentSubcomponent {
    private final OrderDisputeSuccessFragmentSubcomponentImpl orderDisputeSuccessFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private OrderDisputeSuccessFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                              MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
                              OrderDisputeSuccessFragment orderDisputeSuccessFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(OrderDisputeSuccessFragment orderDisputeSuccessFragment) {
      injectOrderDisputeSuccessFragment(orderDisputeSuccessFragment);
    }

    /**
     * Sets the view model factory through the plain-fragment path.
     */
    private OrderDisputeSuccessFragment injectOrderDisputeSuccessFragment(
        OrderDisputeSuccessFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, mainActivitySubcomponentImpl.viewModelFactory());
      return instance;
    }
  }

  // Made fresh by orderDisputeProductsFragmentSubcomponentFactoryProvider.
  private static final class OrderDisputeProductsFragmentSubcomponentFactory implements OrderDisputeProductsModule_BindFragment.OrderDisputeProductsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private OrderDisputeProductsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                                MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * A null fragment throws. Each valid call builds a new subcomponent.
     */
    @Override
    public OrderDisputeProductsModule_BindFragment.OrderDisputeProductsFragmentSubcomponent create(
        OrderDisputeProductsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new OrderDisputeProductsFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  // Subcomponent for OrderDisputeProductsFragment. In the activity graph, OrderDisputeViewModel
  // reads the same dispute-products use case that the return screens read.
  private static final class OrderDisputeProductsFragmentSubcomponentImpl implements OrderDisputeProductsModule_BindFragment.OrderDisputeProductsFragmentSubcomponent {
    private final OrderDisputeProductsFragmentSubcomponentImpl orderDisputeProductsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private OrderDisputeProductsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        OrderDisputeProductsFragment orderDisputeProductsFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(OrderDisputeProductsFragment orderDisputeProductsFragment) {
      injectOrderDisputeProductsFragment(orderDisputeProductsFragment);
    }

    /**
     * Plain-fragment injection of a fresh ViewModelFactory.
     */
    private OrderDisputeProductsFragment injectOrderDisputeProductsFragment(
        OrderDisputeProductsFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, mainActivitySubcomponentImpl.viewModelFactory());
      return instance;
    }
  }

  // A new instance per get() from orderDisputeDrawerFragmentSubcomponentFactoryProvider.
  private static final class OrderDisputeDrawerFragmentSubcomponentFactory implements OrderDisputeModule_BindDrawer.OrderDisputeDrawerFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private OrderDisputeDrawerFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Throws for a null drawer.
     */
    @Override
    public OrderDisputeModule_BindDrawer.OrderDisputeDrawerFragmentSubcomponent create(
        OrderDisputeDrawerFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new OrderDisputeDrawerFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  // Subcomponent for OrderDisputeDrawerFragment, a drawer and so injected through the sheet-dialog
  // path.
  private static final class OrderDisputeDrawerFragmentSubcomponentImpl implements OrderDisputeModule_BindDrawer.OrderDisputeDrawerFragmentSubcomponent {
    private final OrderDisputeDrawerFragmentSubcomponentImpl orderDisputeDrawerFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private OrderDisputeDrawerFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        OrderDisputeDrawerFragment orderDisputeDrawerFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(OrderDisputeDrawerFragment orderDisputeDrawerFragment) {
      injectOrderDisputeDrawerFragment(orderDisputeDrawerFragment);
    }

    /**
     * In the activity graph, the OrderDisputeViewModel provider differs from the return one only
     * in its last argument, the create-dispute use case.
     */
    private OrderDisputeDrawerFragment injectOrderDisputeDrawerFragment(
        OrderDisputeDrawerFragment instance) {
      BaseInjectSheetDialogFragment_MembersInjector.injectViewModelFactory(instance, mainActivitySubcomponentImpl.viewModelFactory());
      return instance;
    }
  }

  // Supplied fresh by orderDisputeContactDetailsFragmentSubcomponentFactoryProvider.
  private static final class OrderDisputeContactDetailsFragmentSubcomponentFactory implements OrderDisputeContactDetailsModule_BindFragment.OrderDisputeContactDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private OrderDisputeContactDetailsFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Null check, then a new subcomponent.
     */
    @Override
    public OrderDisputeContactDetailsModule_BindFragment.OrderDisputeContactDetailsFragmentSubcomponent create(
        OrderDisputeContactDetailsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new OrderDisputeContactDetailsFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  // Subcomponent for OrderDisputeContactDetailsFragment.
  private static final class OrderDisputeContactDetailsFragmentSubcomponentImpl implements OrderDisputeContactDetailsModule_BindFragment.OrderDisputeContactDetailsFragmentSubcomponent {
    private final OrderDisputeContactDetailsFragmentSubcomponentImpl orderDisputeContactDetailsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private OrderDisputeContactDetailsFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        OrderDisputeContactDetailsFragment orderDisputeContactDetailsFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(OrderDisputeContactDetailsFragment orderDisputeContactDetailsFragment) {
      injectOrderDisputeContactDetailsFragment(orderDisputeContactDetailsFragment);
    }

    /**
     * Sets the view model factory through BaseFragment_MembersInjector.
     */
    private OrderDisputeContactDetailsFragment injectOrderDisputeContactDetailsFragment(
        OrderDisputeContactDetailsFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, mainActivitySubcomponentImpl.viewModelFactory());
      return instance;
    }
  }

  // A new instance per get() from orderDetailsFragmentSubcomponentFactoryProvider.
  private static final class OrderDetailsFragmentSubcomponentFactory implements OrderDetailsModule_BindFragment.OrderDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private OrderDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                            MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Rejects null, then builds a new subcomponent.
     */
    @Override
    public OrderDetailsModule_BindFragment.OrderDetailsFragmentSubcomponent create(
        OrderDetailsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new OrderDetailsFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  // Subcomponent for OrderDetailsFragment. In the activity graph, OrderDetailsViewModel takes the
  // order-details use case, which the order-payment provider shares.
  private static final class OrderDetailsFragmentSubcomponentImpl implements OrderDetailsModule_BindFragment.OrderDetailsFragmentSubcomponent {
    private final OrderDetailsFragmentSubcomponentImpl orderDetailsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private OrderDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        OrderDetailsFragment orderDetailsFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(OrderDetailsFragment orderDetailsFragment) {
      injectOrderDetailsFragment(orderDetailsFragment);
    }

    /**
     * Plain-fragment injection of the activity's view model factory.
     */
    private OrderDetailsFragment injectOrderDetailsFragment(OrderDetailsFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, mainActivitySubcomponentImpl.viewModelFactory());
      return instance;
    }
  }

  // Made fresh by modalDrawerDialogSubcomponentFactoryProvider.
  private static final class ModalDrawerDialogSubcomponentFactory implements DialogModule_BindModalDrawer.ModalDrawerDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private ModalDrawerDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * A null dialog throws NullPointerException.
     */
    @Override
    public DialogModule_BindModalDrawer.ModalDrawerDialogSubcomponent create(
        ModalDrawerDialog dialog) {
      Preconditions.checkNotNull(dialog);
      return new ModalDrawerDialogSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, dialog);
    }
  }

  // Subcomponent for ModalDrawerDialog, injected through the sheet-dialog path.
  private static final class ModalDrawerDialogSubcomponentImpl implements DialogModule_BindModalDrawer.ModalDrawerDialogSubcomponent {
    private final ModalDrawerDialogSubcomponentImpl modalDrawerDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private ModalDrawerDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ModalDrawerDialog modalDrawerDialogParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(ModalDrawerDialog modalDrawerDialog) {
      injectModalDrawerDialog(modalDrawerDialog);
    }

    /**
     * Sets only the view model factory, a new one built from the activity graph.
     */
    private ModalDrawerDialog injectModalDrawerDialog(ModalDrawerDialog instance) {
      BaseInjectSheetDialogFragment_MembersInjector.injectViewModelFactory(instance, mainActivitySubcomponentImpl.viewModelFactory());
      return instance;
    }
  }


  /**
   * Activity-level scope that the fragment and dialog subcomponents below hang off. Every child
   * factory receives this instance, and every child asks it for the view model factory.
   * Fragments created under the same activity therefore draw view models from one shared pool of
   * providers, not from one per screen.
   *
   * Subcomponent implementation for the main activity. It keeps provider fields for the use cases,
   * view models and fragment, drawer and dialog subcomponent factories.
   *
   * Injector scope for one MainActivity. It holds a factory provider for each dialog and fragment
   * injected under the activity, and supplies the class-keyed maps that route injection and
   * ViewModel creation.
   *
   * Activity-level graph for MainActivity. Every fragment and dialog subcomponent factory and
   * view-model provider below is created once per instance of this class. The repository and
   * context providers it reads come from appComponentImpl, so they are shared across
   * subcomponents.
   */
  // Graph scoped to one MainActivity. The screen-level subcomponents below all borrow its
  // viewModelFactory(), so fragments and dialogs opened in this activity share the same set of
  // view model providers.
  private static final class MainActivitySubcomponentImpl implements MainModule_BindActivity.MainActivitySubcomponent {
    /**
     * The anonymous providers in initialize capture this and hand it to every child factory. As a
     * field initializer it is set before the constructor body runs.
     */
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl = this;

    /**
     * Read in initialize for repository and context providers, and read again each time a child
     * factory is created.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * The module name is spelled "Bipmetric" while the subcomponent is "Biometric". Both are
     * real type names and must be used exactly as written, or the reference will not resolve.
     *
     * This and the other subcomponent-factory providers are assigned in initialize. Anything that
     * reads them before that call would see null.
     */
    private Provider<DialogModule_BindBipmetricDrawer.BiometricDrawerDialogSubcomponent.Factory> biometricDrawerDialogSubcomponentFactoryProvider;

    /**
     * Keyed under EnableNotificationsDrawerDialog.class in the injector map. Like its neighbours,
     * its get() allocates a new factory on every call.
     */
    private Provider<DialogModule_BindEnableNotificationDrawer.EnableNotificationsDrawerDialogSubcomponent.Factory> enableNotificationsDrawerDialogSubcomponentFactoryProvider;

    private Provider<DialogModule_BindFollowUsDrawer.FollowUsDrawerDialogSubcomponent.Factory> followUsDrawerDialogSubcomponentFactoryProvider;

    private Provider<DialogModule_BindLinkExpiredDrawer.LinkExpiredDrawerDialogSubcomponent.Factory> linkExpiredDrawerDialogSubcomponentFactoryProvider;

    private Provider<DialogModule_BindModalDrawer.ModalDrawerDialogSubcomponent.Factory> modalDrawerDialogSubcomponentFactoryProvider;

    private Provider<DialogModule_BindPasscodeErrorDrawer.PasscodeErrorDrawerDialogSubcomponent.Factory> passcodeErrorDrawerDialogSubcomponentFactoryProvider;

    private Provider<DialogModule_BindPasscodeResetDrawer.PasscodeResetDrawerDialogSubcomponent.Factory> passcodeResetDrawerDialogSubcomponentFactoryProvider;

    private Provider<DialogModule_BindPaymentSuccessDrawer.PaymentSuccessDialogSubcomponent.Factory> paymentSuccessDialogSubcomponentFactoryProvider;

    private Provider<DialogModule_BindTransactionFailedDrawer.TransactionFailedDialogSubcomponent.Factory> transactionFailedDialogSubcomponentFactoryProvider;

    private Provider<DialogModule_BindUpgradeAppDrawer.UpgradeAppDrawerDialogSubcomponent.Factory> upgradeAppDrawerDialogSubcomponentFactoryProvider;

    private Provider<DialogModule_BindVerificationIdSuccessDrawer.VerificationIdSuccessDialogSubcomponent.Factory> verificationIdSuccessDialogSubcomponentFactoryProvider;

    private Provider<DialogModule_BindInstantWebDrawer.InstantWebDrawerDialogSubcomponent.Factory> instantWebDrawerDialogSubcomponentFactoryProvider;

    private Provider<SplashModule_BindFragment.SplashFragmentSubcomponent.Factory> splashFragmentSubcomponentFactoryProvider;

    private Provider<LoginModule_BindFragment.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;

    private Provider<VerificationCodeModule_BindFragment.VerificationCodeFragmentSubcomponent.Factory> verificationCodeFragmentSubcomponentFactoryProvider;

    private Provider<VerificationProviderModule_BindFragment.VerificationProviderFragmentSubcomponent.Factory> verificationProviderFragmentSubcomponentFactoryProvider;

    private Provider<VerificationBankModule_BindFragment.VerificationBankFragmentSubcomponent.Factory> verificationBankFragmentSubcomponentFactoryProvider;

    private Provider<VerificationIdModule_BindDrawer.VerificationIdDrawerFragmentSubcomponent.Factory> verificationIdDrawerFragmentSubcomponentFactoryProvider;

    private Provider<PasscodeModule_BindFragment.PasscodeFragmentSubcomponent.Factory> passcodeFragmentSubcomponentFactoryProvider;

    private Provider<PasscodeInstallModule_BindFragment.PasscodeInstallFragmentSubcomponent.Factory> passcodeInstallFragmentSubcomponentFactoryProvider;

    private Provider<DashboardModule_BindFragment.DashboardFragmentSubcomponent.Factory> dashboardFragmentSubcomponentFactoryProvider;

    private Provider<PaidOrdersModule_BindFragment.PaidOrdersFragmentSubcomponent.Factory> paidOrdersFragmentSubcomponentFactoryProvider;

    private Provider<UnpaidOrdersModule_BindFragment.UnpaidOrdersFragmentSubcomponent.Factory> unpaidOrdersFragmentSubcomponentFactoryProvider;

    private Provider<PaymentsModule_BindFragment.PaymentsFragmentSubcomponent.Factory> paymentsFragmentSubcomponentFactoryProvider;

    private Provider<QrTransactionModule_BindFragment.QrTransactionDrawerFragmentSubcomponent.Factory> qrTransactionDrawerFragmentSubcomponentFactoryProvider;

    private Provider<QrPaymentModule_BindFragment.QrPaymentFragmentSubcomponent.Factory> qrPaymentFragmentSubcomponentFactoryProvider;

    private Provider<HelpModule_BindFragment.HelpFragmentSubcomponent.Factory> helpFragmentSubcomponentFactoryProvider;

    private Provider<OrderDisputeProductsModule_BindFragment.OrderDisputeProductsFragmentSubcomponent.Factory> orderDisputeProductsFragmentSubcomponentFactoryProvider;

    private Provider<OrderDisputeContactDetailsModule_BindFragment.OrderDisputeContactDetailsFragmentSubcomponent.Factory> orderDisputeContactDetailsFragmentSubcomponentFactoryProvider;

    private Provider<OrderDisputeSuccessModule_BindFragment.OrderDisputeSuccessFragmentSubcomponent.Factory> orderDisputeSuccessFragmentSubcomponentFactoryProvider;

    private Provider<OrderDisputeModule_BindDrawer.OrderDisputeDrawerFragmentSubcomponent.Factory> orderDisputeDrawerFragmentSubcomponentFactoryProvider;

    private Provider<OrderReturnProductsModule_BindFragment.OrderReturnProductsFragmentSubcomponent.Factory> orderReturnProductsFragmentSubcomponentFactoryProvider;

    private Provider<OrderReturnContactDetailsModule_BindFragment.OrderReturnContactDetailsFragmentSubcomponent.Factory> orderReturnContactDetailsFragmentSubcomponentFactoryProvider;

    private Provider<OrderReturnSuccessModule_BindFragment.OrderReturnSuccessFragmentSubcomponent.Factory> orderReturnSuccessFragmentSubcomponentFactoryProvider;

    private Provider<OrderReturnModule_BindDrawer.OrderReturnDrawerFragmentSubcomponent.Factory> orderReturnDrawerFragmentSubcomponentFactoryProvider;

    private Provider<OrderPauseDetailsModule_BindFragment.OrderPauseDetailsFragmentSubcomponent.Factory> orderPauseDetailsFragmentSubcomponentFactoryProvider;

    private Provider<OrderPauseInProgressModule_BindFragment.OrderPauseInProgressFragmentSubcomponent.Factory> orderPauseInProgressFragmentSubcomponentFactoryProvider;

    private Provider<OrderPauseAcceptedModule_BindFragment.OrderPauseAcceptedFragmentSubcomponent.Factory> orderPauseAcceptedFragmentSubcomponentFactoryProvider;

    private Provider<OrderPauseDeclinedModule_BindFragment.OrderPauseDeclinedFragmentSubcomponent.Factory> orderPauseDeclinedFragmentSubcomponentFactoryProvider;

    private Provider<OrderPauseModule_BindDrawer.OrderPauseDrawerFragmentSubcomponent.Factory> orderPauseDrawerFragmentSubcomponentFactoryProvider;

    private Provider<OrderDetailsModule_BindFragment.OrderDetailsFragmentSubcomponent.Factory> orderDetailsFragmentSubcomponentFactoryProvider;

    private Provider<OrderPaymentModule_BindDrawer.OrderPaymentDrawerFragmentSubcomponent.Factory> orderPaymentDrawerFragmentSubcomponentFactoryProvider;

    private Provider<SettingsProfileModule_BindFragment.SettingsProfileFragmentSubcomponent.Factory> settingsProfileFragmentSubcomponentFactoryProvider;

    private Provider<DebugMenuModule_BindFragment.DebugMenuFragmentSubcomponent.Factory> debugMenuFragmentSubcomponentFactoryProvider;

    private Provider<SettingsModule_BindFragment.SettingsFragmentSubcomponent.Factory> settingsFragmentSubcomponentFactoryProvider;

    private Provider<HomeModule_BindFragment.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

    private Provider<HomeModule_BindHostFragment.HomeHostFragmentSubcomponent.Factory> homeHostFragmentSubcomponentFactoryProvider;

    private Provider<HomeModule_BindToolbarFragment.HomeToolbarFragmentSubcomponent.Factory> homeToolbarFragmentSubcomponentFactoryProvider;

    /**
     * One provider object, read by both the MainViewModel and SplashViewModel providers, so a
     * change to its wiring affects both screens.
     */
    private Provider<IsTokenAvailableUseCase> isTokenAvailableUseCaseProvider;

    /**
     * Read only by the MainViewModel provider.
     */
    private Provider<PaymentResponseUseCase> paymentResponseUseCaseProvider;

    /**
     * Read only by the MainViewModel provider.
     */
    private Provider<IdVerificationFinishUseCase> idVerificationFinishUseCaseProvider;

    /**
     * Read by the MainViewModel provider and, in initialize2, by the QrPaymentViewModel provider.
     */
    private Provider<SaveQrUuidUseCase> saveQrUuidUseCaseProvider;

    /**
     * Shared by the MainViewModel and PasscodeViewModel providers.
     */
    private Provider<LogoutUseCase> logoutUseCaseProvider;

    /**
     * Wrapped in a javax.inject Provider so the view model is built only when get() is called, not
     * when the subcomponent is set up. Whether each get() returns a new instance or a shared one
     * depends on how the binding is scoped, so callers should not assume identity between calls.
     *
     * Captures eight use-case providers when it is created in initialize. Swapping one of those
     * fields afterwards does not change what this provider already holds.
     */
    private Provider<MainViewModel> mainViewModelProvider;

    /**
     * Read only by the SplashViewModel provider.
     */
    private Provider<IsPasscodeEnabledUseCase> isPasscodeEnabledUseCaseProvider;

    /**
     * Built from the token-available and passcode-enabled providers, and mapped under
     * SplashViewModel.class.
     */
    private Provider<SplashViewModel> splashViewModelProvider;

    /**
     * Read by four view-model providers: login, verification code, order dispute and order return.
     */
    private Provider<GetEmailUseCase> getEmailUseCaseProvider;

    /**
     * Read by the login, order dispute and order return view-model providers.
     */
    private Provider<IsValidEmailUseCase> isValidEmailUseCaseProvider;

    /**
     * Read by the login and verification-code view-model providers.
     */
    private Provider<SendVerificationCodeToEmailUseCase> sendVerificationCodeToEmailUseCaseProvider;

    /**
     * Read only by the LoginViewModel provider.
     */
    private Provider<ProcessAuthDeepLinkUseCase> processAuthDeepLinkUseCaseProvider;

    /**
     * The most widely read use case here: the login, verification code, home, order payment and
     * settings profile view models all receive it.
     */
    private Provider<GetProfileUseCase> getProfileUseCaseProvider;

    /**
     * Read by the login and verification-code view-model providers.
     */
    private Provider<SaveProfileUseCase> saveProfileUseCaseProvider;

    /**
     * Read by exactly the same two providers, login and verification code.
     */
    private Provider<IsPasscodeSetUseCase> isPasscodeSetUseCaseProvider;

    /**
     * Takes seven use-case providers, each assigned just before it in initialize.
     */
    private Provider<LoginViewModel> loginViewModelProvider;

    /**
     * Read only by the VerificationCodeViewModel provider.
     */
    private Provider<VerifyCodeUseCase> verifyCodeUseCaseProvider;

    /**
     * Read by the verification-code, passcode, passcode-install and dashboard view-model
     * providers.
     */
    private Provider<UpdateBannerUseCase> updateBannerUseCaseProvider;

    /**
     * Of its seven inputs, five are shared with the login provider; the other two are code
     * verification and banner update.
     */
    private Provider<VerificationCodeViewModel> verificationCodeViewModelProvider;

    /**
     * This field and the next three feed only the VerificationIdViewModel provider.
     */
    private Provider<GetVerificationIdCountriesUseCase> getVerificationIdCountriesUseCaseProvider;

    private Provider<GetVerificationIdBanksUseCase> getVerificationIdBanksUseCaseProvider;

    private Provider<VerificationIdUseCase> verificationIdUseCaseProvider;

    private Provider<SaveSkipVerificationIdUseCase> saveSkipVerificationIdUseCaseProvider;

    /**
     * Also receives a redirect-link use case from a no-argument factory that has no field of its
     * own.
     */
    private Provider<VerificationIdViewModel> verificationIdViewModelProvider;

    /**
     * This field and the three attempt-count fields below feed only the PasscodeViewModel
     * provider.
     */
    private Provider<SendAccessPasscodeUseCase> sendAccessPasscodeUseCaseProvider;

    /**
     * Read by the PasscodeViewModel and SettingsViewModel providers.
     */
    private Provider<ResetPasscodeUseCase> resetPasscodeUseCaseProvider;

    private Provider<ClearPasscodeAttemptCountUseCase> clearPasscodeAttemptCountUseCaseProvider;

    private Provider<GetPasscodeAttemptCountUseCase> getPasscodeAttemptCountUseCaseProvider;

    private Provider<IncrementPasscodeAttemptsUseCase> incrementPasscodeAttemptsUseCaseProvider;

    /**
     * Read by the passcode, passcode-install and settings view-model providers. It is built from
     * the context provider and not from a repository.
     */
    private Provider<IsBiometricSupportedUseCase> isBiometricSupportedUseCaseProvider;

    /**
     * Read by the passcode and settings view-model providers.
     */
    private Provider<IsBiometricEnabledUseCase> isBiometricEnabledUseCaseProvider;

    /**
     * Read only by the PasscodeViewModel provider.
     */
    private Provider<IsBiometricSkippedUseCase> isBiometricSkippedUseCaseProvider;

    /**
     * Read by the passcode, passcode-install and settings view-model providers.
     */
    private Provider<SaveBiometricEnabledUseCase> saveBiometricEnabledUseCaseProvider;

    /**
     * Takes eleven providers, including the logout and banner-update ones that other screens also
     * use.
     */
    private Provider<PasscodeViewModel> passcodeViewModelProvider;

    /**
     * Read only by the PasscodeInstallViewModel provider.
     */
    private Provider<CreatePasscodeUseCase> createPasscodeUseCaseProvider;

    private Provider<PasscodeInstallViewModel> passcodeInstallViewModelProvider;

    /**
     * The fields from here through isVerificationIdNeededUseCaseProvider feed the HomeViewModel
     * provider. Of them, only saveNotificationsEnabledUseCaseProvider is also read elsewhere, by
     * the settings provider.
     */
    private Provider<IsNotificationsRequestedUseCase> isNotificationsRequestedUseCaseProvider;

    private Provider<HasPaidOrdersUseCase> hasPaidOrdersUseCaseProvider;

    private Provider<SubscribeOnQrUuidUseCase> subscribeOnQrUuidUseCaseProvider;

    private Provider<GetQrUuidUseCase> getQrUuidUseCaseProvider;

    private Provider<GetQrTransactionUseCase> getQrTransactionUseCaseProvider;

    private Provider<SaveQrWorkflowStateUseCase> saveQrWorkflowStateUseCaseProvider;

    private Provider<ClearQrUuidUseCase> clearQrUuidUseCaseProvider;

    private Provider<SaveNotificationsRequestedUseCase> saveNotificationsRequestedUseCaseProvider;

    private Provider<SaveNotificationsEnabledUseCase> saveNotificationsEnabledUseCaseProvider;

    private Provider<SaveAvatarTipEnabledUseCase> saveAvatarTipEnabledUseCaseProvider;

    private Provider<IsVerificationIdNeededUseCase> isVerificationIdNeededUseCaseProvider;

    /**
     * Takes the context provider plus twelve use-case providers, thirteen inputs in all.
     */
    private Provider<HomeViewModel> homeViewModelProvider;

    /**
     * Read by the dashboard and unpaid-orders view-model providers. The second read happens in
     * initialize2, so this field must already be set when that method runs.
     */
    private Provider<GetUnpaidOrdersUseCase> getUnpaidOrdersUseCaseProvider;

    /**
     * Read by the dashboard, paid-orders and unpaid-orders view-model providers; two of those
     * reads are in initialize2.
     */
    private Provider<IsAvatarTipEnabledUseCase> isAvatarTipEnabledUseCaseProvider;

    /**
     * Read only by the DashboardViewModel provider.
     */
    private Provider<GetBannerUseCase> getBannerUseCaseProvider;

    /**
     * The view model providers are listed next to the use-case providers they are built from.
     * A use-case provider must hold a value before any view model provider that depends on it
     * is asked for one.
     *
     * Passed to a view-model factory, not called directly. A new DashboardViewModel comes out on
     * each get(), so keeping one instance is up to whoever holds it.
     */
    private Provider<DashboardViewModel> dashboardViewModelProvider;

    /**
     * Built in initialize2 from a single use-case provider that is assigned inside the same call.
     */
    private Provider<PaymentsViewModel> paymentsViewModelProvider;

    /**
     * Set as a side effect of building the PaymentsViewModel provider.
     */
    private Provider<GetTotalOutstandingAmountUseCase> getTotalOutstandingAmountUseCaseProvider;

    /**
     * Read only by the PaidOrdersViewModel provider.
     */
    private Provider<GetPaidOrdersUseCase> getPaidOrdersUseCaseProvider;

    /**
     * The paid and unpaid providers share the context and avatar-tip inputs and differ only in
     * their orders use case.
     */
    private Provider<PaidOrdersViewModel> paidOrdersViewModelProvider;

    private Provider<UnpaidOrdersViewModel> unpaidOrdersViewModelProvider;

    /**
     * Read only by the QrPaymentViewModel provider.
     */
    private Provider<SubscribeOnQrWorkflowStateUseCase> subscribeOnQrWorkflowStateUseCaseProvider;

    private Provider<QrPaymentViewModel> qrPaymentViewModelProvider;

    /**
     * Built from one use case, which is set inside the same create call.
     */
    private Provider<QrTransactionViewModel> qrTransactionViewModelProvider;

    /**
     * Assigned inside the QrTransactionViewModel_Factory call in initialize2.
     */
    private Provider<QrTransactionPayUseCase> qrTransactionPayUseCaseProvider;

    private Provider<OrderDetailsViewModel> orderDetailsViewModelProvider;

    /**
     * Set while the OrderDetailsViewModel provider is built and read again by the
     * OrderPaymentViewModel provider, so that provider must be built afterwards.
     */
    private Provider<GetOrderDetailsUseCase> getOrderDetailsUseCaseProvider;

    /**
     * Read by both the dispute and the return view-model providers.
     */
    private Provider<GetDisputeProductsUseCase> getDisputeProductsUseCaseProvider;

    /**
     * Read by the dispute and return providers.
     */
    private Provider<IsValidPhoneNumberUseCase> isValidPhoneNumberUseCaseProvider;

    /**
     * Read only by the dispute view-model provider.
     */
    private Provider<CreateDisputeUseCase> createDisputeUseCaseProvider;

    private Provider<OrderDisputeViewModel> orderDisputeViewModelProvider;

    /**
     * Read only by the return view-model provider.
     */
    private Provider<CreateReturnUseCase> createReturnUseCaseProvider;

    private Provider<OrderReturnViewModel> orderReturnViewModelProvider;

    /**
     * Built from the pause-order use case, which is assigned inside the same call.
     */
    private Provider<OrderPauseViewModel> orderPauseViewModelProvider;

    private Provider<PauseOrderUseCase> pauseOrderUseCaseProvider;

    /**
     * Read only by the OrderPaymentViewModel provider.
     */
    private Provider<GetPaymentMethodsUseCase> getPaymentMethodsUseCaseProvider;

    /**
     * Read only by the OrderPaymentViewModel provider.
     */
    private Provider<CreatePaymentUseCase> createPaymentUseCaseProvider;

    /**
     * Takes order details, profile, payment methods and create payment, in that order.
     */
    private Provider<OrderPaymentViewModel> orderPaymentViewModelProvider;

    /**
     * Read only by the SettingsViewModel provider.
     */
    private Provider<IsNotificationsEnabledUseCase> isNotificationsEnabledUseCaseProvider;

    /**
     * Read only by the SettingsViewModel provider.
     */
    private Provider<IsNotificationsPermissionGrantedUseCase> isNotificationsPermissionGrantedUseCaseProvider;

    /**
     * Five of its seven inputs are assigned in initialize: notifications-enabled save, the three
     * biometric providers and reset passcode.
     */
    private Provider<SettingsViewModel> settingsViewModelProvider;

    /**
     * Read only by the SettingsProfileViewModel provider.
     */
    private Provider<UpdateProfileUseCase> updateProfileUseCaseProvider;

    /**
     * Read only by the SettingsProfileViewModel provider.
     */
    private Provider<IsValidFirstLastNameUseCase> isValidFirstLastNameUseCaseProvider;

    private Provider<SettingsProfileViewModel> settingsProfileViewModelProvider;

    /**
     * Read only by the DebugMenuViewModel provider.
     */
    private Provider<SaveDebugBannerUrlUseCase> saveDebugBannerUrlUseCaseProvider;

    /**
     * Read only by the DebugMenuViewModel provider.
     */
    private Provider<GetDebugBannerUrlUseCase> getDebugBannerUrlUseCaseProvider;

    private Provider<DebugMenuViewModel> debugMenuViewModelProvider;

    private MainActivitySubcomponentImpl(AppComponentImpl appComponentImpl, MainActivity activity) {
      // Assigned before initialize, because initialize reads the app component's repository and
      // context providers straight away.
      this.appComponentImpl = appComponentImpl;
      // Must run first. It fills the child factory providers and the use-case providers that
      // initialize2 reads.
      initialize(activity);
      // Completes the graph with the payments, QR, order, settings and debug view models.
      initialize2(activity);
    }

    /**
     * Built anew on each call. The raw (Provider) casts let each typed factory provider sit in a
     * map of Provider<AndroidInjector.Factory<?>>. The size hint 49 matches the entries:
     * MainActivity, twelve dialogs and 36 fragments and drawers. A class missing from this map has
     * no injector factory, so the resulting injector cannot inject that screen.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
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
     * Called only from injectMainActivity. The empty second map means that lookups rely on the
     * class-keyed map alone.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Keys every ViewModel class the activity's screens may request, 24 entries in all.
     * KeyboardViewModel and HelpViewModel have no field and use an inline factory create(),
     * because those create() calls take no arguments.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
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
     * Creates a new factory and map on each call. The providers inside are this subcomponent's
     * fields, so every fragment and dialog under one activity draws from the same providers even
     * though each holds its own ViewModelFactory object.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Must run after appComponentImpl is set. The first part fills the 48 child factory-provider
     * fields. The rest builds each use-case provider before the view-model providers that take it,
     * so every create call captures non-null fields.
     */
    private void initialize(MainActivity activityParam) {
      // The anonymous providers read appComponentImpl and mainActivitySubcomponentImpl when get()
      // runs, not when they are assigned.
      this.biometricDrawerDialogSubcomponentFactoryProvider = new Provider<DialogModule_BindBipmetricDrawer.BiometricDrawerDialogSubcomponent.Factory>() {
        @Override
        public DialogModule_BindBipmetricDrawer.BiometricDrawerDialogSubcomponent.Factory get() {
          // Each get() allocates a new factory bound to this activity graph. Nothing is cached
          // between calls.
          return new BiometricDrawerDialogSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      // Paired in the injector map with EnableNotificationsDrawerDialog.class.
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
      // Paired in the injector map with ModalDrawerDialog.class.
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
      // Paired with InstantWebDrawerDialog.class, the last dialog key in the map.
      this.instantWebDrawerDialogSubcomponentFactoryProvider = new Provider<DialogModule_BindInstantWebDrawer.InstantWebDrawerDialogSubcomponent.Factory>() {
        @Override
        public DialogModule_BindInstantWebDrawer.InstantWebDrawerDialogSubcomponent.Factory get() {
          return new InstantWebDrawerDialogSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      // Paired with SplashFragment.class, the first fragment key in the map.
      this.splashFragmentSubcomponentFactoryProvider = new Provider<SplashModule_BindFragment.SplashFragmentSubcomponent.Factory>() {
        @Override
        public SplashModule_BindFragment.SplashFragmentSubcomponent.Factory get() {
          return new SplashFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      // Paired with LoginFragment.class.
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
      // Paired with DashboardFragment.class.
      this.dashboardFragmentSubcomponentFactoryProvider = new Provider<DashboardModule_BindFragment.DashboardFragmentSubcomponent.Factory>() {
        @Override
        public DashboardModule_BindFragment.DashboardFragmentSubcomponent.Factory get() {
          return new DashboardFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      // Paired with PaidOrdersFragment.class. The subcomponent it builds keeps only the activity
      // reference.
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
      // Paired with QrTransactionDrawerFragment.class.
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
      // The first of four dispute-flow providers, each paired with its own fragment or drawer
      // class.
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
      // The first of four return-flow providers, mirroring the dispute set above.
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
      // The first of five pause-flow providers, covering the details, in-progress, accepted,
      // declined and drawer screens.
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
      // Paired with OrderDetailsFragment.class.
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
      // Paired with HomeFragment.class. The host and toolbar fragments below get separate
      // providers and factories.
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
      // The last factory provider. After this point the method builds use-case and view-model
      // providers.
      this.homeToolbarFragmentSubcomponentFactoryProvider = new Provider<HomeModule_BindToolbarFragment.HomeToolbarFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_BindToolbarFragment.HomeToolbarFragmentSubcomponent.Factory get() {
          return new HomeToolbarFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      // Repository providers are typed by implementation; raw casts adapt them to the interface-typed factories.
      this.isTokenAvailableUseCaseProvider = IsTokenAvailableUseCase_Factory.create((Provider) appComponentImpl.authRepositoryImplProvider);
      // Built from the payment repository provider alone.
      this.paymentResponseUseCaseProvider = PaymentResponseUseCase_Factory.create((Provider) appComponentImpl.paymentRepositoryImplProvider);
      // Takes the verification-id and auth repositories, in that order.
      this.idVerificationFinishUseCaseProvider = IdVerificationFinishUseCase_Factory.create((Provider) appComponentImpl.verificationIdRepositoryImplProvider, (Provider) appComponentImpl.authRepositoryImplProvider);
      // Combines the QR repository with provideManagerProvider2, the app-wide memoized state
      // machine.
      this.saveQrUuidUseCaseProvider = SaveQrUuidUseCase_Factory.create((Provider) appComponentImpl.qrRepositoryImplProvider, appComponentImpl.provideManagerProvider2);
      // Needs the auth and user repositories.
      this.logoutUseCaseProvider = LogoutUseCase_Factory.create((Provider) appComponentImpl.authRepositoryImplProvider, (Provider) appComponentImpl.userRepositoryImplProvider);
      // Must follow the four use-case lines above it. The three no-argument factories for deep
      // link, find dynamic link and parse dynamic link have no fields and are created inline, in
      // the argument order that MainViewModel_Factory.create expects.
      this.mainViewModelProvider = MainViewModel_Factory.create(isTokenAvailableUseCaseProvider, ParseDeepLinkUseCase_Factory.create(), paymentResponseUseCaseProvider, idVerificationFinishUseCaseProvider, FindDynamicLinkUseCase_Factory.create(), ParseDynamicLinkUseCase_Factory.create(), saveQrUuidUseCaseProvider, logoutUseCaseProvider);
      // Built from the auth repository.
      this.isPasscodeEnabledUseCaseProvider = IsPasscodeEnabledUseCase_Factory.create((Provider) appComponentImpl.authRepositoryImplProvider);
      // Reuses the token provider built above instead of creating a second one.
      this.splashViewModelProvider = SplashViewModel_Factory.create(isTokenAvailableUseCaseProvider, isPasscodeEnabledUseCaseProvider);
      // Built from the user repository.
      this.getEmailUseCaseProvider = GetEmailUseCase_Factory.create((Provider) appComponentImpl.userRepositoryImplProvider);
      // Email validation is built from the auth repository, not the user repository.
      this.isValidEmailUseCaseProvider = IsValidEmailUseCase_Factory.create((Provider) appComponentImpl.authRepositoryImplProvider);
      // Takes the auth repository and then the user repository.
      this.sendVerificationCodeToEmailUseCaseProvider = SendVerificationCodeToEmailUseCase_Factory.create((Provider) appComponentImpl.authRepositoryImplProvider, (Provider) appComponentImpl.userRepositoryImplProvider);
      // Built from the auth repository.
      this.processAuthDeepLinkUseCaseProvider = ProcessAuthDeepLinkUseCase_Factory.create((Provider) appComponentImpl.authRepositoryImplProvider);
      // Built from the user repository.
      this.getProfileUseCaseProvider = GetProfileUseCase_Factory.create((Provider) appComponentImpl.userRepositoryImplProvider);
      // Takes the user repository and then the auth repository, the reverse of the send-code use
      // case's order.
      this.saveProfileUseCaseProvider = SaveProfileUseCase_Factory.create((Provider) appComponentImpl.userRepositoryImplProvider, (Provider) appComponentImpl.authRepositoryImplProvider);
      // The passcode-set check reads the user repository, while the passcode-enabled check reads
      // the auth repository.
      this.isPasscodeSetUseCaseProvider = IsPasscodeSetUseCase_Factory.create((Provider) appComponentImpl.userRepositoryImplProvider);
      // Seven providers, each assigned in the lines above.
      this.loginViewModelProvider = LoginViewModel_Factory.create(getEmailUseCaseProvider, isValidEmailUseCaseProvider, sendVerificationCodeToEmailUseCaseProvider, processAuthDeepLinkUseCaseProvider, getProfileUseCaseProvider, saveProfileUseCaseProvider, isPasscodeSetUseCaseProvider);
      // Built from the auth repository.
      this.verifyCodeUseCaseProvider = VerifyCodeUseCase_Factory.create((Provider) appComponentImpl.authRepositoryImplProvider);
      // Built from the banner repository provider.
      this.updateBannerUseCaseProvider = UpdateBannerUseCase_Factory.create((Provider) appComponentImpl.bannerRepositoryImplProvider);
      // Reuses the email, send-code, profile, save-profile and passcode-set providers from the
      // login wiring.
      this.verificationCodeViewModelProvider = VerificationCodeViewModel_Factory.create(getEmailUseCaseProvider, verifyCodeUseCaseProvider, sendVerificationCodeToEmailUseCaseProvider, getProfileUseCaseProvider, saveProfileUseCaseProvider, isPasscodeSetUseCaseProvider, updateBannerUseCaseProvider);
      // This use case and the next three all read the verification-id repository.
      this.getVerificationIdCountriesUseCaseProvider = GetVerificationIdCountriesUseCase_Factory.create((Provider) appComponentImpl.verificationIdRepositoryImplProvider);
      this.getVerificationIdBanksUseCaseProvider = GetVerificationIdBanksUseCase_Factory.create((Provider) appComponentImpl.verificationIdRepositoryImplProvider);
      this.verificationIdUseCaseProvider = VerificationIdUseCase_Factory.create((Provider) appComponentImpl.verificationIdRepositoryImplProvider);
      this.saveSkipVerificationIdUseCaseProvider = SaveSkipVerificationIdUseCase_Factory.create((Provider) appComponentImpl.verificationIdRepositoryImplProvider);
      // The redirect-link use case comes from a no-argument factory and is not kept in a field.
      this.verificationIdViewModelProvider = VerificationIdViewModel_Factory.create(getVerificationIdCountriesUseCaseProvider, getVerificationIdBanksUseCaseProvider, GetVerificationIdRedirectLinkUseCase_Factory.create(), verificationIdUseCaseProvider, saveSkipVerificationIdUseCaseProvider);
      // Send-passcode and reset-passcode both take the auth repository and then the user
      // repository.
      this.sendAccessPasscodeUseCaseProvider = SendAccessPasscodeUseCase_Factory.create((Provider) appComponentImpl.authRepositoryImplProvider, (Provider) appComponentImpl.userRepositoryImplProvider);
      this.resetPasscodeUseCaseProvider = ResetPasscodeUseCase_Factory.create((Provider) appComponentImpl.authRepositoryImplProvider, (Provider) appComponentImpl.userRepositoryImplProvider);
      // The three attempt-count use cases read only the auth repository.
      this.clearPasscodeAttemptCountUseCaseProvider = ClearPasscodeAttemptCountUseCase_Factory.create((Provider) appComponentImpl.authRepositoryImplProvider);
      this.getPasscodeAttemptCountUseCaseProvider = GetPasscodeAttemptCountUseCase_Factory.create((Provider) appComponentImpl.authRepositoryImplProvider);
      this.incrementPasscodeAttemptsUseCaseProvider = IncrementPasscodeAttemptsUseCase_Factory.create((Provider) appComponentImpl.authRepositoryImplProvider);
      // Takes the Application provider directly, without any repository.
      this.isBiometricSupportedUseCaseProvider = IsBiometricSupportedUseCase_Factory.create(appComponentImpl.provideContextProvider);
      // Built from the auth repository, like the skipped and save-biometric checks that follow.
      this.isBiometricEnabledUseCaseProvider = IsBiometricEnabledUseCase_Factory.create((Provider) appComponentImpl.authRepositoryImplProvider);
      this.isBiometricSkippedUseCaseProvider = IsBiometricSkippedUseCase_Factory.create((Provider) appComponentImpl.authRepositoryImplProvider);
      this.saveBiometricEnabledUseCaseProvider = SaveBiometricEnabledUseCase_Factory.create((Provider) appComponentImpl.authRepositoryImplProvider);
      // Eleven inputs. The logout and banner-update providers were built earlier in this method,
      // so this line must stay below them.
      this.passcodeViewModelProvider = PasscodeViewModel_Factory.create(sendAccessPasscodeUseCaseProvider, resetPasscodeUseCaseProvider, clearPasscodeAttemptCountUseCaseProvider, getPasscodeAttemptCountUseCaseProvider, incrementPasscodeAttemptsUseCaseProvider, isBiometricSupportedUseCaseProvider, isBiometricEnabledUseCaseProvider, isBiometricSkippedUseCaseProvider, saveBiometricEnabledUseCaseProvider, logoutUseCaseProvider, updateBannerUseCaseProvider);
      // Built from the auth repository.
      this.createPasscodeUseCaseProvider = CreatePasscodeUseCase_Factory.create((Provider) appComponentImpl.authRepositoryImplProvider);
      // Reuses the biometric-support, save-biometric and banner providers already passed to the
      // passcode view model.
      this.passcodeInstallViewModelProvider = PasscodeInstallViewModel_Factory.create(createPasscodeUseCaseProvider, isBiometricSupportedUseCaseProvider, saveBiometricEnabledUseCaseProvider, updateBannerUseCaseProvider);
      // Built from the user repository.
      this.isNotificationsRequestedUseCaseProvider = IsNotificationsRequestedUseCase_Factory.create((Provider) appComponentImpl.userRepositoryImplProvider);
      // Built from the order repository.
      this.hasPaidOrdersUseCaseProvider = HasPaidOrdersUseCase_Factory.create((Provider) appComponentImpl.orderRepositoryImplProvider);
      // This use case and the next two read the QR repository.
      this.subscribeOnQrUuidUseCaseProvider = SubscribeOnQrUuidUseCase_Factory.create((Provider) appComponentImpl.qrRepositoryImplProvider);
      this.getQrUuidUseCaseProvider = GetQrUuidUseCase_Factory.create((Provider) appComponentImpl.qrRepositoryImplProvider);
      this.getQrTransactionUseCaseProvider = GetQrTransactionUseCase_Factory.create((Provider) appComponentImpl.qrRepositoryImplProvider);
      // Takes the state machine only, with no repository.
      this.saveQrWorkflowStateUseCaseProvider = SaveQrWorkflowStateUseCase_Factory.create(appComponentImpl.provideManagerProvider2);
      // Built from the QR repository.
      this.clearQrUuidUseCaseProvider = ClearQrUuidUseCase_Factory.create((Provider) appComponentImpl.qrRepositoryImplProvider);
      // This use case and the next two read the user repository.
      this.saveNotificationsRequestedUseCaseProvider = SaveNotificationsRequestedUseCase_Factory.create((Provider) appComponentImpl.userRepositoryImplProvider);
      this.saveNotificationsEnabledUseCaseProvider = SaveNotificationsEnabledUseCase_Factory.create((Provider) appComponentImpl.userRepositoryImplProvider);
      this.saveAvatarTipEnabledUseCaseProvider = SaveAvatarTipEnabledUseCase_Factory.create((Provider) appComponentImpl.userRepositoryImplProvider);
      // Built from the verification-id repository.
      this.isVerificationIdNeededUseCaseProvider = IsVerificationIdNeededUseCase_Factory.create((Provider) appComponentImpl.verificationIdRepositoryImplProvider);
      // Thirteen arguments, with the context provider first. All twelve use-case providers are
      // assigned above.
      this.homeViewModelProvider = HomeViewModel_Factory.create(appComponentImpl.provideContextProvider, getProfileUseCaseProvider, isNotificationsRequestedUseCaseProvider, hasPaidOrdersUseCaseProvider, subscribeOnQrUuidUseCaseProvider, getQrUuidUseCaseProvider, getQrTransactionUseCaseProvider, saveQrWorkflowStateUseCaseProvider, clearQrUuidUseCaseProvider, saveNotificationsRequestedUseCaseProvider, saveNotificationsEnabledUseCaseProvider, saveAvatarTipEnabledUseCaseProvider, isVerificationIdNeededUseCaseProvider);
      // Built from the order repository.
      this.getUnpaidOrdersUseCaseProvider = GetUnpaidOrdersUseCase_Factory.create((Provider) appComponentImpl.orderRepositoryImplProvider);
      // Built from the user repository.
      this.isAvatarTipEnabledUseCaseProvider = IsAvatarTipEnabledUseCase_Factory.create((Provider) appComponentImpl.userRepositoryImplProvider);
      // Built from the banner repository.
      this.getBannerUseCaseProvider = GetBannerUseCase_Factory.create((Provider) appComponentImpl.bannerRepositoryImplProvider);
      // Context first, then unpaid orders, avatar tip, banner update and banner read.
      this.dashboardViewModelProvider = DashboardViewModel_Factory.create(appComponentImpl.provideContextProvider, getUnpaidOrdersUseCaseProvider, isAvatarTipEnabledUseCaseProvider, updateBannerUseCaseProvider, getBannerUseCaseProvider);
    }

    /**
     * Relies on fields set in initialize: avatar tip, unpaid orders, QR UUID save, email, email
     * validation, profile, notifications-enabled save, the biometric providers and reset passcode.
     * Calling this method first would hand nulls to those factories.
     */
    private void initialize2(final MainActivity activity) {
      // The inner assignment stores the use-case provider and passes it on in a single expression.
      // That use case reads the user repository.
      this.paymentsViewModelProvider = PaymentsViewModel_Factory.create(getTotalOutstandingAmountUseCaseProvider = GetTotalOutstandingAmountUseCase_Factory.create((Provider) appComponentImpl.userRepositoryImplProvider));
      // Built from the order repository.
      this.getPaidOrdersUseCaseProvider = GetPaidOrdersUseCase_Factory.create((Provider) appComponentImpl.orderRepositoryImplProvider);
      // Shares the context and avatar-tip providers with the unpaid-orders provider on the next
      // line.
      this.paidOrdersViewModelProvider = PaidOrdersViewModel_Factory.create(appComponentImpl.provideContextProvider, getPaidOrdersUseCaseProvider, isAvatarTipEnabledUseCaseProvider);
      // Reuses the unpaid-orders use case that initialize built for the dashboard.
      this.unpaidOrdersViewModelProvider = UnpaidOrdersViewModel_Factory.create(appComponentImpl.provideContextProvider, getUnpaidOrdersUseCaseProvider, isAvatarTipEnabledUseCaseProvider);
      // Takes the QR repository and the shared state machine, the same memoized instance that the
      // workflow-state save use case receives.
      this.subscribeOnQrWorkflowStateUseCaseProvider = SubscribeOnQrWorkflowStateUseCase_Factory.create((Provider) appComponentImpl.qrRepositoryImplProvider, appComponentImpl.provideManagerProvider2);
      // The three no-argument factories come first, then the QR UUID save provider from initialize
      // and the workflow subscription just assigned.
      this.qrPaymentViewModelProvider = QrPaymentViewModel_Factory.create(IsAvailableToScanUseCase_Factory.create(), GetDynamicLinkUseCase_Factory.create(), ParseDynamicLinkUseCase_Factory.create(), saveQrUuidUseCaseProvider, subscribeOnQrWorkflowStateUseCaseProvider);
      // The inner assignment sets qrTransactionPayUseCaseProvider from the QR repository.
      this.qrTransactionViewModelProvider = QrTransactionViewModel_Factory.create(qrTransactionPayUseCaseProvider = QrTransactionPayUseCase_Factory.create((Provider) appComponentImpl.qrRepositoryImplProvider));
      // The inner assignment sets getOrderDetailsUseCaseProvider, which the order-payment provider
      // reads further down, so this line must stay above that one.
      this.orderDetailsViewModelProvider = OrderDetailsViewModel_Factory.create(getOrderDetailsUseCaseProvider = GetOrderDetailsUseCase_Factory.create((Provider) appComponentImpl.orderRepositoryImplProvider));
      // Built from the dispute repository.
      this.getDisputeProductsUseCaseProvider = GetDisputeProductsUseCase_Factory.create((Provider) appComponentImpl.disputeRepositoryImplProvider);
      // Phone validation, like email validation, reads the auth repository.
      this.isValidPhoneNumberUseCaseProvider = IsValidPhoneNumberUseCase_Factory.create((Provider) appComponentImpl.authRepositoryImplProvider);
      // Built from the dispute repository.
      this.createDisputeUseCaseProvider = CreateDisputeUseCase_Factory.create((Provider) appComponentImpl.disputeRepositoryImplProvider);
      // The dispute and return view models take the same first five providers and differ only in
      // the last: create dispute here, create return there.
      this.orderDisputeViewModelProvider = OrderDisputeViewModel_Factory.create(appComponentImpl.provideContextProvider, getDisputeProductsUseCaseProvider, getEmailUseCaseProvider, isValidEmailUseCaseProvider, isValidPhoneNumberUseCaseProvider, createDisputeUseCaseProvider);
      // Also built from the dispute repository.
      this.createReturnUseCaseProvider = CreateReturnUseCase_Factory.create((Provider) appComponentImpl.disputeRepositoryImplProvider);
      this.orderReturnViewModelProvider = OrderReturnViewModel_Factory.create(appComponentImpl.provideContextProvider, getDisputeProductsUseCaseProvider, getEmailUseCaseProvider, isValidEmailUseCaseProvider, isValidPhoneNumberUseCaseProvider, createReturnUseCaseProvider);
      // The inner assignment sets pauseOrderUseCaseProvider from the order repository.
      this.orderPauseViewModelProvider = OrderPauseViewModel_Factory.create(pauseOrderUseCaseProvider = PauseOrderUseCase_Factory.create((Provider) appComponentImpl.orderRepositoryImplProvider));
      // Built from the payment repository.
      this.getPaymentMethodsUseCaseProvider = GetPaymentMethodsUseCase_Factory.create((Provider) appComponentImpl.paymentRepositoryImplProvider);
      // Built from the payment repository.
      this.createPaymentUseCaseProvider = CreatePaymentUseCase_Factory.create((Provider) appComponentImpl.paymentRepositoryImplProvider);
      // Must stay below the order-details line, because that line's inner assignment supplies this
      // provider's first argument.
      this.orderPaymentViewModelProvider = OrderPaymentViewModel_Factory.create(getOrderDetailsUseCaseProvider, getProfileUseCaseProvider, getPaymentMethodsUseCaseProvider, createPaymentUseCaseProvider);
      // Built from the user repository.
      this.isNotificationsEnabledUseCaseProvider = IsNotificationsEnabledUseCase_Factory.create((Provider) appComponentImpl.userRepositoryImplProvider);
      // Takes the context provider directly, like the biometric-support check.
      this.isNotificationsPermissionGrantedUseCaseProvider = IsNotificationsPermissionGrantedUseCase_Factory.create(appComponentImpl.provideContextProvider);
      this.settingsViewModelProvider = SettingsViewModel_Factory.create(isNotificationsEnabledUseCaseProvider, isNotificationsPermissionGrantedUseCaseProvider, saveNotificationsEnabledUseCaseProvider, isBiometricSupportedUseCaseProvider, isBiometricEnabledUseCaseProvider, saveBiometricEnabledUseCaseProvider, resetPasscodeUseCaseProvider);
      // Built from the user repository.
      this.updateProfileUseCaseProvider = UpdateProfileUseCase_Factory.create((Provider) appComponentImpl.userRepositoryImplProvider);
      // Name validation reads the user repository.
      this.isValidFirstLastNameUseCaseProvider = IsValidFirstLastNameUseCase_Factory.create((Provider) appComponentImpl.userRepositoryImplProvider);
      // The context provider comes first, then profile read, profile update and name validation.
      this.settingsProfileViewModelProvider = SettingsProfileViewModel_Factory.create(appComponentImpl.provideContextProvider, getProfileUseCaseProvider, updateProfileUseCaseProvider, isValidFirstLastNameUseCaseProvider);
      // This use case and the next read the debug repository, the only one built without the
      // network manager.
      this.saveDebugBannerUrlUseCaseProvider = SaveDebugBannerUrlUseCase_Factory.create((Provider) appComponentImpl.debugRepositoryImplProvider);
      this.getDebugBannerUrlUseCaseProvider = GetDebugBannerUrlUseCase_Factory.create((Provider) appComponentImpl.debugRepositoryImplProvider);
      // The debug menu view model takes only the two debug banner URL use cases.
      this.debugMenuViewModelProvider = DebugMenuViewModel_Factory.create(saveDebugBannerUrlUseCaseProvider, getDebugBannerUrlUseCaseProvider);
    }

    /**
     * Every call goes through the same provider fields built in the constructor. Nothing else
     * carries state from one call to the next.
     */
    @Override
    public void inject(final MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * Gives the activity a new injector carrying the 49-entry map, then a new ViewModelFactory
     * over the same 24 providers that its children will see.
     */
    private MainActivity injectMainActivity(final MainActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }
  }

  // A new instance comes from the app-level provider on every get(). It holds only the app
  // component.
  private static final class MainActivitySubcomponentFactory implements MainModule_BindActivity.MainActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MainActivitySubcomponentFactory(final AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public MainModule_BindActivity.MainActivitySubcomponent create(final MainActivity activity) {
      // A null activity is rejected before the constructor runs.
      Preconditions.checkNotNull(activity);
      // Every call builds a complete activity graph, including all 48 child factory providers and
      // every use-case and view-model provider.
      return new MainActivitySubcomponentImpl(appComponentImpl, activity);}
  }

  // Subcomponent for LoginFragment. In the activity graph, LoginViewModel takes seven use-case
  // providers.
  private static final class LoginFragmentSubcomponentImpl implements LoginModule_BindFragment.LoginFragmentSubcomponent {
    private final LoginFragmentSubcomponentImpl loginFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private LoginFragmentSubcomponentImpl(final AppComponentImpl appComponentImpl,
        final MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        final LoginFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(final LoginFragment fragment) {
      injectLoginFragment(fragment);
    }

    /**
     * Plain-fragment injection through BaseFragment_MembersInjector.
     */
    private LoginFragment injectLoginFragment(final LoginFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, mainActivitySubcomponentImpl.viewModelFactory());
      return instance;
    }
  }

  // Made fresh by loginFragmentSubcomponentFactoryProvider.
  private static final class LoginFragmentSubcomponentFactory implements LoginModule_BindFragment.LoginFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private LoginFragmentSubcomponentFactory(final AppComponentImpl appComponentImpl,
        final MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * A null fragment throws NullPointerException. A valid one gets a new subcomponent.
     */
    @Override
    public LoginModule_BindFragment.LoginFragmentSubcomponent create(final LoginFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new LoginFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  // Subcomponent for LinkExpiredDrawerDialog, injected through the sheet-dialog path.
  private static final class LinkExpiredDrawerDialogSubcomponentImpl implements DialogModule_BindLinkExpiredDrawer.LinkExpiredDrawerDialogSubcomponent {
    private final LinkExpiredDrawerDialogSubcomponentImpl linkExpiredDrawerDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private LinkExpiredDrawerDialogSubcomponentImpl(final AppComponentImpl appComponentImpl,
        final MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        final LinkExpiredDrawerDialog dialog) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(final LinkExpiredDrawerDialog dialog) {
      injectLinkExpiredDrawerDialog(dialog);
    }

    /**
     * Sets the view model factory through BaseInjectSheetDialogFragment_MembersInjector.
     */
    private LinkExpiredDrawerDialog injectLinkExpiredDrawerDialog(
        final LinkExpiredDrawerDialog instance) {
      BaseInjectSheetDialogFragment_MembersInjector.injectViewModelFactory(instance, mainActivitySubcomponentImpl.viewModelFactory());
      return instance;
    }
  }

  // A new instance per get() from linkExpiredDrawerDialogSubcomponentFactoryProvider.
  private static final class LinkExpiredDrawerDialogSubcomponentFactory implements DialogModule_BindLinkExpiredDrawer.LinkExpiredDrawerDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private LinkExpiredDrawerDialogSubcomponentFactory(final AppComponentImpl appComponentImpl,
        final MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Rejects null, then returns a new subcomponent.
     */
    @Override
    public DialogModule_BindLinkExpiredDrawer.LinkExpiredDrawerDialogSubcomponent create(final LinkExpiredDrawerDialog dialog) {
      Preconditions.checkNotNull(dialog);
      return new LinkExpiredDrawerDialogSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, dialog);
    }
  }

  // Collects the App and builds one AppComponentImpl per build call.
  private static final class Builder implements AppComponent.Builder {
    /**
     * Stays null until application is called. build checks it.
     */
    private App application;

    /**
     * Rejects null at once with NullPointerException, so a bad argument fails here and not later
     * in build.
     */
    @Override
    public Builder application(App application) {
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    /**
     * checkBuilderRequirement throws IllegalStateException if application was never set. Both
     * modules are created here with their no-argument constructors.
     */
    @Override
    public AppComponent build() {
      Preconditions.checkBuilderRequirement(this.application, App.class);
      return new AppComponentImpl(new ApiModule(), new ConverterModule(), this.application);
    }
  }

  // Built anew by biometricDrawerDialogSubcomponentFactoryProvider. The module type keeps its
  // spelling, Bipmetric.
  private static final class BiometricDrawerDialogSubcomponentFactory
      implements DialogModule_BindBipmetricDrawer.BiometricDrawerDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private BiometricDrawerDialogSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * A null dialog throws before the subcomponent is created.
     */
    @Override
    public DialogModule_BindBipmetricDrawer.BiometricDrawerDialogSubcomponent create(
        BiometricDrawerDialog biometricDrawerDialog) {
      Preconditions.checkNotNull(biometricDrawerDialog);
      return new BiometricDrawerDialogSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl,
          biometricDrawerDialog);
    }
  }

  // Subcomponent for BiometricDrawerDialog, injected through the sheet-dialog path.
  private static final class BiometricDrawerDialogSubcomponentImpl
      implements DialogModule_BindBipmetricDrawer.BiometricDrawerDialogSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final BiometricDrawerDialogSubcomponentImpl biometricDrawerDialogSubcomponentImpl =
        this;

    private BiometricDrawerDialogSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        BiometricDrawerDialog biometricDrawerDialog) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(BiometricDrawerDialog biometricDrawerDialog) {
      injectBiometricDrawerDialog(biometricDrawerDialog);
    }

    /**
     * Sets the activity's view model factory. In it, the biometric-related providers are shared
     * with the passcode and settings view models.
     */
    private BiometricDrawerDialog injectBiometricDrawerDialog(BiometricDrawerDialog instance) {
      BaseInjectSheetDialogFragment_MembersInjector.injectViewModelFactory(instance,
          mainActivitySubcomponentImpl.viewModelFactory());
      return instance;
    }
  }

  // A new instance per get() from dashboardFragmentSubcomponentFactoryProvider.
  private static final class DashboardFragmentSubcomponentFactory
      implements DashboardModule_BindFragment.DashboardFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private DashboardFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Null check, then a new subcomponent.
     */
    @Override
    public DashboardModule_BindFragment.DashboardFragmentSubcomponent create(
        DashboardFragment dashboardFragment) {
      Preconditions.checkNotNull(dashboardFragment);
      return new DashboardFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl,
          dashboardFragment);
    }
  }

  // Subcomponent for DashboardFragment. In the activity graph, DashboardViewModel draws on unpaid
  // orders, avatar tip and both banner use cases.
  private static final class DashboardFragmentSubcomponentImpl
      implements DashboardModule_BindFragment.DashboardFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final DashboardFragmentSubcomponentImpl dashboardFragmentSubcomponentImpl = this;

    private DashboardFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        DashboardFragment dashboardFragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(DashboardFragment dashboardFragment) {
      injectDashboardFragment(dashboardFragment);
    }

    /**
     * Plain-fragment injection through BaseFragment_MembersInjector.
     */
    private DashboardFragment injectDashboardFragment(DashboardFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance,
          mainActivitySubcomponentImpl.viewModelFactory());
      return instance;
    }
  }

  // Supplied fresh by debugMenuFragmentSubcomponentFactoryProvider.
  private static final class DebugMenuFragmentSubcomponentFactory
      implements DebugMenuModule_BindFragment.DebugMenuFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private DebugMenuFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Rejects a null fragment.
     */
    @Override
    public DebugMenuModule_BindFragment.DebugMenuFragmentSubcomponent create(
        DebugMenuFragment debugMenuFragment) {
      Preconditions.checkNotNull(debugMenuFragment);
      return new DebugMenuFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl,
          debugMenuFragment);
    }
  }

  // Subcomponent for DebugMenuFragment. In the activity graph, the debug menu view model reads
  // only the debug repository's use cases.
  private static final class DebugMenuFragmentSubcomponentImpl
      implements DebugMenuModule_BindFragment.DebugMenuFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final DebugMenuFragmentSubcomponentImpl debugMenuFragmentSubcomponentImpl = this;

    private DebugMenuFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        DebugMenuFragment debugMenuFragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(DebugMenuFragment debugMenuFragment) {
      injectDebugMenuFragment(debugMenuFragment);
    }

    /**
     * Sets the view model factory through the plain-fragment path.
     */
    private DebugMenuFragment injectDebugMenuFragment(DebugMenuFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance,
          mainActivitySubcomponentImpl.viewModelFactory());
      return instance;
    }
  }

  // A new instance per get() from enableNotificationsDrawerDialogSubcomponentFactoryProvider.
  private static final class EnableNotificationsDrawerDialogSubcomponentFactory
      implements DialogModule_BindEnableNotificationDrawer.EnableNotificationsDrawerDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private EnableNotificationsDrawerDialogSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Throws for null, otherwise builds a new subcomponent.
     */
    @Override
    public DialogModule_BindEnableNotificationDrawer.EnableNotificationsDrawerDialogSubcomponent create(
        EnableNotificationsDrawerDialog enableNotificationsDrawerDialog) {
      Preconditions.checkNotNull(enableNotificationsDrawerDialog);
      return new EnableNotificationsDrawerDialogSubcomponentImpl(appComponentImpl,
          mainActivitySubcomponentImpl, enableNotificationsDrawerDialog);
    }
  }

  // Subcomponent for EnableNotificationsDrawerDialog, injected through the sheet-dialog path.
  private static final class EnableNotificationsDrawerDialogSubcomponentImpl
      implements DialogModule_BindEnableNotificationDrawer.EnableNotificationsDrawerDialogSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final EnableNotificationsDrawerDialogSubcomponentImpl enableNotificationsDrawerDialogSubcomponentImpl =
        this;

    private EnableNotificationsDrawerDialogSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        EnableNotificationsDrawerDialog enableNotificationsDrawerDialog) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(EnableNotificationsDrawerDialog enableNotificationsDrawerDialog) {
      injectEnableNotificationsDrawerDialog(enableNotificationsDrawerDialog);
    }

    /**
     * Sets the activity's view model factory on the dialog.
     */
    private EnableNotificationsDrawerDialog injectEnableNotificationsDrawerDialog(
        EnableNotificationsDrawerDialog instance) {
      BaseInjectSheetDialogFragment_MembersInjector.injectViewModelFactory(instance,
          mainActivitySubcomponentImpl.viewModelFactory());
      return instance;
    }
  }

  // Made fresh by followUsDrawerDialogSubcomponentFactoryProvider.
  private static final class FollowUsDrawerDialogSubcomponentFactory
      implements DialogModule_BindFollowUsDrawer.FollowUsDrawerDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FollowUsDrawerDialogSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * A null dialog throws NullPointerException.
     */
    @Override
    public DialogModule_BindFollowUsDrawer.FollowUsDrawerDialogSubcomponent create(
        FollowUsDrawerDialog followUsDrawerDialog) {
      Preconditions.checkNotNull(followUsDrawerDialog);
      return new FollowUsDrawerDialogSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl,
          followUsDrawerDialog);
    }
  }

  // Subcomponent for FollowUsDrawerDialog, a sheet dialog keyed by its class.
  private static final class FollowUsDrawerDialogSubcomponentImpl
      implements DialogModule_BindFollowUsDrawer.FollowUsDrawerDialogSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FollowUsDrawerDialogSubcomponentImpl followUsDrawerDialogSubcomponentImpl =
        this;

    private FollowUsDrawerDialogSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        FollowUsDrawerDialog followUsDrawerDialog) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(FollowUsDrawerDialog followUsDrawerDialog) {
      injectFollowUsDrawerDialog(followUsDrawerDialog);
    }

    /**
     * Sheet-dialog injection of a new ViewModelFactory.
     */
    private FollowUsDrawerDialog injectFollowUsDrawerDialog(FollowUsDrawerDialog instance) {
      BaseInjectSheetDialogFragment_MembersInjector.injectViewModelFactory(instance,
          mainActivitySubcomponentImpl.viewModelFactory());
      return instance;
    }
  }

  // A new instance per get() from helpFragmentSubcomponentFactoryProvider.
  private static final class HelpFragmentSubcomponentFactory
      implements HelpModule_BindFragment.HelpFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private HelpFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Rejects null, then returns a new subcomponent.
     */
    @Override
    public HelpModule_BindFragment.HelpFragmentSubcomponent create(HelpFragment helpFragment) {
      Preconditions.checkNotNull(helpFragment);
      return new HelpFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, helpFragment);
    }
  }

  // Subcomponent for HelpFragment. HelpViewModel is mapped through an inline factory with no field
  // and no dependencies.
  private static final class HelpFragmentSubcomponentImpl
      implements HelpModule_BindFragment.HelpFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final HelpFragmentSubcomponentImpl helpFragmentSubcomponentImpl = this;

    private HelpFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        HelpFragment helpFragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(HelpFragment helpFragment) {
      injectHelpFragment(helpFragment);
    }

    /**
     * Plain-fragment injection of the view model factory.
     */
    private HelpFragment injectHelpFragment(HelpFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance,
          mainActivitySubcomponentImpl.viewModelFactory());
      return instance;
    }
  }

  // Supplied fresh by homeFragmentSubcomponentFactoryProvider.
  private static final class HomeFragmentSubcomponentFactory
      implements HomeModule_BindFragment.HomeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private HomeFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Null check, then a new subcomponent for the home fragment.
     */
    @Override
    public HomeModule_BindFragment.HomeFragmentSubcomponent create(HomeFragment homeFragment) {
      Preconditions.checkNotNull(homeFragment);
      return new HomeFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, homeFragment);
    }
  }

  // Subcomponent for HomeFragment. In the activity graph, HomeViewModel has the widest set of
  // inputs: the context plus twelve use cases.
  private static final class HomeFragmentSubcomponentImpl
      implements HomeModule_BindFragment.HomeFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final HomeFragmentSubcomponentImpl homeFragmentSubcomponentImpl = this;

    private HomeFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        HomeFragment homeFragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(HomeFragment homeFragment) {
      injectHomeFragment(homeFragment);
    }

    /**
     * Sets the view model factory through BaseFragment_MembersInjector.
     */
    private HomeFragment injectHomeFragment(HomeFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance,
          mainActivitySubcomponentImpl.viewModelFactory());
      return instance;
    }
  }

  // A new instance per get() from homeHostFragmentSubcomponentFactoryProvider.
  private static final class HomeHostFragmentSubcomponentFactory
      implements HomeModule_BindHostFragment.HomeHostFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private HomeHostFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Rejects null for the host fragment.
     */
    @Override
    public HomeModule_BindHostFragment.HomeHostFragmentSubcomponent create(
        HomeHostFragment homeHostFragment) {
      Preconditions.checkNotNull(homeHostFragment);
      return new HomeHostFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl,
          homeHostFragment);
    }
  }

  // Subcomponent for HomeHostFragment. It is a separate map key from HomeFragment, so each has its
  // own factory.
  private static final class HomeHostFragmentSubcomponentImpl
      implements HomeModule_BindHostFragment.HomeHostFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final HomeHostFragmentSubcomponentImpl homeHostFragmentSubcomponentImpl = this;

    private HomeHostFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        HomeHostFragment homeHostFragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(HomeHostFragment homeHostFragment) {
      injectHomeHostFragment(homeHostFragment);
    }

    /**
     * Plain-fragment injection, the same as for the home fragment.
     */
    private HomeHostFragment injectHomeHostFragment(HomeHostFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance,
          mainActivitySubcomponentImpl.viewModelFactory());
      return instance;
    }
  }

  // Made fresh by homeToolbarFragmentSubcomponentFactoryProvider.
  private static final class HomeToolbarFragmentSubcomponentFactory
      implements HomeModule_BindToolbarFragment.HomeToolbarFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private HomeToolbarFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * A null toolbar fragment throws NullPointerException.
     */
    @Override
    public HomeModule_BindToolbarFragment.HomeToolbarFragmentSubcomponent create(
        HomeToolbarFragment homeToolbarFragment) {
      Preconditions.checkNotNull(homeToolbarFragment);
      return new HomeToolbarFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl,
          homeToolbarFragment);
    }
  }

  // Subcomponent for HomeToolbarFragment, the third home-related map key.
  private static final class HomeToolbarFragmentSubcomponentImpl
      implements HomeModule_BindToolbarFragment.HomeToolbarFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final HomeToolbarFragmentSubcomponentImpl homeToolbarFragmentSubcomponentImpl = this;

    private HomeToolbarFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        HomeToolbarFragment homeToolbarFragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(HomeToolbarFragment homeToolbarFragment) {
      injectHomeToolbarFragment(homeToolbarFragment);
    }

    /**
     * Sets the activity's view model factory on the toolbar fragment.
     */
    private HomeToolbarFragment injectHomeToolbarFragment(HomeToolbarFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance,
          mainActivitySubcomponentImpl.viewModelFactory());
      return instance;
    }
  }

  // A new instance per get() from instantWebDrawerDialogSubcomponentFactoryProvider.
  private static final class InstantWebDrawerDialogSubcomponentFactory
      implements DialogModule_BindInstantWebDrawer.InstantWebDrawerDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private InstantWebDrawerDialogSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Rejects null, then builds a new subcomponent.
     */
    @Override
    public DialogModule_BindInstantWebDrawer.InstantWebDrawerDialogSubcomponent create(
        InstantWebDrawerDialog instantWebDrawerDialog) {
      Preconditions.checkNotNull(instantWebDrawerDialog);
      return new InstantWebDrawerDialogSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl,
          instantWebDrawerDialog);
    }
  }

  // Subcomponent for InstantWebDrawerDialog. It keeps only the two parent references and no self
  // reference.
  private static final class InstantWebDrawerDialogSubcomponentImpl
      implements DialogModule_BindInstantWebDrawer.InstantWebDrawerDialogSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private InstantWebDrawerDialogSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        InstantWebDrawerDialog instantWebDrawerDialog) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(InstantWebDrawerDialog instantWebDrawerDialog) {
      injectInstantWebDrawerDialog(instantWebDrawerDialog);
    }

    /**
     * Sheet-dialog injection of the activity's view model factory.
     */
    private InstantWebDrawerDialog injectInstantWebDrawerDialog(InstantWebDrawerDialog instance) {
      BaseInjectSheetDialogFragment_MembersInjector.injectViewModelFactory(instance,
          mainActivitySubcomponentImpl.viewModelFactory());
      return instance;
    }
  }

  // Owns the app-wide providers. The ones wrapped in DoubleCheck hand out one instance per
  // AppComponentImpl, while the repository providers are left unwrapped.
  // MainActivitySubcomponentImpl reads these fields directly, so renaming one means updating the
  // reads there too.
  private static final class AppComponentImpl implements AppComponent {
    /**
     * Assigned first in initialize. The activity's own injector map also uses it as the
     * MainActivity entry, so both injectors reach the same provider object.
     */
    private Provider<MainModule_BindActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

    /**
     * Equals this. The anonymous provider reads it to hand the component to each new activity
     * factory.
     */
    private final AppComponentImpl appComponentImpl = this;

    /**
     * Both modules are fresh from Builder.build. They are passed to the module-backed factories
     * and not kept as fields.
     */
    private AppComponentImpl(ApiModule module, ConverterModule module1, App app) {
      initialize(module, module1, app);
    }

    /**
     * Only MainActivity can be injected through the app-level injector. Fragments and dialogs are
     * dispatched by the activity's own injector, which MainActivity receives through
     * BaseActivity_MembersInjector.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>singletonMap(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider);
    }

    /**
     * Built once per injectApp call. The empty string-keyed map leaves the class-keyed map as the
     * only source of factories.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Hands out the App, typed as Application, to the datastore, user and banner repositories, to
     * the biometric and notification-permission use cases, and to several view models.
     */
    private Provider<Application> provideContextProvider;

    /**
     * Set from the App passed to build, so get() yields that same instance every time.
     */
    private Provider<App> applicationProvider;

    /**
     * Read only by bindManagerProvider.
     */
    private Provider<DatastoreManagerImpl> datastoreManagerImplProvider;

    /**
     * The memoized DatastoreManager, shared by the mapper interceptor, the worker factory and the
     * auth, verification-id, QR, user, banner and debug repositories.
     */
    private Provider<DatastoreManager> bindManagerProvider;

    /**
     * Runs in dependency order. Each create call captures provider fields as they are at that
     * moment, so a field must be assigned before any later line passes it in. Moving
     * bindManagerProvider below the mapper interceptor, for example, would hand that factory a
     * null provider.
     */
    private void initialize(ApiModule module, ConverterModule module1, App app) {
      // Each get() returns a new MainActivitySubcomponentFactory. The factory holds only the
      // component reference, so a new one costs just an allocation.
      this.mainActivitySubcomponentFactoryProvider = new Provider<MainModule_BindActivity.MainActivitySubcomponent.Factory>() {
        @Override
        public MainModule_BindActivity.MainActivitySubcomponent.Factory get() {
          return new MainActivitySubcomponentFactory(AppComponentImpl.this.appComponentImpl);
        }
      };
      // InstanceFactory returns the App given to build on every get().
      this.applicationProvider = InstanceFactory.create(app);
      // The raw cast stores the App provider as Provider<Application>. DoubleCheck then caches the
      // first value it returns.
      this.provideContextProvider = DoubleCheck.provider((Provider) applicationProvider);
      // Left unwrapped. Sharing comes from bindManagerProvider on the next line.
      this.datastoreManagerImplProvider = DatastoreManagerImpl_Factory.create(provideContextProvider);
      this.bindManagerProvider = DoubleCheck.provider((Provider) datastoreManagerImplProvider);
      // The Gson instance for Retrofit, memoized so there is one per app graph.
      this.provideGsonProvider = DoubleCheck.provider((Provider) ConverterModule_ProvideGsonFactory.create(module1));
      // This interceptor and the next three are memoized one each, then passed to the OkHttp
      // client factory in this argument order. ApiModule decides how they are arranged in the
      // chain.
      this.provideAppVersionInterceptorProvider = DoubleCheck.provider((Provider) ApiModule_ProvideAppVersionInterceptorFactory.create(module));
      // The only interceptor with a graph dependency, the DatastoreManager, so bindManagerProvider
      // must be assigned above this line.
      this.provideMapperInterceptorProvider = DoubleCheck.provider((Provider) ApiModule_ProvideMapperInterceptorFactory.create(module, bindManagerProvider));
      this.provideLoggingInterceptorProvider = DoubleCheck.provider((Provider) ApiModule_ProvideLoggingInterceptorFactory.create(module));
      this.provideErrorLoggingInterceptorProvider = DoubleCheck.provider((Provider) ApiModule_ProvideErrorLoggingInterceptorFactory.create(module));
      // One OkHttpClient per app graph, built from the four interceptor providers.
      this.provideOkHttpClientProvider = DoubleCheck.provider((Provider) ApiModule_ProvideOkHttpClientFactory.create(module, provideAppVersionInterceptorProvider, provideMapperInterceptorProvider, provideLoggingInterceptorProvider, provideErrorLoggingInterceptorProvider));
      // Retrofit is built from Gson and the client, so both must be assigned above.
      this.provideRetrofitProvider = DoubleCheck.provider((Provider) ApiModule_ProvideRetrofitFactory.create(module, provideGsonProvider, provideOkHttpClientProvider));
      // The Api comes from the single Retrofit, so every NetworkManager use shares the same Api
      // instance.
      this.provideApiProvider = DoubleCheck.provider((Provider) ApiModule_ProvideApiFactory.create(module, provideRetrofitProvider));
      // The error handler has no graph dependency; it needs only the module.
      this.provideErrorHandlerProvider = DoubleCheck.provider((Provider) ApiModule_ProvideErrorHandlerFactory.create(module));
      // An unwrapped NetworkManagerImpl factory over the Api and the error handler. Only the next
      // line reads it.
      this.networkManagerImplProvider = NetworkManagerImpl_Factory.create(provideApiProvider, provideErrorHandlerProvider);
      // The single NetworkManager for the graph, read by the worker and by every repository except
      // the debug one.
      this.provideManagerProvider = DoubleCheck.provider((Provider) networkManagerImplProvider);
      // Typed as the factory class itself and not as a Provider, since it is only handed to
      // Factory_Impl on the next line.
      this.sendNotificationTokenWorkerProvider = SendNotificationTokenWorker_Factory.create(bindManagerProvider, provideManagerProvider);
      // Adapts the worker factory to SendNotificationTokenWorker.Factory, the value stored under
      // the worker's class in the worker map.
      this.factoryProvider = SendNotificationTokenWorker_Factory_Impl.create(sendNotificationTokenWorkerProvider);
      // The ValidationManager, memoized and read by the auth and user repositories.
      this.bindManagerProvider2 = DoubleCheck.provider((Provider) ValidationManagerImpl_Factory.create());
      // The EncryptionManager, memoized and read only by the auth repository.
      this.bindManagerProvider3 = DoubleCheck.provider((Provider) EncryptionManagerImpl_Factory.create());
      // Not wrapped in DoubleCheck, so this field does not memoize: repeated get() calls are not
      // held to one AuthRepositoryImpl. The four managers passed in are the memoized ones. This
      // repository feeds more use cases than any other.
      this.authRepositoryImplProvider = AuthRepositoryImpl_Factory.create(bindManagerProvider2, bindManagerProvider, bindManagerProvider3, provideManagerProvider);
      // Takes the network manager only.
      this.paymentRepositoryImplProvider = PaymentRepositoryImpl_Factory.create(provideManagerProvider);
      // Takes the datastore and network managers.
      this.verificationIdRepositoryImplProvider = VerificationIdRepositoryImpl_Factory.create(bindManagerProvider, provideManagerProvider);
      // Takes the same two managers as the verification-id repository.
      this.qrRepositoryImplProvider = QrRepositoryImpl_Factory.create(bindManagerProvider, provideManagerProvider);
      // One StateMachine per app graph. The QR UUID save, workflow-state save and workflow-state
      // subscribe use cases all receive this memoized provider, so they share one state machine.
      this.provideManagerProvider2 = DoubleCheck.provider((Provider) StateMachineImpl_Factory.create());
      // Takes context, network, datastore and validation providers in that order, all assigned
      // above.
      this.userRepositoryImplProvider = UserRepositoryImpl_Factory.create(provideContextProvider, provideManagerProvider, bindManagerProvider, bindManagerProvider2);
      // Takes network, datastore and context, an argument order unlike the user repository's.
      this.bannerRepositoryImplProvider = BannerRepositoryImpl_Factory.create(provideManagerProvider, bindManagerProvider, provideContextProvider);
      // Takes the network manager only.
      this.orderRepositoryImplProvider = OrderRepositoryImpl_Factory.create(provideManagerProvider);
      // Takes the network manager only.
      this.disputeRepositoryImplProvider = DisputeRepositoryImpl_Factory.create(provideManagerProvider);
      // Takes the datastore manager only; no NetworkManager is passed in.
      this.debugRepositoryImplProvider = DebugRepositoryImpl_Factory.create(bindManagerProvider);
    }

    /**
     * Called with the App instance after build, by which time initialize has already run.
     */
    @Override
    public void inject(App app) {
      injectApp(app);
    }

    /**
     * Sets the dispatching injector first, then the worker factory. Each is a new object per call.
     */
    private App injectApp(App instance) {
      App_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      App_MembersInjector.injectWorkerFactory(instance, workFactory());
      return instance;
    }

    private Provider<OkHttpClient> provideOkHttpClientProvider;

    private Provider<Retrofit> provideRetrofitProvider;

    private Provider<Api> provideApiProvider;

    private Provider<ApiErrorHandler> provideErrorHandlerProvider;

    private Provider<NetworkManagerImpl> networkManagerImplProvider;

    /**
     * The memoized NetworkManager. Its name differs from provideManagerProvider2, which holds the
     * StateMachine, only by the number.
     */
    private Provider<NetworkManager> provideManagerProvider;

    /**
     * Holds the StateMachine. Only the activity subcomponent reads it, through the three QR state
     * use cases.
     */
    private Provider<StateMachine> provideManagerProvider2;

    /**
     * Kept as the concrete factory so that Factory_Impl can wrap it.
     */
    private SendNotificationTokenWorker_Factory sendNotificationTokenWorkerProvider;

    private Provider<SendNotificationTokenWorker.Factory> factoryProvider;

    private Provider<Gson> provideGsonProvider;

    private Provider<Interceptor> provideAppVersionInterceptorProvider;

    private Provider<Interceptor> provideMapperInterceptorProvider;

    private Provider<Interceptor> provideLoggingInterceptorProvider;

    private Provider<Interceptor> provideErrorLoggingInterceptorProvider;

    /**
     * Holds the ValidationManager. bindManagerProvider, without a number, holds the
     * DatastoreManager.
     */
    private Provider<ValidationManager> bindManagerProvider2;

    /**
     * Holds the EncryptionManager.
     */
    private Provider<EncryptionManager> bindManagerProvider3;

    /**
     * This field and the repository fields below are typed by implementation. The activity's
     * use-case factories read them through raw casts.
     */
    private Provider<AuthRepositoryImpl> authRepositoryImplProvider;

    private Provider<PaymentRepositoryImpl> paymentRepositoryImplProvider;

    private Provider<VerificationIdRepositoryImpl> verificationIdRepositoryImplProvider;

    private Provider<QrRepositoryImpl> qrRepositoryImplProvider;

    private Provider<UserRepositoryImpl> userRepositoryImplProvider;

    private Provider<BannerRepositoryImpl> bannerRepositoryImplProvider;

    private Provider<OrderRepositoryImpl> orderRepositoryImplProvider;

    private Provider<DisputeRepositoryImpl> disputeRepositoryImplProvider;

    private Provider<DebugRepositoryImpl> debugRepositoryImplProvider;

    /**
     * Only SendNotificationTokenWorker is mapped. singletonMap is immutable, so a new worker needs
     * a new entry built here, not a put into the result.
     */
    private Map<Class<? extends ListenableWorker>, Provider<ChildWorkerFactory>> mapOfClassOfAndProviderOfChildWorkerFactory() {
      return Collections.<Class<? extends ListenableWorker>, Provider<ChildWorkerFactory>>singletonMap(SendNotificationTokenWorker.class, (Provider) factoryProvider);
    }

    /**
     * Called only from injectApp. WorkFactory receives the one-entry map.
     */
    private WorkFactory workFactory() {
      return new WorkFactory(mapOfClassOfAndProviderOfChildWorkerFactory());
    }
  }
}
