/*
 * Builds HomeViewModel instances from thirteen dependency providers. The providers are stored when
 * the factory is created, through the constructor or the static create method. Each call to get
 * then pulls one value from every provider and passes them, in HomeViewModel's constructor order,
 * to newInstance. newInstance can also be called directly to build a view model from ready-made
 * objects. Dagger's provider lookup is skipped on that path.
 */
package com.syderex.presentation.feature.home;

import android.app.Application;

import com.syderex.domain.use_case.id_verification.IsVerificationIdNeededUseCase;
import com.syderex.domain.use_case.orders.HasPaidOrdersUseCase;
import com.syderex.domain.use_case.qr.GetQrTransactionUseCase;
import com.syderex.domain.use_case.qr.state.SaveQrWorkflowStateUseCase;
import com.syderex.domain.use_case.qr.uuid.ClearQrUuidUseCase;
import com.syderex.domain.use_case.qr.uuid.GetQrUuidUseCase;
import com.syderex.domain.use_case.qr.uuid.SubscribeOnQrUuidUseCase;
import com.syderex.domain.use_case.user.GetProfileUseCase;
import com.syderex.domain.use_case.user.IsNotificationsRequestedUseCase;
import com.syderex.domain.use_case.user.SaveAvatarTipEnabledUseCase;
import com.syderex.domain.use_case.user.SaveNotificationsEnabledUseCase;
import com.syderex.domain.use_case.user.SaveNotificationsRequestedUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory, so it can be used anywhere a Provider of HomeViewModel is expected.
 * It holds no state beyond the final provider fields, so one instance can serve repeated get
 * calls.
 */
public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  /**
   * Supplies the Application that becomes HomeViewModel's context argument. It is the first
   * argument in every construction path.
   */
  private final Provider<Application> contextProvider;

  /**
   * The remaining fields each supply one use case to the view model. They are read only inside
   * get.
   */
  private final Provider<GetProfileUseCase> getProfileUseCaseProvider;

  private final Provider<IsNotificationsRequestedUseCase> isNotificationsRequestedUseCaseProvider;

  private final Provider<HasPaidOrdersUseCase> hasPaidOrdersUseCaseProvider;

  private final Provider<SubscribeOnQrUuidUseCase> subscribeOnQrUuidUseCaseProvider;

  private final Provider<GetQrUuidUseCase> getQrUuidUseCaseProvider;

  private final Provider<GetQrTransactionUseCase> getQrTransactionUseCaseProvider;

  private final Provider<SaveQrWorkflowStateUseCase> saveQrWorkflowStateUseCaseProvider;

  private final Provider<ClearQrUuidUseCase> clearQrUuidUseCaseProvider;

  private final Provider<SaveNotificationsRequestedUseCase> saveNotificationsRequestedUseCaseProvider;

  private final Provider<SaveNotificationsEnabledUseCase> saveNotificationsEnabledUseCaseProvider;

  private final Provider<SaveAvatarTipEnabledUseCase> saveAvatarTipEnabledUseCaseProvider;

  private final Provider<IsVerificationIdNeededUseCase> isVerificationIdNeededUseCaseProvider;

  /**
   * Stores the providers without calling them, so no dependency is resolved until get runs. Each
   * parameter maps one-to-one onto the field with the same name.
   */
  public HomeViewModel_Factory(Provider<Application> contextProvider,
      Provider<GetProfileUseCase> getProfileUseCaseProvider,
      Provider<IsNotificationsRequestedUseCase> isNotificationsRequestedUseCaseProvider,
      Provider<HasPaidOrdersUseCase> hasPaidOrdersUseCaseProvider,
      Provider<SubscribeOnQrUuidUseCase> subscribeOnQrUuidUseCaseProvider,
      Provider<GetQrUuidUseCase> getQrUuidUseCaseProvider,
      Provider<GetQrTransactionUseCase> getQrTransactionUseCaseProvider,
      Provider<SaveQrWorkflowStateUseCase> saveQrWorkflowStateUseCaseProvider,
      Provider<ClearQrUuidUseCase> clearQrUuidUseCaseProvider,
      Provider<SaveNotificationsRequestedUseCase> saveNotificationsRequestedUseCaseProvider,
      Provider<SaveNotificationsEnabledUseCase> saveNotificationsEnabledUseCaseProvider,
      Provider<SaveAvatarTipEnabledUseCase> saveAvatarTipEnabledUseCaseProvider,
      Provider<IsVerificationIdNeededUseCase> isVerificationIdNeededUseCaseProvider) {
    // Assignment order has no effect; only the argument order in get and newInstance matters.
    this.contextProvider = contextProvider;
    this.getProfileUseCaseProvider = getProfileUseCaseProvider;
    this.isNotificationsRequestedUseCaseProvider = isNotificationsRequestedUseCaseProvider;
    this.hasPaidOrdersUseCaseProvider = hasPaidOrdersUseCaseProvider;
    this.subscribeOnQrUuidUseCaseProvider = subscribeOnQrUuidUseCaseProvider;
    this.getQrUuidUseCaseProvider = getQrUuidUseCaseProvider;
    this.getQrTransactionUseCaseProvider = getQrTransactionUseCaseProvider;
    this.saveQrWorkflowStateUseCaseProvider = saveQrWorkflowStateUseCaseProvider;
    this.clearQrUuidUseCaseProvider = clearQrUuidUseCaseProvider;
    this.saveNotificationsRequestedUseCaseProvider = saveNotificationsRequestedUseCaseProvider;
    this.saveNotificationsEnabledUseCaseProvider = saveNotificationsEnabledUseCaseProvider;
    this.saveAvatarTipEnabledUseCaseProvider = saveAvatarTipEnabledUseCaseProvider;
    this.isVerificationIdNeededUseCaseProvider = isVerificationIdNeededUseCaseProvider;
  }

  /**
   * Resolves dependencies freshly on every call. For example, two calls to get produce two
   * HomeViewModel objects. Whether they share use-case objects depends only on how each injected
   * provider is scoped.
   */
  @Override
  public HomeViewModel get() {
    // The thirteen provider calls run left to right as Java evaluates arguments. The results go to
    // newInstance in the same order as its parameters. Because the thirteen parameter types are
    // all distinct, swapping two arguments would not type-check.
    return newInstance(contextProvider.get(), getProfileUseCaseProvider.get(), isNotificationsRequestedUseCaseProvider.get(), hasPaidOrdersUseCaseProvider.get(), subscribeOnQrUuidUseCaseProvider.get(), getQrUuidUseCaseProvider.get(), getQrTransactionUseCaseProvider.get(), saveQrWorkflowStateUseCaseProvider.get(), clearQrUuidUseCaseProvider.get(), saveNotificationsRequestedUseCaseProvider.get(), saveNotificationsEnabledUseCaseProvider.get(), saveAvatarTipEnabledUseCaseProvider.get(), isVerificationIdNeededUseCaseProvider.get());
  }

  /**
   * Static entry point that does the same as the constructor. A caller can build the factory from
   * providers without naming the constructor. It takes the same thirteen providers in the same
   * order.
   */
  public static HomeViewModel_Factory create(Provider<Application> contextProvider,
      Provider<GetProfileUseCase> getProfileUseCaseProvider,
      Provider<IsNotificationsRequestedUseCase> isNotificationsRequestedUseCaseProvider,
      Provider<HasPaidOrdersUseCase> hasPaidOrdersUseCaseProvider,
      Provider<SubscribeOnQrUuidUseCase> subscribeOnQrUuidUseCaseProvider,
      Provider<GetQrUuidUseCase> getQrUuidUseCaseProvider,
      Provider<GetQrTransactionUseCase> getQrTransactionUseCaseProvider,
      Provider<SaveQrWorkflowStateUseCase> saveQrWorkflowStateUseCaseProvider,
      Provider<ClearQrUuidUseCase> clearQrUuidUseCaseProvider,
      Provider<SaveNotificationsRequestedUseCase> saveNotificationsRequestedUseCaseProvider,
      Provider<SaveNotificationsEnabledUseCase> saveNotificationsEnabledUseCaseProvider,
      Provider<SaveAvatarTipEnabledUseCase> saveAvatarTipEnabledUseCaseProvider,
      Provider<IsVerificationIdNeededUseCase> isVerificationIdNeededUseCaseProvider) {
    // Returns a new factory on each call; no factory instance is cached here.
    return new HomeViewModel_Factory(contextProvider, getProfileUseCaseProvider, isNotificationsRequestedUseCaseProvider, hasPaidOrdersUseCaseProvider, subscribeOnQrUuidUseCaseProvider, getQrUuidUseCaseProvider, getQrTransactionUseCaseProvider, saveQrWorkflowStateUseCaseProvider, clearQrUuidUseCaseProvider, saveNotificationsRequestedUseCaseProvider, saveNotificationsEnabledUseCaseProvider, saveAvatarTipEnabledUseCaseProvider, isVerificationIdNeededUseCaseProvider);
  }

  /**
   * Plain construction path with no providers involved. It is useful where the thirteen objects
   * already exist. Its parameter order matches HomeViewModel's constructor and is the same order
   * that get uses.
   */
  public static HomeViewModel newInstance(Application context, GetProfileUseCase getProfileUseCase,
      IsNotificationsRequestedUseCase isNotificationsRequestedUseCase,
      HasPaidOrdersUseCase hasPaidOrdersUseCase,
      SubscribeOnQrUuidUseCase subscribeOnQrUuidUseCase, GetQrUuidUseCase getQrUuidUseCase,
      GetQrTransactionUseCase getQrTransactionUseCase,
      SaveQrWorkflowStateUseCase saveQrWorkflowStateUseCase, ClearQrUuidUseCase clearQrUuidUseCase,
      SaveNotificationsRequestedUseCase saveNotificationsRequestedUseCase,
      SaveNotificationsEnabledUseCase saveNotificationsEnabledUseCase,
      SaveAvatarTipEnabledUseCase saveAvatarTipEnabledUseCase,
      IsVerificationIdNeededUseCase isVerificationIdNeededUseCase) {
    // Passes each argument straight through, so any value given here, including one a caller built
    // by hand, reaches the view model unchanged.
    return new HomeViewModel(context, getProfileUseCase, isNotificationsRequestedUseCase, hasPaidOrdersUseCase, subscribeOnQrUuidUseCase, getQrUuidUseCase, getQrTransactionUseCase, saveQrWorkflowStateUseCase, clearQrUuidUseCase, saveNotificationsRequestedUseCase, saveNotificationsEnabledUseCase, saveAvatarTipEnabledUseCase, isVerificationIdNeededUseCase);
  }
}
