/*
 * Supplies PaidOrdersViewModel to Dagger from three providers: the Application,
 * GetPaidOrdersUseCase and IsAvatarTipEnabledUseCase. The static create method stores the
 * providers. Each call to get resolves all three in that order and hands them to newInstance,
 * which alone calls the constructor, so every call yields a new view model.
 */
package com.syderex.presentation.feature.payments.paid_orders;

import android.app.Application;

import com.syderex.domain.use_case.orders.GetPaidOrdersUseCase;
import com.syderex.domain.use_case.user.IsAvatarTipEnabledUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaidOrdersViewModel_Factory implements Factory<PaidOrdersViewModel> {
  /**
   * Named context but typed Application, so the view model receives the application object rather
   * than a screen-level context.
   */
  private final Provider<Application> contextProvider;

  private final Provider<GetPaidOrdersUseCase> getPaidOrdersUseCaseProvider;

  private final Provider<IsAvatarTipEnabledUseCase> isAvatarTipEnabledUseCaseProvider;

  public PaidOrdersViewModel_Factory(Provider<Application> contextProvider,
      Provider<GetPaidOrdersUseCase> getPaidOrdersUseCaseProvider,
      Provider<IsAvatarTipEnabledUseCase> isAvatarTipEnabledUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.getPaidOrdersUseCaseProvider = getPaidOrdersUseCaseProvider;
    this.isAvatarTipEnabledUseCaseProvider = isAvatarTipEnabledUseCaseProvider;
  }

  @Override
  public PaidOrdersViewModel get() {
    // Providers are resolved left to right before construction begins; if any of them throws, no
    // view model is built.
    return newInstance(contextProvider.get(), getPaidOrdersUseCaseProvider.get(), isAvatarTipEnabledUseCaseProvider.get());
  }

  public static PaidOrdersViewModel_Factory create(Provider<Application> contextProvider,
      Provider<GetPaidOrdersUseCase> getPaidOrdersUseCaseProvider,
      Provider<IsAvatarTipEnabledUseCase> isAvatarTipEnabledUseCaseProvider) {
    return new PaidOrdersViewModel_Factory(contextProvider, getPaidOrdersUseCaseProvider, isAvatarTipEnabledUseCaseProvider);
  }

  /**
   * Static entry for callers that already hold the three dependencies; the argument order matches
   * the constructor exactly.
   */
  public static PaidOrdersViewModel newInstance(Application context,
      GetPaidOrdersUseCase getPaidOrdersUseCase,
      IsAvatarTipEnabledUseCase isAvatarTipEnabledUseCase) {
    return new PaidOrdersViewModel(context, getPaidOrdersUseCase, isAvatarTipEnabledUseCase);
  }
}
