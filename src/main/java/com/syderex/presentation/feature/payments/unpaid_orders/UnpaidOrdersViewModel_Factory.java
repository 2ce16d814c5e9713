/*
 * Supplies UnpaidOrdersViewModel to Dagger from providers of the Application,
 * GetUnpaidOrdersUseCase and IsAvatarTipEnabledUseCase. The static create method keeps the
 * providers. Each call to get resolves the three and passes them to newInstance, the single place
 * the constructor is called, so the factory itself holds no view model between calls.
 */
package com.syderex.presentation.feature.payments.unpaid_orders;

import android.app.Application;

import com.syderex.domain.use_case.orders.GetUnpaidOrdersUseCase;
import com.syderex.domain.use_case.user.IsAvatarTipEnabledUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UnpaidOrdersViewModel_Factory implements Factory<UnpaidOrdersViewModel> {
  /**
   * Typed Application even though the field is named context, so the view model only ever gets the
   * application object.
   */
  private final Provider<Application> contextProvider;

  private final Provider<GetUnpaidOrdersUseCase> getUnpaidOrdersUseCaseProvider;

  private final Provider<IsAvatarTipEnabledUseCase> isAvatarTipEnabledUseCaseProvider;

  public UnpaidOrdersViewModel_Factory(Provider<Application> contextProvider,
      Provider<GetUnpaidOrdersUseCase> getUnpaidOrdersUseCaseProvider,
      Provider<IsAvatarTipEnabledUseCase> isAvatarTipEnabledUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.getUnpaidOrdersUseCaseProvider = getUnpaidOrdersUseCaseProvider;
    this.isAvatarTipEnabledUseCaseProvider = isAvatarTipEnabledUseCaseProvider;
  }

  @Override
  public UnpaidOrdersViewModel get() {
    // All three providers are queried on every call, in field order; an exception from any of them
    // stops construction before the view model exists.
    return newInstance(contextProvider.get(), getUnpaidOrdersUseCaseProvider.get(), isAvatarTipEnabledUseCaseProvider.get());
  }

  public static UnpaidOrdersViewModel_Factory create(Provider<Application> contextProvider,
      Provider<GetUnpaidOrdersUseCase> getUnpaidOrdersUseCaseProvider,
      Provider<IsAvatarTipEnabledUseCase> isAvatarTipEnabledUseCaseProvider) {
    return new UnpaidOrdersViewModel_Factory(contextProvider, getUnpaidOrdersUseCaseProvider, isAvatarTipEnabledUseCaseProvider);
  }

  /**
   * Builds the view model directly from concrete dependencies, skipping providers; the parameters
   * keep the constructor's order.
   */
  public static UnpaidOrdersViewModel newInstance(Application context,
      GetUnpaidOrdersUseCase getUnpaidOrdersUseCase,
      IsAvatarTipEnabledUseCase isAvatarTipEnabledUseCase) {
    return new UnpaidOrdersViewModel(context, getUnpaidOrdersUseCase, isAvatarTipEnabledUseCase);
  }
}
