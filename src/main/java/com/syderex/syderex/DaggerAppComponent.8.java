package com.syderex.syderex;
import com.syderex.domain.use_case.auth.GetEmailUseCase;
import com.syderex.domain.use_case.auth.IsBiometricEnabledUseCase;
import com.syderex.domain.use_case.auth.IsBiometricSupportedUseCase;
import com.syderex.domain.use_case.auth.IsValidEmailUseCase;
import com.syderex.domain.use_case.auth.IsValidPhoneNumberUseCase;
import com.syderex.domain.use_case.auth.IsValidPhoneNumberUseCase_Factory;
import com.syderex.domain.use_case.auth.ResetPasscodeUseCase;
import com.syderex.domain.use_case.auth.SaveBiometricEnabledUseCase;
import com.syderex.domain.use_case.debug.GetDebugBannerUrlUseCase;
import com.syderex.domain.use_case.debug.GetDebugBannerUrlUseCase_Factory;
import com.syderex.domain.use_case.debug.SaveDebugBannerUrlUseCase;
import com.syderex.domain.use_case.debug.SaveDebugBannerUrlUseCase_Factory;
import com.syderex.domain.use_case.dynamic_link.GetDynamicLinkUseCase_Factory;
import com.syderex.domain.use_case.dynamic_link.ParseDynamicLinkUseCase_Factory;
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
import com.syderex.domain.use_case.orders.GetPaidOrdersUseCase;
import com.syderex.domain.use_case.orders.GetPaidOrdersUseCase_Factory;
import com.syderex.domain.use_case.orders.GetUnpaidOrdersUseCase;
import com.syderex.domain.use_case.qr.IsAvailableToScanUseCase_Factory;
import com.syderex.domain.use_case.qr.QrTransactionPayUseCase;
import com.syderex.domain.use_case.qr.QrTransactionPayUseCase_Factory;
import com.syderex.domain.use_case.qr.state.SubscribeOnQrWorkflowStateUseCase;
import com.syderex.domain.use_case.qr.state.SubscribeOnQrWorkflowStateUseCase_Factory;
import com.syderex.domain.use_case.qr.uuid.SaveQrUuidUseCase;
import com.syderex.domain.use_case.user.GetProfileUseCase;
import com.syderex.domain.use_case.user.GetTotalOutstandingAmountUseCase;
import com.syderex.domain.use_case.user.GetTotalOutstandingAmountUseCase_Factory;
import com.syderex.domain.use_case.user.IsAvatarTipEnabledUseCase;
import com.syderex.domain.use_case.user.IsNotificationsEnabledUseCase;
import com.syderex.domain.use_case.user.IsNotificationsEnabledUseCase_Factory;
import com.syderex.domain.use_case.user.IsNotificationsPermissionGrantedUseCase;
import com.syderex.domain.use_case.user.IsNotificationsPermissionGrantedUseCase_Factory;
import com.syderex.domain.use_case.user.IsValidFirstLastNameUseCase;
import com.syderex.domain.use_case.user.IsValidFirstLastNameUseCase_Factory;
import com.syderex.domain.use_case.user.SaveNotificationsEnabledUseCase;
import com.syderex.domain.use_case.user.UpdateProfileUseCase;
import com.syderex.domain.use_case.user.UpdateProfileUseCase_Factory;
import com.syderex.presentation.core.ui.activity.BaseActivity_MembersInjector;
import com.syderex.presentation.core.ui.fragment.BaseFragment_MembersInjector;
import com.syderex.presentation.core.ui.fragment.drawer.BaseInjectSheetDialogFragment_MembersInjector;
import com.syderex.presentation.dialog.DialogModule_BindInstantWebDrawer;
import com.syderex.presentation.dialog.DialogModule_BindLinkExpiredDrawer;
import com.syderex.presentation.dialog.drawers.LinkExpiredDrawerDialog;
import com.syderex.presentation.feature.MainActivity;
import com.syderex.presentation.feature.MainModule_BindActivity;
import com.syderex.presentation.feature.auth.login.LoginFragment;
import com.syderex.presentation.feature.auth.login.LoginModule_BindFragment;
import com.syderex.presentation.feature.order_details.OrderDetailsViewModel;
import com.syderex.presentation.feature.order_details.OrderDetailsViewModel_Factory;
import com.syderex.presentation.feature.order_details.order_dispute.OrderDisputeViewModel;
import com.syderex.presentation.feature.order_details.order_dispute.OrderDisputeViewModel_Factory;
import com.syderex.presentation.feature.order_details.order_pause.OrderPauseViewModel;
import com.syderex.presentation.feature.order_details.order_pause.OrderPauseViewModel_Factory;
import com.syderex.presentation.feature.order_details.order_payment.OrderPaymentViewModel;
import com.syderex.presentation.feature.order_details.order_payment.OrderPaymentViewModel_Factory;
import com.syderex.presentation.feature.order_details.order_return.OrderReturnViewModel;
import com.syderex.presentation.feature.order_details.order_return.OrderReturnViewModel_Factory;
import com.syderex.presentation.feature.payments.PaymentsViewModel;
import com.syderex.presentation.feature.payments.PaymentsViewModel_Factory;
import com.syderex.presentation.feature.payments.paid_orders.PaidOrdersViewModel;
import com.syderex.presentation.feature.payments.paid_orders.PaidOrdersViewModel_Factory;
import com.syderex.presentation.feature.payments.unpaid_orders.UnpaidOrdersViewModel;
import com.syderex.presentation.feature.payments.unpaid_orders.UnpaidOrdersViewModel_Factory;
import com.syderex.presentation.feature.qr_payment.QrPaymentViewModel;
import com.syderex.presentation.feature.qr_payment.QrPaymentViewModel_Factory;
import com.syderex.presentation.feature.qr_transaction.QrTransactionViewModel;
import com.syderex.presentation.feature.qr_transaction.QrTransactionViewModel_Factory;
import com.syderex.presentation.feature.settings.SettingsViewModel;
import com.syderex.presentation.feature.settings.SettingsViewModel_Factory;
import com.syderex.presentation.feature.settings.debug_menu.DebugMenuViewModel;
import com.syderex.presentation.feature.settings.debug_menu.DebugMenuViewModel_Factory;
import com.syderex.presentation.feature.settings.profile.SettingsProfileViewModel;
import com.syderex.presentation.feature.settings.profile.SettingsProfileViewModel_Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Wires the app's object graph by hand: each subcomponent holds Provider fields built from
 * factories, and view models receive Providers, not instances, so each get() on a factory-built
 * Provider can yield a new object.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent {

  // Graph scoped to one MainActivity. The screen-level subcomponents below all borrow its
  // viewModelFactory(), so fragments and dialogs opened in this activity share the same set of
  // view model providers.
  private static final class MainActivitySubcomponentImpl implements MainModule_BindActivity.MainActivitySubcomponent {
    private Provider<CreateDisputeUseCase> createDisputeUseCaseProvider;

    private Provider<CreatePaymentUseCase> createPaymentUseCaseProvider;

    private Provider<CreateReturnUseCase> createReturnUseCaseProvider;

    private Provider<DebugMenuViewModel> debugMenuViewModelProvider;

    private Provider<GetDebugBannerUrlUseCase> getDebugBannerUrlUseCaseProvider;

    private Provider<GetDisputeProductsUseCase> getDisputeProductsUseCaseProvider;

    private Provider<GetEmailUseCase> getEmailUseCaseProvider;

    private Provider<GetOrderDetailsUseCase> getOrderDetailsUseCaseProvider;

    private Provider<GetPaidOrdersUseCase> getPaidOrdersUseCaseProvider;

    private Provider<GetPaymentMethodsUseCase> getPaymentMethodsUseCaseProvider;

    private Provider<GetProfileUseCase> getProfileUseCaseProvider;

    private Provider<GetTotalOutstandingAmountUseCase> getTotalOutstandingAmountUseCaseProvider;

    private Provider<GetUnpaidOrdersUseCase> getUnpaidOrdersUseCaseProvider;

    private Provider<IsAvatarTipEnabledUseCase> isAvatarTipEnabledUseCaseProvider;

    private Provider<IsBiometricEnabledUseCase> isBiometricEnabledUseCaseProvider;

    private Provider<IsBiometricSupportedUseCase> isBiometricSupportedUseCaseProvider;

    private Provider<IsNotificationsEnabledUseCase> isNotificationsEnabledUseCaseProvider;

    private Provider<IsNotificationsPermissionGrantedUseCase> isNotificationsPermissionGrantedUseCaseProvider;

    private Provider<IsValidEmailUseCase> isValidEmailUseCaseProvider;

    private Provider<IsValidFirstLastNameUseCase> isValidFirstLastNameUseCaseProvider;

    private Provider<IsValidPhoneNumberUseCase> isValidPhoneNumberUseCaseProvider;

    private Provider<OrderDetailsViewModel> orderDetailsViewModelProvider;

    private Provider<OrderDisputeViewModel> orderDisputeViewModelProvider;

    private Provider<OrderPauseViewModel> orderPauseViewModelProvider;

    private Provider<OrderPaymentViewModel> orderPaymentViewModelProvider;

    private Provider<OrderReturnViewModel> orderReturnViewModelProvider;

    private Provider<PaidOrdersViewModel> paidOrdersViewModelProvider;

    private Provider<PauseOrderUseCase> pauseOrderUseCaseProvider;

    private Provider<PaymentsViewModel> paymentsViewModelProvider;

    private Provider<QrPaymentViewModel> qrPaymentViewModelProvider;

    private Provider<QrTransactionPayUseCase> qrTransactionPayUseCaseProvider;

    private Provider<QrTransactionViewModel> qrTransactionViewModelProvider;

    private Provider<ResetPasscodeUseCase> resetPasscodeUseCaseProvider;

    private Provider<SaveBiometricEnabledUseCase> saveBiometricEnabledUseCaseProvider;

    private Provider<SaveDebugBannerUrlUseCase> saveDebugBannerUrlUseCaseProvider;

    private Provider<SaveNotificationsEnabledUseCase> saveNotificationsEnabledUseCaseProvider;

    private Provider<SaveQrUuidUseCase> saveQrUuidUseCaseProvider;

    private Provider<SettingsProfileViewModel> settingsProfileViewModelProvider;

    private Provider<SettingsViewModel> settingsViewModelProvider;

    private Provider<SubscribeOnQrWorkflowStateUseCase> subscribeOnQrWorkflowStateUseCaseProvider;

    private Provider<UnpaidOrdersViewModel> unpaidOrdersViewModelProvider;

    private Provider<UpdateProfileUseCase> updateProfileUseCaseProvider;

    private final AppComponentImpl appComponentImpl;

    /**
     * Order matters here: a factory's create() takes the Provider fields as they are at that
     * moment, so every Provider must be assigned before any line that passes it on. A field still
     * null at that point stays null inside the built factory even if it is set later.
     */
    private void initialize2(final MainActivity activity) {
      // The inner assignment stores the use case Provider in its field and hands the same Provider
      // to the view model factory, so both refer to one factory object.
      this.paymentsViewModelProvider = PaymentsViewModel_Factory.create(getTotalOutstandingAmountUseCaseProvider = GetTotalOutstandingAmountUseCase_Factory.create((Provider) appComponentImpl.userRepositoryImplProvider));
      // The raw (Provider) cast passes a repository implementation Provider where the factory
      // expects the repository interface type. This compiles only because of the unchecked and
      // rawtypes suppression on the class.
      this.getPaidOrdersUseCaseProvider = GetPaidOrdersUseCase_Factory.create((Provider) appComponentImpl.orderRepositoryImplProvider);
      // isAvatarTipEnabledUseCaseProvider is read here, not assigned, so it must already be set
      // before initialize2 runs, or the factory captures null.
      this.paidOrdersViewModelProvider = PaidOrdersViewModel_Factory.create(appComponentImpl.provideContextProvider, getPaidOrdersUseCaseProvider, isAvatarTipEnabledUseCaseProvider);
      // getUnpaidOrdersUseCaseProvider is not assigned in this method; like the avatar tip
      // Provider it has to be set beforehand.
      this.unpaidOrdersViewModelProvider = UnpaidOrdersViewModel_Factory.create(appComponentImpl.provideContextProvider, getUnpaidOrdersUseCaseProvider, isAvatarTipEnabledUseCaseProvider);
      // Must come before qrPaymentViewModelProvider, which takes this Provider as an argument.
      this.subscribeOnQrWorkflowStateUseCaseProvider = SubscribeOnQrWorkflowStateUseCase_Factory.create((Provider) appComponentImpl.qrRepositoryImplProvider, appComponentImpl.provideManagerProvider2);
      // The three use case factories here take no arguments and are created inline, so they get no
      // field of their own. saveQrUuidUseCaseProvider is only read here and must already be set.
      this.qrPaymentViewModelProvider = QrPaymentViewModel_Factory.create(IsAvailableToScanUseCase_Factory.create(), GetDynamicLinkUseCase_Factory.create(), ParseDynamicLinkUseCase_Factory.create(), saveQrUuidUseCaseProvider, subscribeOnQrWorkflowStateUseCaseProvider);
      this.qrTransactionViewModelProvider = QrTransactionViewModel_Factory.create(qrTransactionPayUseCaseProvider = QrTransactionPayUseCase_Factory.create((Provider) appComponentImpl.qrRepositoryImplProvider));
      // getOrderDetailsUseCaseProvider is assigned here and read again by
      // orderPaymentViewModelProvider below, so this line has to stay above that one.
      this.orderDetailsViewModelProvider = OrderDetailsViewModel_Factory.create(getOrderDetailsUseCaseProvider = GetOrderDetailsUseCase_Factory.create((Provider) appComponentImpl.orderRepositoryImplProvider));
      // Shared by the dispute and return view models below; both read it, so it must be assigned
      // before either.
      this.getDisputeProductsUseCaseProvider = GetDisputeProductsUseCase_Factory.create((Provider) appComponentImpl.disputeRepositoryImplProvider);
      // The phone check is built from the auth repository, unlike the user-level validators. The
      // dispute and return view models both depend on it.
      this.isValidPhoneNumberUseCaseProvider = IsValidPhoneNumberUseCase_Factory.create((Provider) appComponentImpl.authRepositoryImplProvider);
      this.createDisputeUseCaseProvider = CreateDisputeUseCase_Factory.create((Provider) appComponentImpl.disputeRepositoryImplProvider);
      // getEmailUseCaseProvider and isValidEmailUseCaseProvider are read, not assigned, in this
      // method and must be set earlier.
      this.orderDisputeViewModelProvider = OrderDisputeViewModel_Factory.create(appComponentImpl.provideContextProvider, getDisputeProductsUseCaseProvider, getEmailUseCaseProvider, isValidEmailUseCaseProvider, isValidPhoneNumberUseCaseProvider, createDisputeUseCaseProvider);
      this.createReturnUseCaseProvider = CreateReturnUseCase_Factory.create((Provider) appComponentImpl.disputeRepositoryImplProvider);
      // Same inputs as the dispute view model except the final use case. Any new shared Provider
      // added to one should be checked against the other.
      this.orderReturnViewModelProvider = OrderReturnViewModel_Factory.create(appComponentImpl.provideContextProvider, getDisputeProductsUseCaseProvider, getEmailUseCaseProvider, isValidEmailUseCaseProvider, isValidPhoneNumberUseCaseProvider, createReturnUseCaseProvider);
      // The pause use case Provider is kept in a field while it is passed straight to the view
      // model factory.
      this.orderPauseViewModelProvider = OrderPauseViewModel_Factory.create(pauseOrderUseCaseProvider = PauseOrderUseCase_Factory.create((Provider) appComponentImpl.orderRepositoryImplProvider));
      this.getPaymentMethodsUseCaseProvider = GetPaymentMethodsUseCase_Factory.create((Provider) appComponentImpl.paymentRepositoryImplProvider);
      this.createPaymentUseCaseProvider = CreatePaymentUseCase_Factory.create((Provider) appComponentImpl.paymentRepositoryImplProvider);
      // Reuses the order details Provider assigned above. getProfileUseCaseProvider is only read
      // here and in the profile view model, so it must be set beforehand.
      this.orderPaymentViewModelProvider = OrderPaymentViewModel_Factory.create(getOrderDetailsUseCaseProvider, getProfileUseCaseProvider, getPaymentMethodsUseCaseProvider, createPaymentUseCaseProvider);
      this.isNotificationsEnabledUseCaseProvider = IsNotificationsEnabledUseCase_Factory.create((Provider) appComponentImpl.userRepositoryImplProvider);
      // This use case takes the context Provider rather than a repository.
      this.isNotificationsPermissionGrantedUseCaseProvider = IsNotificationsPermissionGrantedUseCase_Factory.create(appComponentImpl.provideContextProvider);
      // Five of the seven inputs come from fields not assigned in this method: save notifications,
      // both biometric checks, save biometric and reset passcode. Each must already hold a
      // Provider.
      this.settingsViewModelProvider = SettingsViewModel_Factory.create(isNotificationsEnabledUseCaseProvider, isNotificationsPermissionGrantedUseCaseProvider, saveNotificationsEnabledUseCaseProvider, isBiometricSupportedUseCaseProvider, isBiometricEnabledUseCaseProvider, saveBiometricEnabledUseCaseProvider, resetPasscodeUseCaseProvider);
      this.updateProfileUseCaseProvider = UpdateProfileUseCase_Factory.create((Provider) appComponentImpl.userRepositoryImplProvider);
      // Name validation goes through the user repository, the same Provider as profile updates.
      this.isValidFirstLastNameUseCaseProvider = IsValidFirstLastNameUseCase_Factory.create((Provider) appComponentImpl.userRepositoryImplProvider);
      this.settingsProfileViewModelProvider = SettingsProfileViewModel_Factory.create(appComponentImpl.provideContextProvider, getProfileUseCaseProvider, updateProfileUseCaseProvider, isValidFirstLastNameUseCaseProvider);
      this.saveDebugBannerUrlUseCaseProvider = SaveDebugBannerUrlUseCase_Factory.create((Provider) appComponentImpl.debugRepositoryImplProvider);
      this.getDebugBannerUrlUseCaseProvider = GetDebugBannerUrlUseCase_Factory.create((Provider) appComponentImpl.debugRepositoryImplProvider);
      // The save and get debug banner use cases are both built from the debug repository Provider
      // and must be assigned above this line.
      this.debugMenuViewModelProvider = DebugMenuViewModel_Factory.create(saveDebugBannerUrlUseCaseProvider, getDebugBannerUrlUseCaseProvider);
    }

    @Override
    public void inject(final MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * The Android injector and view model factory are set on the instance and nothing else. Fields
     * in MainActivity that are not covered by BaseActivity_MembersInjector stay unset by this
     * method.
     */
    private MainActivity injectMainActivity(final MainActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }
  }

  // Builds one MainActivitySubcomponentImpl per create() call, sharing the single AppComponentImpl
  // it was given.
  private static final class MainActivitySubcomponentFactory implements MainModule_BindActivity.MainActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MainActivitySubcomponentFactory(final AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public MainModule_BindActivity.MainActivitySubcomponent create(final MainActivity activity) {
      // A null activity fails here at creation time rather than later during injection.
      Preconditions.checkNotNull(activity);
      return new MainActivitySubcomponentImpl(appComponentImpl, activity);}
  }

  // Per-fragment subcomponent that only forwards to the parent activity graph.
  private static final class LoginFragmentSubcomponentImpl implements LoginModule_BindFragment.LoginFragmentSubcomponent {
    /**
     * This self-reference and the stored appComponentImpl are not read by any method shown here.
     */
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

    private LoginFragment injectLoginFragment(final LoginFragment instance) {
      // The fragment gets its view model factory from the enclosing activity subcomponent, so view
      // model Providers follow the activity graph, not the fragment.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, mainActivitySubcomponentImpl.viewModelFactory());
      return instance;
    }
  }

  // Holds both parent graphs so each create() can link the new fragment subcomponent to the same
  // activity subcomponent.
  private static final class LoginFragmentSubcomponentFactory implements LoginModule_BindFragment.LoginFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private LoginFragmentSubcomponentFactory(final AppComponentImpl appComponentImpl,
        final MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public LoginModule_BindFragment.LoginFragmentSubcomponent create(final LoginFragment fragment) {
      // Rejects a null fragment before any subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new LoginFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  // Dialog subcomponent with the same shape as the login fragment one: it stores no dialog and
  // takes its view model factory from the activity subcomponent.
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

    private LinkExpiredDrawerDialog injectLinkExpiredDrawerDialog(
        final LinkExpiredDrawerDialog instance) {
      // The bottom sheet dialog base class gets the activity-level view model factory. Only that
      // member is injected.
      BaseInjectSheetDialogFragment_MembersInjector.injectViewModelFactory(instance, mainActivitySubcomponentImpl.viewModelFactory());
      return instance;
    }
  }

  private static final class LinkExpiredDrawerDialogSubcomponentFactory implements DialogModule_BindLinkExpiredDrawer.LinkExpiredDrawerDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private LinkExpiredDrawerDialogSubcomponentFactory(final AppComponentImpl appComponentImpl,
        final MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public DialogModule_BindLinkExpiredDrawer.LinkExpiredDrawerDialogSubcomponent create(final LinkExpiredDrawerDialog dialog) {
      // A null dialog is rejected before construction, matching the other factories.
      Preconditions.checkNotNull(dialog);
      return new LinkExpiredDrawerDialogSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, dialog);
    }
  }

  // This subcomponent declares no constructor, so its final fields have no assignment in the code
  // above.
  private static final class InstantWebDrawerDialogSubcomponentImpl implements DialogModule_BindInstantWebDrawer.InstantWebDrawerDialogSubcomponent {
    private final InstantWebDrawerDialogSubcomponentImpl instantWebDrawerDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;
  }

}
