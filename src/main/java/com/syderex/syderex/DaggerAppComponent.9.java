package com.syderex.syderex;

import com.syderex.data.converter.ConverterModule;
import com.syderex.data.network.api.ApiModule;
import com.syderex.presentation.core.ui.fragment.BaseFragment_MembersInjector;
import com.syderex.presentation.core.ui.fragment.drawer.BaseInjectSheetDialogFragment_MembersInjector;
import com.syderex.presentation.dialog.DialogModule_BindBipmetricDrawer;
import com.syderex.presentation.dialog.DialogModule_BindEnableNotificationDrawer;
import com.syderex.presentation.dialog.DialogModule_BindFollowUsDrawer;
import com.syderex.presentation.dialog.DialogModule_BindInstantWebDrawer;
import com.syderex.presentation.dialog.drawers.BiometricDrawerDialog;
import com.syderex.presentation.dialog.drawers.EnableNotificationsDrawerDialog;
import com.syderex.presentation.dialog.drawers.FollowUsDrawerDialog;
import com.syderex.presentation.dialog.drawers.InstantWebDrawerDialog;
import com.syderex.presentation.feature.dashboard.DashboardFragment;
import com.syderex.presentation.feature.dashboard.DashboardModule_BindFragment;
import com.syderex.presentation.feature.help.HelpFragment;
import com.syderex.presentation.feature.help.HelpModule_BindFragment;
import com.syderex.presentation.feature.home.HomeFragment;
import com.syderex.presentation.feature.home.HomeHostFragment;
import com.syderex.presentation.feature.home.HomeModule_BindFragment;
import com.syderex.presentation.feature.home.HomeModule_BindHostFragment;
import com.syderex.presentation.feature.home.HomeModule_BindToolbarFragment;
import com.syderex.presentation.feature.home.HomeToolbarFragment;
import com.syderex.presentation.feature.settings.debug_menu.DebugMenuFragment;
import com.syderex.presentation.feature.settings.debug_menu.DebugMenuModule_BindFragment;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Component graph for App. The only instances are made through the nested Builder, and every
 * subcomponent below shares the one AppComponentImpl and MainActivitySubcomponentImpl handed to
 * its factory.
 */
public final class DaggerAppComponent {

    /**
     * Builder requires application to be set exactly once before build(); the value is checked for
     * null when set and again for presence at build time.
     */
    private static final class Builder implements AppComponent.Builder {
        private App application;

        @Override
        public Builder application(App application) {
            // A null application fails here, at the call site, instead of later inside build().
            this.application = Preconditions.checkNotNull(application);
            return this;
        }

        @Override
        public AppComponent build() {
            // Guards against calling build() without ever calling application(); the App class is
            // named in the resulting error so the missing requirement is clear.
            Preconditions.checkBuilderRequirement(this.application, App.class);
            // ApiModule and ConverterModule are constructed fresh on every build(), so two built
            // components never share module instances.
            return new AppComponentImpl(new ApiModule(), new ConverterModule(), this.application);
        }
    }

    private static final class AppComponentImpl implements AppComponent {
        /**
         * Provider for the App passed to the Builder; nothing in this class reads it directly.
         */
        private Provider<App> applicationProvider;
    }

    /**
     * Factory pattern repeated for every screen below: the factory holds the parent component and
     * the activity subcomponent, and create() binds one subcomponent to one instance.
     */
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

        @Override
        public DialogModule_BindBipmetricDrawer.BiometricDrawerDialogSubcomponent create(
                BiometricDrawerDialog biometricDrawerDialog) {
            // The dialog must be non-null; a null here throws before a subcomponent is allocated,
            // matching the check in every other factory.
            Preconditions.checkNotNull(biometricDrawerDialog);
            return new BiometricDrawerDialogSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl,
                    biometricDrawerDialog);
        }
    }

    /**
     * Per-dialog subcomponent. The dialog passed to the constructor is not stored; only inject()
     * receives the instance that is actually filled.
     */
    private static final class BiometricDrawerDialogSubcomponentImpl
            implements DialogModule_BindBipmetricDrawer.BiometricDrawerDialogSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        /**
         * Self-reference kept in the same shape as the other subcomponents; it is not read in this
         * class.
         */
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
         * The only member set on a BiometricDrawerDialog is the view-model factory, and it comes
         * from the activity subcomponent, so every dialog in one activity gets its factory from
         * the same source. Returns the same instance it was given.
         */
        private BiometricDrawerDialog injectBiometricDrawerDialog(BiometricDrawerDialog instance) {
            // Uses the sheet-dialog injector rather than the fragment injector because the drawer
            // dialogs are injected through BaseInjectSheetDialogFragment.
            BaseInjectSheetDialogFragment_MembersInjector.injectViewModelFactory(instance,
                    mainActivitySubcomponentImpl.viewModelFactory());
            return instance;
        }
    }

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

        @Override
        public DashboardModule_BindFragment.DashboardFragmentSubcomponent create(
                DashboardFragment dashboardFragment) {
            // Null fragments are rejected before a subcomponent is created.
            Preconditions.checkNotNull(dashboardFragment);
            return new DashboardFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl,
                    dashboardFragment);
        }
    }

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
         * Sets only the view-model factory, through the base fragment injector shared by all plain
         * fragments here; any other field on DashboardFragment is left untouched by this
         * component.
         */
        private DashboardFragment injectDashboardFragment(DashboardFragment instance) {
            // viewModelFactory() is called on each injection; whether it returns a shared or new
            // instance is decided by the activity subcomponent.
            BaseFragment_MembersInjector.injectViewModelFactory(instance,
                    mainActivitySubcomponentImpl.viewModelFactory());
            return instance;
        }
    }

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

        @Override
        public DebugMenuModule_BindFragment.DebugMenuFragmentSubcomponent create(
                DebugMenuFragment debugMenuFragment) {
            // Null fragments are rejected before a subcomponent is created.
            Preconditions.checkNotNull(debugMenuFragment);
            return new DebugMenuFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl,
                    debugMenuFragment);
        }
    }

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
         * Same single-step injection as the other fragments: only the view-model factory from the
         * activity subcomponent is set.
         */
        private DebugMenuFragment injectDebugMenuFragment(DebugMenuFragment instance) {
            BaseFragment_MembersInjector.injectViewModelFactory(instance,
                    mainActivitySubcomponentImpl.viewModelFactory());
            return instance;
        }
    }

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

        @Override
        public DialogModule_BindEnableNotificationDrawer.EnableNotificationsDrawerDialogSubcomponent create(
                EnableNotificationsDrawerDialog enableNotificationsDrawerDialog) {
            // Null dialogs are rejected before a subcomponent is created.
            Preconditions.checkNotNull(enableNotificationsDrawerDialog);
            return new EnableNotificationsDrawerDialogSubcomponentImpl(appComponentImpl,
                    mainActivitySubcomponentImpl, enableNotificationsDrawerDialog);
        }
    }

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
         * Drawer dialog, so it goes through the sheet-dialog injector; only the view-model factory
         * is set.
         */
        private EnableNotificationsDrawerDialog injectEnableNotificationsDrawerDialog(
                EnableNotificationsDrawerDialog instance) {
            BaseInjectSheetDialogFragment_MembersInjector.injectViewModelFactory(instance,
                    mainActivitySubcomponentImpl.viewModelFactory());
            return instance;
        }
    }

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

        @Override
        public DialogModule_BindFollowUsDrawer.FollowUsDrawerDialogSubcomponent create(
                FollowUsDrawerDialog followUsDrawerDialog) {
            // Null dialogs are rejected before a subcomponent is created.
            Preconditions.checkNotNull(followUsDrawerDialog);
            return new FollowUsDrawerDialogSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl,
                    followUsDrawerDialog);
        }
    }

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
         * Drawer dialog, so it goes through the sheet-dialog injector; only the view-model factory
         * is set.
         */
        private FollowUsDrawerDialog injectFollowUsDrawerDialog(FollowUsDrawerDialog instance) {
            BaseInjectSheetDialogFragment_MembersInjector.injectViewModelFactory(instance,
                    mainActivitySubcomponentImpl.viewModelFactory());
            return instance;
        }
    }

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

        @Override
        public HelpModule_BindFragment.HelpFragmentSubcomponent create(HelpFragment helpFragment) {
            // Null fragments are rejected before a subcomponent is created.
            Preconditions.checkNotNull(helpFragment);
            return new HelpFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, helpFragment);
        }
    }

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
         * Plain fragment, so it goes through the base fragment injector; only the view-model
         * factory is set.
         */
        private HelpFragment injectHelpFragment(HelpFragment instance) {
            BaseFragment_MembersInjector.injectViewModelFactory(instance,
                    mainActivitySubcomponentImpl.viewModelFactory());
            return instance;
        }
    }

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

        @Override
        public HomeModule_BindFragment.HomeFragmentSubcomponent create(HomeFragment homeFragment) {
            // Null fragments are rejected before a subcomponent is created.
            Preconditions.checkNotNull(homeFragment);
            return new HomeFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, homeFragment);
        }
    }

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
         * HomeFragment is injected the same way as HomeHostFragment and HomeToolbarFragment, each
         * with its own subcomponent but the same activity-level factory.
         */
        private HomeFragment injectHomeFragment(HomeFragment instance) {
            BaseFragment_MembersInjector.injectViewModelFactory(instance,
                    mainActivitySubcomponentImpl.viewModelFactory());
            return instance;
        }
    }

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

        @Override
        public HomeModule_BindHostFragment.HomeHostFragmentSubcomponent create(
                HomeHostFragment homeHostFragment) {
            // Null fragments are rejected before a subcomponent is created.
            Preconditions.checkNotNull(homeHostFragment);
            return new HomeHostFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl,
                    homeHostFragment);
        }
    }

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
         * Host fragment receives only the view-model factory; the child fragments it contains are
         * injected separately through their own subcomponents.
         */
        private HomeHostFragment injectHomeHostFragment(HomeHostFragment instance) {
            BaseFragment_MembersInjector.injectViewModelFactory(instance,
                    mainActivitySubcomponentImpl.viewModelFactory());
            return instance;
        }
    }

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

        @Override
        public HomeModule_BindToolbarFragment.HomeToolbarFragmentSubcomponent create(
                HomeToolbarFragment homeToolbarFragment) {
            // Null fragments are rejected before a subcomponent is created.
            Preconditions.checkNotNull(homeToolbarFragment);
            return new HomeToolbarFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl,
                    homeToolbarFragment);
        }
    }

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
         * Plain fragment, so it goes through the base fragment injector; only the view-model
         * factory is set.
         */
        private HomeToolbarFragment injectHomeToolbarFragment(HomeToolbarFragment instance) {
            BaseFragment_MembersInjector.injectViewModelFactory(instance,
                    mainActivitySubcomponentImpl.viewModelFactory());
            return instance;
        }
    }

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

        @Override
        public DialogModule_BindInstantWebDrawer.InstantWebDrawerDialogSubcomponent create(
                InstantWebDrawerDialog instantWebDrawerDialog) {
            // Null dialogs are rejected before a subcomponent is created.
            Preconditions.checkNotNull(instantWebDrawerDialog);
            return new InstantWebDrawerDialogSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl,
                    instantWebDrawerDialog);
        }
    }

    /**
     * Unlike the other subcomponents, this one keeps no self-reference field; injection works the
     * same way.
     */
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
         * Drawer dialog, so it goes through the sheet-dialog injector; only the view-model factory
         * is set.
         */
        private InstantWebDrawerDialog injectInstantWebDrawerDialog(InstantWebDrawerDialog instance) {
            BaseInjectSheetDialogFragment_MembersInjector.injectViewModelFactory(instance,
                    mainActivitySubcomponentImpl.viewModelFactory());
            return instance;
        }
    }
}
