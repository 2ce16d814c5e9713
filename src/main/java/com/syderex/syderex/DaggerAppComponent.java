package com.syderex.syderex;
import com.syderex.presentation.core.ui.fragment.BaseFragment_MembersInjector;
import com.syderex.presentation.core.ui.fragment.drawer.BaseInjectSheetDialogFragment_MembersInjector;
import com.syderex.presentation.dialog.DialogModule_BindTransactionFailedDrawer;
import com.syderex.presentation.dialog.DialogModule_BindUpgradeAppDrawer;
import com.syderex.presentation.dialog.DialogModule_BindVerificationIdSuccessDrawer;
import com.syderex.presentation.dialog.drawers.TransactionFailedDialog;
import com.syderex.presentation.dialog.drawers.UpgradeAppDrawerDialog;
import com.syderex.presentation.dialog.drawers.VerificationIdSuccessDialog;
import com.syderex.presentation.feature.auth.verification_code.VerificationCodeFragment;
import com.syderex.presentation.feature.auth.verification_code.VerificationCodeModule_BindFragment;
import com.syderex.presentation.feature.payments.unpaid_orders.UnpaidOrdersFragment;
import com.syderex.presentation.feature.payments.unpaid_orders.UnpaidOrdersModule_BindFragment;
import com.syderex.presentation.feature.settings.profile.SettingsProfileFragment;
import com.syderex.presentation.feature.settings.profile.SettingsProfileModule_BindFragment;
import com.syderex.presentation.feature.splash.SplashFragment;
import com.syderex.presentation.feature.splash.SplashModule_BindFragment;
import com.syderex.presentation.feature.verification_id.VerificationIdDrawerFragment;
import com.syderex.presentation.feature.verification_id.VerificationIdModule_BindDrawer;
import com.syderex.presentation.feature.verification_id.bank.VerificationBankFragment;
import com.syderex.presentation.feature.verification_id.bank.VerificationBankModule_BindFragment;
import com.syderex.presentation.feature.verification_id.provider.VerificationProviderFragment;
import com.syderex.presentation.feature.verification_id.provider.VerificationProviderModule_BindFragment;
import dagger.internal.Preconditions;

/**
 * Holds only nested implementation types and the builder entry point; the private constructor
 * keeps it from ever being instantiated.
 */
public final class DaggerAppComponent {
  private DaggerAppComponent() {
  }

  /**
   * Every call returns a fresh Builder, so each build produces its own component graph with
   * nothing shared between builders.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Per-fragment subcomponent: it keeps both parent graphs so injection can reach bindings owned
   * by the activity subcomponent. The fragment passed to the constructor is never stored, so this
   * object holds no reference to the fragment it was created for.
   */
  private static final class VerificationProviderFragmentSubcomponentImpl implements VerificationProviderModule_BindFragment.VerificationProviderFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * Self reference kept in the same shape as every other subcomponent here; nothing in this
     * class reads it.
     */
    private final VerificationProviderFragmentSubcomponentImpl verificationProviderFragmentSubcomponentImpl = this;

    private VerificationProviderFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        VerificationProviderFragment verificationProviderFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    @Override
    public void inject(VerificationProviderFragment fragment) {
      injectVerificationProviderFragment(fragment);
    }

    private VerificationProviderFragment injectVerificationProviderFragment(
        VerificationProviderFragment instance) {
      // The view model factory is requested from the activity subcomponent on each injection, so
      // whether fragments share one factory instance depends on that method, not on this class.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, mainActivitySubcomponentImpl.viewModelFactory());
      return instance;
    }
  }

  /**
   * Created with the activity and app graphs already in hand, so a new fragment subcomponent needs
   * only the fragment itself.
   */
  private static final class VerificationProviderFragmentSubcomponentFactory implements VerificationProviderModule_BindFragment.VerificationProviderFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private VerificationProviderFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public VerificationProviderModule_BindFragment.VerificationProviderFragmentSubcomponent create(VerificationProviderFragment fragment) {
      // Rejects a null fragment here, at creation, rather than later when members are injected.
      Preconditions.checkNotNull(fragment);
      return new VerificationProviderFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Dialogs go through the sheet dialog members injector, not the plain fragment one, because they
   * extend a different base type; both set only the view model factory.
   */
  private static final class VerificationIdSuccessDialogSubcomponentImpl implements DialogModule_BindVerificationIdSuccessDrawer.VerificationIdSuccessDialogSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final VerificationIdSuccessDialogSubcomponentImpl verificationIdSuccessDialogSubcomponentImpl = this;

    /**
     * The dialog argument is accepted to satisfy the factory contract and then dropped.
     */
    private VerificationIdSuccessDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        VerificationIdSuccessDialog verificationIdSuccessDialogParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    @Override
    public void inject(VerificationIdSuccessDialog dialog) {
      injectVerificationIdSuccessDialog(dialog);
    }

    private VerificationIdSuccessDialog injectVerificationIdSuccessDialog(
        VerificationIdSuccessDialog instance) {
      // Same factory source as the fragments: anything that changes how the activity subcomponent
      // builds view model factories changes this dialog too.
      BaseInjectSheetDialogFragment_MembersInjector.injectViewModelFactory(instance, mainActivitySubcomponentImpl.viewModelFactory());
      return instance;
    }
  }

  /**
   * Mirrors the fragment factories; the only difference is the bound type and the injector used
   * later.
   */
  private static final class VerificationIdSuccessDialogSubcomponentFactory implements DialogModule_BindVerificationIdSuccessDrawer.VerificationIdSuccessDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private VerificationIdSuccessDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public DialogModule_BindVerificationIdSuccessDrawer.VerificationIdSuccessDialogSubcomponent create(VerificationIdSuccessDialog dialog) {
      // A null dialog fails here, so the constructor never sees null for its last argument.
      Preconditions.checkNotNull(dialog);
      return new VerificationIdSuccessDialogSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, dialog);
    }
  }

  /**
   * The verification id drawer is bound through its own module, yet it is injected like the other
   * sheet dialogs, through the sheet dialog members injector.
   */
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

    @Override
    public void inject(VerificationIdDrawerFragment fragment) {
      injectVerificationIdDrawerFragment(fragment);
    }

    private VerificationIdDrawerFragment injectVerificationIdDrawerFragment(
        VerificationIdDrawerFragment instance) {
      // Uses the sheet dialog injector, so this drawer must stay a subtype of the sheet dialog
      // base class or this call no longer compiles.
      BaseInjectSheetDialogFragment_MembersInjector.injectViewModelFactory(instance, mainActivitySubcomponentImpl.viewModelFactory());
      return instance;
    }
  }

  private static final class VerificationIdDrawerFragmentSubcomponentFactory implements VerificationIdModule_BindDrawer.VerificationIdDrawerFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private VerificationIdDrawerFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public VerificationIdModule_BindDrawer.VerificationIdDrawerFragmentSubcomponent create(VerificationIdDrawerFragment fragment) {
      // A null fragment is refused before any subcomponent is made.
      Preconditions.checkNotNull(fragment);
      return new VerificationIdDrawerFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Verification code screen subcomponent; like the others it injects only the view model factory
   * and keeps no screen-specific state.
   */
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

    @Override
    public void inject(VerificationCodeFragment fragment) {
      injectVerificationCodeFragment(fragment);
    }

    private VerificationCodeFragment injectVerificationCodeFragment(
        VerificationCodeFragment instance) {
      // Goes through the plain fragment injector, so this type must keep extending the base
      // fragment class.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, mainActivitySubcomponentImpl.viewModelFactory());
      return instance;
    }
  }

  private static final class VerificationCodeFragmentSubcomponentFactory implements VerificationCodeModule_BindFragment.VerificationCodeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private VerificationCodeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public VerificationCodeModule_BindFragment.VerificationCodeFragmentSubcomponent create(VerificationCodeFragment fragment) {
      // The null check is the only validation done before the subcomponent is created.
      Preconditions.checkNotNull(fragment);
      return new VerificationCodeFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Bank verification screen subcomponent, built the same way as the provider screen one.
   */
  private static final class VerificationBankFragmentSubcomponentImpl implements VerificationBankModule_BindFragment.VerificationBankFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final VerificationBankFragmentSubcomponentImpl verificationBankFragmentSubcomponentImpl = this;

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

    private VerificationBankFragment injectVerificationBankFragment(
        VerificationBankFragment instance) {
      // The factory is taken from the activity graph on each call, not cached in this object.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, mainActivitySubcomponentImpl.viewModelFactory());
      return instance;
    }
  }

  private static final class VerificationBankFragmentSubcomponentFactory implements VerificationBankModule_BindFragment.VerificationBankFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private VerificationBankFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public VerificationBankModule_BindFragment.VerificationBankFragmentSubcomponent create(VerificationBankFragment fragment) {
      // Refuses null so a subcomponent is never built for a missing fragment.
      Preconditions.checkNotNull(fragment);
      return new VerificationBankFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Upgrade prompt subcomponent; it exists only to hand the dialog its view model factory.
   */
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

    private UpgradeAppDrawerDialog injectUpgradeAppDrawerDialog(UpgradeAppDrawerDialog instance) {
      // Sheet dialog injector again: the dialog's base type decides which injector applies here.
      BaseInjectSheetDialogFragment_MembersInjector.injectViewModelFactory(instance, mainActivitySubcomponentImpl.viewModelFactory());
      return instance;
    }
  }

  private static final class UpgradeAppDrawerDialogSubcomponentFactory implements DialogModule_BindUpgradeAppDrawer.UpgradeAppDrawerDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private UpgradeAppDrawerDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public DialogModule_BindUpgradeAppDrawer.UpgradeAppDrawerDialogSubcomponent create(UpgradeAppDrawerDialog dialog) {
      // Null fails fast at creation.
      Preconditions.checkNotNull(dialog);
      return new UpgradeAppDrawerDialogSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, dialog);
    }
  }

  /**
   * Unpaid orders screen subcomponent, wired exactly like the other base fragment screens.
   */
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

    private UnpaidOrdersFragment injectUnpaidOrdersFragment(UnpaidOrdersFragment instance) {
      // Only the view model factory is set; any other dependency the screen needs must come
      // through that factory.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, mainActivitySubcomponentImpl.viewModelFactory());
      return instance;
    }
  }

  private static final class UnpaidOrdersFragmentSubcomponentFactory implements UnpaidOrdersModule_BindFragment.UnpaidOrdersFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private UnpaidOrdersFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public UnpaidOrdersModule_BindFragment.UnpaidOrdersFragmentSubcomponent create(UnpaidOrdersFragment fragment) {
      // Null is rejected before construction.
      Preconditions.checkNotNull(fragment);
      return new UnpaidOrdersFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Failed transaction dialog subcomponent; the dialog instance is not kept after construction.
   */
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

    private TransactionFailedDialog injectTransactionFailedDialog(TransactionFailedDialog instance) {
      // Injected through the sheet dialog injector, like the other drawers.
      BaseInjectSheetDialogFragment_MembersInjector.injectViewModelFactory(instance, mainActivitySubcomponentImpl.viewModelFactory());
      return instance;
    }
  }

  private static final class TransactionFailedDialogSubcomponentFactory implements DialogModule_BindTransactionFailedDrawer.TransactionFailedDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private TransactionFailedDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public DialogModule_BindTransactionFailedDrawer.TransactionFailedDialogSubcomponent create(TransactionFailedDialog dialog) {
      // A null dialog is refused here.
      Preconditions.checkNotNull(dialog);
      return new TransactionFailedDialogSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, dialog);
    }
  }

  /**
   * Splash screen subcomponent, built like the other screens.
   */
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

    private SplashFragment injectSplashFragment(SplashFragment instance) {
      // Injection sets only the view model factory; the splash screen gets nothing specific to
      // itself.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, mainActivitySubcomponentImpl.viewModelFactory());
      return instance;
    }
  }

  private static final class SplashFragmentSubcomponentFactory implements SplashModule_BindFragment.SplashFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private SplashFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public SplashModule_BindFragment.SplashFragmentSubcomponent create(SplashFragment fragment) {
      // Null check done before the subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new SplashFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Profile settings subcomponent; it keeps both parent graphs, like its siblings.
   */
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

    private SettingsProfileFragment injectSettingsProfileFragment(SettingsProfileFragment instance) {
      // Uses the base fragment injector, so the profile screen must stay a base fragment subtype.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, mainActivitySubcomponentImpl.viewModelFactory());
      return instance;
    }
  }

  /**
   * Holds the same two parent references as every other factory here, so a create call needs only
   * the fragment.
   */
  private static final class SettingsProfileFragmentSubcomponentFactory implements SettingsProfileModule_BindFragment.SettingsProfileFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

  }
}
