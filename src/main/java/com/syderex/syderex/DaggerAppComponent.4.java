package com.syderex.syderex;

import com.syderex.domain.use_case.auth.ClearPasscodeAttemptCountUseCase;
import com.syderex.domain.use_case.auth.CreatePasscodeUseCase;
import com.syderex.domain.use_case.auth.GetEmailUseCase;
import com.syderex.domain.use_case.auth.GetPasscodeAttemptCountUseCase;
import com.syderex.domain.use_case.banner.GetBannerUseCase;
import com.syderex.domain.use_case.debug.GetDebugBannerUrlUseCase;
import com.syderex.domain.use_case.order.GetOrderDetailsUseCase;
import com.syderex.domain.use_case.order.dispute.CreateDisputeUseCase;
import com.syderex.domain.use_case.order.dispute.CreateReturnUseCase;
import com.syderex.domain.use_case.order.dispute.GetDisputeProductsUseCase;
import com.syderex.domain.use_case.order.payment.CreatePaymentUseCase;
import com.syderex.domain.use_case.order.payment.GetPaymentMethodsUseCase;
import com.syderex.domain.use_case.orders.GetPaidOrdersUseCase;
import com.syderex.domain.use_case.qr.uuid.ClearQrUuidUseCase;
import com.syderex.domain.use_case.user.GetProfileUseCase;
import com.syderex.presentation.core.ui.fragment.BaseFragment_MembersInjector;
import com.syderex.presentation.core.ui.fragment.drawer.BaseInjectSheetDialogFragment_MembersInjector;
import com.syderex.presentation.dialog.DialogModule_BindBipmetricDrawer;
import com.syderex.presentation.dialog.DialogModule_BindEnableNotificationDrawer;
import com.syderex.presentation.dialog.DialogModule_BindFollowUsDrawer;
import com.syderex.presentation.dialog.DialogModule_BindModalDrawer;
import com.syderex.presentation.dialog.drawers.ModalDrawerDialog;
import com.syderex.presentation.feature.MainModule_BindActivity;
import com.syderex.presentation.feature.dashboard.DashboardModule_BindFragment;
import com.syderex.presentation.feature.dashboard.DashboardViewModel;
import com.syderex.presentation.feature.order_details.OrderDetailsFragment;
import com.syderex.presentation.feature.order_details.OrderDetailsModule_BindFragment;
import com.syderex.presentation.feature.order_details.order_dispute.OrderDisputeDrawerFragment;
import com.syderex.presentation.feature.order_details.order_dispute.OrderDisputeModule_BindDrawer;
import com.syderex.presentation.feature.order_details.order_dispute.contact_details.OrderDisputeContactDetailsFragment;
import com.syderex.presentation.feature.order_details.order_dispute.contact_details.OrderDisputeContactDetailsModule_BindFragment;
import com.syderex.presentation.feature.order_details.order_dispute.products.OrderDisputeProductsFragment;
import com.syderex.presentation.feature.order_details.order_dispute.products.OrderDisputeProductsModule_BindFragment;
import com.syderex.presentation.feature.order_details.order_dispute.success.OrderDisputeSuccessFragment;
import com.syderex.presentation.feature.order_details.order_dispute.success.OrderDisputeSuccessModule_BindFragment;
import com.syderex.presentation.feature.order_details.order_pause.accepted.OrderPauseAcceptedFragment;
import com.syderex.presentation.feature.order_details.order_pause.accepted.OrderPauseAcceptedModule_BindFragment;
import com.syderex.presentation.feature.order_details.order_pause.declined.OrderPauseDeclinedFragment;
import com.syderex.presentation.feature.order_details.order_pause.declined.OrderPauseDeclinedModule_BindFragment;
import com.syderex.presentation.feature.settings.debug_menu.DebugMenuModule_BindFragment;
import com.syderex.presentation.feature.settings.debug_menu.DebugMenuViewModel;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root holder for the nested component types. Every child component keeps a reference to the app
 * component and to the activity component. When a binding is added at activity level, each child
 * that needs it reaches it through mainActivitySubcomponentImpl and not through a field of its
 * own.
 */
public final class DaggerAppComponent {
    /**
     * Creates one subcomponent per declined-pause fragment instance. The factory keeps both the
     * app-level and the activity-level components, so the child can reach bindings from either
     * scope without rebuilding them.
     */
    private static final class OrderPauseDeclinedFragmentSubcomponentFactory implements OrderPauseDeclinedModule_BindFragment.OrderPauseDeclinedFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        /**
         * Both parents are passed in by the caller and stored as is. Their lifetime is owned by
         * the app and activity, not by this factory.
         */
        private OrderPauseDeclinedFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                                                              MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public OrderPauseDeclinedModule_BindFragment.OrderPauseDeclinedFragmentSubcomponent create(
                OrderPauseDeclinedFragment fragment) {
            // A null fragment is rejected here with a NullPointerException. The failure happens
            // before any subcomponent is built, so nothing is left half-built for a missing
            // screen.
            Preconditions.checkNotNull(fragment);
            return new OrderPauseDeclinedFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
        }
    }

    private static final class OrderPauseAcceptedFragmentSubcomponentFactory implements OrderPauseAcceptedModule_BindFragment.OrderPauseAcceptedFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private OrderPauseAcceptedFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                                                              MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public OrderPauseAcceptedModule_BindFragment.OrderPauseAcceptedFragmentSubcomponent create(
                OrderPauseAcceptedFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new OrderPauseAcceptedFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * Per-screen component for the accepted-pause fragment. Its only work is to hand the fragment
     * the activity's view model factory.
     */
    private static final class OrderPauseAcceptedFragmentSubcomponentImpl implements OrderPauseAcceptedModule_BindFragment.OrderPauseAcceptedFragmentSubcomponent {
        private final OrderPauseAcceptedFragmentSubcomponentImpl orderPauseAcceptedFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        /**
         * The fragment passed here is not stored. Injection happens through inject with the
         * instance given at that call.
         */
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
         * Returns the same instance it was given, so injection happens in place and the caller
         * keeps its reference.
         */
        private OrderPauseAcceptedFragment injectOrderPauseAcceptedFragment(
                OrderPauseAcceptedFragment instance) {
            // Sets the view model factory on the fragment's base class. This must run before the
            // fragment first reads that field to obtain its view model. If inject is skipped or
            // comes too late, the factory is still unset at that moment.
            BaseFragment_MembersInjector.injectViewModelFactory(instance, mainActivitySubcomponentImpl.viewModelFactory());
            return instance;
        }
    }

    private static final class OrderDisputeSuccessFragmentSubcomponentFactory implements OrderDisputeSuccessModule_BindFragment.OrderDisputeSuccessFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private OrderDisputeSuccessFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                                                               MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public OrderDisputeSuccessModule_BindFragment.OrderDisputeSuccessFragmentSubcomponent create(
                OrderDisputeSuccessFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new OrderDisputeSuccessFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * Per-screen component for the dispute success screen. It injects the same activity-wide view
     * model factory as the other order screens, so its view model comes from the shared activity
     * providers.
     */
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

        private OrderDisputeSuccessFragment injectOrderDisputeSuccessFragment(
                OrderDisputeSuccessFragment instance) {
            BaseFragment_MembersInjector.injectViewModelFactory(instance, mainActivitySubcomponentImpl.viewModelFactory());
            return instance;
        }
    }

    private static final class OrderDisputeProductsFragmentSubcomponentFactory implements OrderDisputeProductsModule_BindFragment.OrderDisputeProductsFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private OrderDisputeProductsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                                                                MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public OrderDisputeProductsModule_BindFragment.OrderDisputeProductsFragmentSubcomponent create(
                OrderDisputeProductsFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new OrderDisputeProductsFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * Per-screen component for the dispute product list. Its view model reaches the dispute
     * product use case only through the activity's view model factory.
     */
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

        private OrderDisputeProductsFragment injectOrderDisputeProductsFragment(
                OrderDisputeProductsFragment instance) {
            BaseFragment_MembersInjector.injectViewModelFactory(instance, mainActivitySubcomponentImpl.viewModelFactory());
            return instance;
        }
    }

    private static final class OrderDisputeDrawerFragmentSubcomponentFactory implements OrderDisputeModule_BindDrawer.OrderDisputeDrawerFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private OrderDisputeDrawerFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                                                              MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public OrderDisputeModule_BindDrawer.OrderDisputeDrawerFragmentSubcomponent create(
                OrderDisputeDrawerFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new OrderDisputeDrawerFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * Per-screen component for the dispute drawer. Unlike the full-screen fragments, it injects
     * through the sheet-dialog base class.
     */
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

        private OrderDisputeDrawerFragment injectOrderDisputeDrawerFragment(
                OrderDisputeDrawerFragment instance) {
            // Sheet-style drawers take their factory through the sheet-dialog base injector, not
            // BaseFragment_MembersInjector. The injector has to match the class the instance
            // actually extends. Using the fragment injector here would target a base class this
            // drawer does not have.
            BaseInjectSheetDialogFragment_MembersInjector.injectViewModelFactory(instance, mainActivitySubcomponentImpl.viewModelFactory());
            return instance;
        }
    }

    private static final class OrderDisputeContactDetailsFragmentSubcomponentFactory implements OrderDisputeContactDetailsModule_BindFragment.OrderDisputeContactDetailsFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private OrderDisputeContactDetailsFragmentSubcomponentFactory(
                AppComponentImpl appComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public OrderDisputeContactDetailsModule_BindFragment.OrderDisputeContactDetailsFragmentSubcomponent create(
                OrderDisputeContactDetailsFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new OrderDisputeContactDetailsFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * Per-screen component for the dispute contact details step. It is injected the same way as
     * the other full-screen dispute steps.
     */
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

        private OrderDisputeContactDetailsFragment injectOrderDisputeContactDetailsFragment(
                OrderDisputeContactDetailsFragment instance) {
            BaseFragment_MembersInjector.injectViewModelFactory(instance, mainActivitySubcomponentImpl.viewModelFactory());
            return instance;
        }
    }

    private static final class OrderDetailsFragmentSubcomponentFactory implements OrderDetailsModule_BindFragment.OrderDetailsFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private OrderDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                                                        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public OrderDetailsModule_BindFragment.OrderDetailsFragmentSubcomponent create(
                OrderDetailsFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new OrderDetailsFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * Per-screen component for order details. The order details, payment and dispute use cases it
     * relies on live in the activity scope, so leaving this screen does not discard them.
     */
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

        private OrderDetailsFragment injectOrderDetailsFragment(OrderDetailsFragment instance) {
            BaseFragment_MembersInjector.injectViewModelFactory(instance, mainActivitySubcomponentImpl.viewModelFactory());
            return instance;
        }
    }

    /**
     * Creates one subcomponent per modal drawer dialog. It rejects a null dialog in the same way
     * the fragment factories do.
     */
    private static final class ModalDrawerDialogSubcomponentFactory implements DialogModule_BindModalDrawer.ModalDrawerDialogSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private ModalDrawerDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
                                                     MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public DialogModule_BindModalDrawer.ModalDrawerDialogSubcomponent create(
                ModalDrawerDialog dialog) {
            // Throws NullPointerException on a null dialog before the subcomponent is created.
            Preconditions.checkNotNull(dialog);
            return new ModalDrawerDialogSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, dialog);
        }
    }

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

        private ModalDrawerDialog injectModalDrawerDialog(ModalDrawerDialog instance) {
            // Uses the same sheet-dialog base injector as the dispute drawer, because
            // ModalDrawerDialog is injected as a sheet dialog and not as a plain fragment.
            BaseInjectSheetDialogFragment_MembersInjector.injectViewModelFactory(instance, mainActivitySubcomponentImpl.viewModelFactory());
            return instance;
        }
    }

    /**
     * Activity-level scope that the fragment and dialog subcomponents below hang off. Every child
     * factory receives this instance, and every child asks it for the view model factory.
     * Fragments created under the same activity therefore draw view models from one shared pool of
     * providers, not from one per screen.
     */
    private static final class MainActivitySubcomponentImpl implements MainModule_BindActivity.MainActivitySubcomponent {
        /**
         * The provider fields are not final, so they can be filled in after the object exists. A
         * Provider is asked for a value on each get(), so a use case is only built when a view
         * model or screen needs it. Whether the same instance comes back each time depends on the
         * scope of that binding.
         */
        private Provider<ClearQrUuidUseCase> clearQrUuidUseCaseProvider;

        /**
         * The view model providers are listed next to the use-case providers they are built from.
         * A use-case provider must hold a value before any view model provider that depends on it
         * is asked for one.
         */
        private Provider<DashboardViewModel> dashboardViewModelProvider;

        private Provider<CreatePasscodeUseCase> createPasscodeUseCaseProvider;

        private Provider<GetPasscodeAttemptCountUseCase> getPasscodeAttemptCountUseCaseProvider;

        private Provider<ClearPasscodeAttemptCountUseCase> clearPasscodeAttemptCountUseCaseProvider;

        /**
         * This view model sits beside the passcode and attempt-count use cases listed just above
         * it. Removing one of those providers affects what this view model can be built from.
         */
        private Provider<DebugMenuViewModel> debugMenuViewModelProvider;

        private Provider<GetBannerUseCase> getBannerUseCaseProvider;

        private Provider<GetDebugBannerUrlUseCase> getDebugBannerUrlUseCaseProvider;

        private Provider<GetEmailUseCase> getEmailUseCaseProvider;

        private Provider<GetProfileUseCase> getProfileUseCaseProvider;

        private Provider<CreatePaymentUseCase> createPaymentUseCaseProvider;

        private Provider<GetPaymentMethodsUseCase> getPaymentMethodsUseCaseProvider;

        private Provider<GetPaidOrdersUseCase> getPaidOrdersUseCaseProvider;

        private Provider<GetOrderDetailsUseCase> getOrderDetailsUseCaseProvider;

        private Provider<CreateReturnUseCase> createReturnUseCaseProvider;

        private Provider<GetDisputeProductsUseCase> getDisputeProductsUseCaseProvider;

        private Provider<CreateDisputeUseCase> createDisputeUseCaseProvider;

        /**
         * These hold factories rather than subcomponents. A new subcomponent is created each time
         * a fragment or dialog of that type asks to be injected. Nothing built for one screen
         * instance is reused for the next.
         */
        private Provider<DashboardModule_BindFragment.DashboardFragmentSubcomponent.Factory> dashboardFragmentSubcomponentFactoryProvider;

        private Provider<DebugMenuModule_BindFragment.DebugMenuFragmentSubcomponent.Factory> debugMenuFragmentSubcomponentFactoryProvider;

        /**
         * The module name is spelled "Bipmetric" while the subcomponent is "Biometric". Both are
         * real type names and must be used exactly as written, or the reference will not resolve.
         */
        private Provider<DialogModule_BindBipmetricDrawer.BiometricDrawerDialogSubcomponent.Factory> biometricDrawerDialogSubcomponentFactoryProvider;

        private Provider<DialogModule_BindEnableNotificationDrawer.EnableNotificationsDrawerDialogSubcomponent.Factory> enableNotificationsDrawerDialogSubcomponentFactoryProvider;

        private Provider<DialogModule_BindFollowUsDrawer.FollowUsDrawerDialogSubcomponent.Factory> followUsDrawerDialogSubcomponentFactoryProvider;
    }
}
