/*
 * Builds PaymentsViewModel instances for Dagger from a provider of
 * GetTotalOutstandingAmountUseCase. The static create method wraps the provider. Each call to get
 * resolves the provider and passes the use case to newInstance, which is the only place the
 * constructor is called.
 */
package com.syderex.presentation.feature.payments;

import com.syderex.domain.use_case.user.GetTotalOutstandingAmountUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentsViewModel_Factory implements Factory<PaymentsViewModel> {
  /**
   * Held as a Provider rather than an instance, so every get call fetches the use case again under
   * whatever scope the provider applies.
   */
  private final Provider<GetTotalOutstandingAmountUseCase> getTotalOutstandingAmountUseCaseProvider;

  public PaymentsViewModel_Factory(
      Provider<GetTotalOutstandingAmountUseCase> getTotalOutstandingAmountUseCaseProvider) {
    this.getTotalOutstandingAmountUseCaseProvider = getTotalOutstandingAmountUseCaseProvider;
  }

  @Override
  public PaymentsViewModel get() {
    return newInstance(getTotalOutstandingAmountUseCaseProvider.get());
  }

  public static PaymentsViewModel_Factory create(
      Provider<GetTotalOutstandingAmountUseCase> getTotalOutstandingAmountUseCaseProvider) {
    return new PaymentsViewModel_Factory(getTotalOutstandingAmountUseCaseProvider);
  }

  /**
   * Lets a caller that already holds the use case build the view model without going through a
   * provider.
   */
  public static PaymentsViewModel newInstance(
      GetTotalOutstandingAmountUseCase getTotalOutstandingAmountUseCase) {
    return new PaymentsViewModel(getTotalOutstandingAmountUseCase);
  }
}
