package com.syderex.syderex;
import com.syderex.presentation.core.ui.fragment.BaseFragment_MembersInjector;
import com.syderex.presentation.core.ui.fragment.drawer.BaseInjectSheetDialogFragment_MembersInjector;
import com.syderex.presentation.feature.order_details.order_pause.OrderPauseDrawerFragment;
import com.syderex.presentation.feature.order_details.order_pause.OrderPauseModule_BindDrawer;
import com.syderex.presentation.feature.order_details.order_pause.declined.OrderPauseDeclinedFragment;
import com.syderex.presentation.feature.order_details.order_pause.declined.OrderPauseDeclinedModule_BindFragment;
import com.syderex.presentation.feature.order_details.order_pause.details.OrderPauseDetailsFragment;
import com.syderex.presentation.feature.order_details.order_pause.details.OrderPauseDetailsModule_BindFragment;
import com.syderex.presentation.feature.order_details.order_pause.progress.OrderPauseInProgressFragment;
import com.syderex.presentation.feature.order_details.order_pause.progress.OrderPauseInProgressModule_BindFragment;
import com.syderex.presentation.feature.order_details.order_payment.OrderPaymentDrawerFragment;
import com.syderex.presentation.feature.order_details.order_payment.OrderPaymentModule_BindDrawer;
import com.syderex.presentation.feature.order_details.order_return.OrderReturnDrawerFragment;
import com.syderex.presentation.feature.order_details.order_return.OrderReturnModule_BindDrawer;
import com.syderex.presentation.feature.order_details.order_return.contact_details.OrderReturnContactDetailsFragment;
import com.syderex.presentation.feature.order_details.order_return.contact_details.OrderReturnContactDetailsModule_BindFragment;
import com.syderex.presentation.feature.order_details.order_return.products.OrderReturnProductsFragment;
import com.syderex.presentation.feature.order_details.order_return.products.OrderReturnProductsModule_BindFragment;
import com.syderex.presentation.feature.order_details.order_return.success.OrderReturnSuccessFragment;
import com.syderex.presentation.feature.order_details.order_return.success.OrderReturnSuccessModule_BindFragment;
import com.syderex.presentation.feature.payments.paid_orders.PaidOrdersFragment;
import com.syderex.presentation.feature.payments.paid_orders.PaidOrdersModule_BindFragment;
import dagger.internal.Preconditions;

/**
 * Holds one subcomponent/factory pair for each order and payment screen listed here. All of them
 * take their view-model factory from the enclosing main-activity subcomponent, so these screens
 * share that activity's scope and are never wired from the app-wide component directly.
 */
public final class DaggerAppComponent {

  /**
   * Injects PaidOrdersFragment. Unlike the other screen subcomponents it keeps no self reference
   * and no app component field, because its only injection step needs just the activity
   * subcomponent.
   */
  private static final class PaidOrdersFragmentSubcomponentImpl implements PaidOrdersModule_BindFragment.PaidOrdersFragmentSubcomponent {
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * The app component and the fragment are accepted but not stored. The constructor signature
     * still matches its factory's call, so the factory needs no change if a later binding does
     * need them.
     */
    private PaidOrdersFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, PaidOrdersFragment fragment) {
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(PaidOrdersFragment fragment) {
      injectPaidOrdersFragment(fragment);
    }

    /**
     * Sets only the view-model factory declared on the shared base fragment. Any field the
     * fragment adds itself is not set here and stays unset after inject() returns.
     */
    private PaidOrdersFragment injectPaidOrdersFragment(PaidOrdersFragment instance) {
      // viewModelFactory() is called again on every injection, so the fragment gets whatever the
      // activity subcomponent hands out at that moment. A new fragment instance after recreation
      // is therefore wired against the same activity-level bindings.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, mainActivitySubcomponentImpl.viewModelFactory());
      return instance;
    }
  }

  /**
   * One factory exists per activity subcomponent. It builds a fresh subcomponent for every
   * fragment instance it is asked for, so nothing from a previous fragment is reused.
   */
  private static final class PaidOrdersFragmentSubcomponentFactory implements PaidOrdersModule_BindFragment.PaidOrdersFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private PaidOrdersFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public PaidOrdersModule_BindFragment.PaidOrdersFragmentSubcomponent create(
        PaidOrdersFragment fragment) {
      // Rejects a null fragment at creation time, before any subcomponent is built, so a null
      // never reaches inject().
      Preconditions.checkNotNull(fragment);
      return new PaidOrdersFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Injects OrderReturnSuccessFragment. The field pointing to itself and the stored app component
   * are not read by any injection step here; the only dependency used comes from the activity
   * subcomponent.
   */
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
     * Goes through the base fragment injector, the same one used by the other full-screen return
     * steps. Only the view-model factory is set.
     */
    private OrderReturnSuccessFragment injectOrderReturnSuccessFragment(
        OrderReturnSuccessFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, mainActivitySubcomponentImpl.viewModelFactory());
      return instance;
    }
  }

  private static final class OrderReturnSuccessFragmentSubcomponentFactory implements OrderReturnSuccessModule_BindFragment.OrderReturnSuccessFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private OrderReturnSuccessFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public OrderReturnSuccessModule_BindFragment.OrderReturnSuccessFragmentSubcomponent create(
        OrderReturnSuccessFragment fragment) {
      // A null fragment fails here with Dagger's precondition error instead of later inside
      // inject().
      Preconditions.checkNotNull(fragment);
      return new OrderReturnSuccessFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Injects OrderReturnProductsFragment, one of the return flow steps. Like its siblings, it is
   * wired only with the activity's view-model factory.
   */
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
     * The products step gets the same activity-level factory as the other return steps. View
     * models created through it therefore come from one shared source.
     */
    private OrderReturnProductsFragment injectOrderReturnProductsFragment(
        OrderReturnProductsFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, mainActivitySubcomponentImpl.viewModelFactory());
      return instance;
    }
  }

  /**
   * Builds the products-step subcomponent. Both parent references are passed down unchanged, so
   * the child always belongs to the activity subcomponent that created this factory.
   */
  private static final class OrderReturnProductsFragmentSubcomponentFactory implements OrderReturnProductsModule_BindFragment.OrderReturnProductsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private OrderReturnProductsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public OrderReturnProductsModule_BindFragment.OrderReturnProductsFragmentSubcomponent create(
        OrderReturnProductsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new OrderReturnProductsFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Injects OrderReturnDrawerFragment, the bottom-sheet container of the return flow. Sheet
   * dialogs do not extend the base fragment, so a different members injector is needed.
   */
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
     * Uses BaseInjectSheetDialogFragment_MembersInjector rather than the BaseFragment one. The
     * drawer's class hierarchy differs from the full-screen fragments, and swapping the injectors
     * would not type-check.
     */
    private OrderReturnDrawerFragment injectOrderReturnDrawerFragment(
        OrderReturnDrawerFragment instance) {
      BaseInjectSheetDialogFragment_MembersInjector.injectViewModelFactory(instance, mainActivitySubcomponentImpl.viewModelFactory());
      return instance;
    }
  }

  private static final class OrderReturnDrawerFragmentSubcomponentFactory implements OrderReturnModule_BindDrawer.OrderReturnDrawerFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private OrderReturnDrawerFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public OrderReturnModule_BindDrawer.OrderReturnDrawerFragmentSubcomponent create(
        OrderReturnDrawerFragment fragment) {
      // A null drawer fragment is rejected before its subcomponent exists.
      Preconditions.checkNotNull(fragment);
      return new OrderReturnDrawerFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Injects OrderReturnContactDetailsFragment, a full-screen step of the return flow. It is wired
   * through the base fragment injector.
   */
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
     * Sets only the view-model factory from the activity subcomponent. Contact data is not
     * provided here and must arrive through the view model or arguments.
     */
    private OrderReturnContactDetailsFragment injectOrderReturnContactDetailsFragment(
        OrderReturnContactDetailsFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, mainActivitySubcomponentImpl.viewModelFactory());
      return instance;
    }
  }

  private static final class OrderReturnContactDetailsFragmentSubcomponentFactory implements OrderReturnContactDetailsModule_BindFragment.OrderReturnContactDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private OrderReturnContactDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public OrderReturnContactDetailsModule_BindFragment.OrderReturnContactDetailsFragmentSubcomponent create(
        OrderReturnContactDetailsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new OrderReturnContactDetailsFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Injects OrderPaymentDrawerFragment, a bottom-sheet dialog. It therefore uses the sheet-dialog
   * injector, like the pause and return drawers.
   */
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
     * Needs the sheet-dialog members injector because the payment drawer derives from
     * BaseInjectSheetDialogFragment and not from BaseFragment.
     */
    private OrderPaymentDrawerFragment injectOrderPaymentDrawerFragment(
        OrderPaymentDrawerFragment instance) {
      BaseInjectSheetDialogFragment_MembersInjector.injectViewModelFactory(instance, mainActivitySubcomponentImpl.viewModelFactory());
      return instance;
    }
  }

  private static final class OrderPaymentDrawerFragmentSubcomponentFactory implements OrderPaymentModule_BindDrawer.OrderPaymentDrawerFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private OrderPaymentDrawerFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public OrderPaymentModule_BindDrawer.OrderPaymentDrawerFragmentSubcomponent create(
        OrderPaymentDrawerFragment fragment) {
      // Fails fast on a null payment drawer before building anything.
      Preconditions.checkNotNull(fragment);
      return new OrderPaymentDrawerFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Injects OrderPauseInProgressFragment, one screen of the pause flow. The same activity-level
   * view-model factory is used for every pause step.
   */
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
     * Inject via the base fragment injector; only the view-model factory field is set.
     */
    private OrderPauseInProgressFragment injectOrderPauseInProgressFragment(
        OrderPauseInProgressFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, mainActivitySubcomponentImpl.viewModelFactory());
      return instance;
    }
  }

  private static final class OrderPauseInProgressFragmentSubcomponentFactory implements OrderPauseInProgressModule_BindFragment.OrderPauseInProgressFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private OrderPauseInProgressFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public OrderPauseInProgressModule_BindFragment.OrderPauseInProgressFragmentSubcomponent create(
        OrderPauseInProgressFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new OrderPauseInProgressFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Injects OrderPauseDrawerFragment, the bottom-sheet host of the pause flow. Its child steps
   * (details, in progress, declined) each get their own subcomponent here, not one nested under
   * this drawer's subcomponent.
   */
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
     * The drawer's view-model factory comes from the activity subcomponent, the same source its
     * child step fragments use. The drawer and its steps can therefore obtain view models from one
     * factory.
     */
    private OrderPauseDrawerFragment injectOrderPauseDrawerFragment(OrderPauseDrawerFragment instance) {
      BaseInjectSheetDialogFragment_MembersInjector.injectViewModelFactory(instance, mainActivitySubcomponentImpl.viewModelFactory());
      return instance;
    }
  }

  private static final class OrderPauseDrawerFragmentSubcomponentFactory implements OrderPauseModule_BindDrawer.OrderPauseDrawerFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private OrderPauseDrawerFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public OrderPauseModule_BindDrawer.OrderPauseDrawerFragmentSubcomponent create(
        OrderPauseDrawerFragment fragment) {
      // The null check runs on every creation, because each drawer instance asks for its own
      // subcomponent.
      Preconditions.checkNotNull(fragment);
      return new OrderPauseDrawerFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Injects OrderPauseDetailsFragment, a pause flow step hosted inside the pause drawer. It is
   * wired from the activity subcomponent, not from the drawer's subcomponent.
   */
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
     * Sets the view-model factory declared on the base fragment and returns the same instance it
     * was given.
     */
    private OrderPauseDetailsFragment injectOrderPauseDetailsFragment(
        OrderPauseDetailsFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, mainActivitySubcomponentImpl.viewModelFactory());
      return instance;
    }
  }

  private static final class OrderPauseDetailsFragmentSubcomponentFactory implements OrderPauseDetailsModule_BindFragment.OrderPauseDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private OrderPauseDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public OrderPauseDetailsModule_BindFragment.OrderPauseDetailsFragmentSubcomponent create(
        OrderPauseDetailsFragment fragment) {
      // A null details fragment is rejected before construction.
      Preconditions.checkNotNull(fragment);
      return new OrderPauseDetailsFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Injects OrderPauseDeclinedFragment, the pause flow screen shown when the pause is declined. It
   * is wired like the other pause steps.
   */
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
     * Uses the base fragment injector with the activity's view-model factory; no other member is
     * set.
     */
    private OrderPauseDeclinedFragment injectOrderPauseDeclinedFragment(
        OrderPauseDeclinedFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, mainActivitySubcomponentImpl.viewModelFactory());
      return instance;
    }
  }
}
