/*
 * Produces OrderDetailsViewModel objects for Dagger. It holds one provider for
 * GetOrderDetailsUseCase and resolves it each time a view model is requested.
 */
package com.syderex.presentation.feature.order_details;

import com.syderex.domain.use_case.order.GetOrderDetailsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderDetailsViewModel_Factory implements Factory<OrderDetailsViewModel> {
  private final Provider<GetOrderDetailsUseCase> getOrderDetailsUseCaseProvider;

  public OrderDetailsViewModel_Factory(
      Provider<GetOrderDetailsUseCase> getOrderDetailsUseCaseProvider) {
    this.getOrderDetailsUseCaseProvider = getOrderDetailsUseCaseProvider;
  }

  @Override
  public OrderDetailsViewModel get() {
    return newInstance(getOrderDetailsUseCaseProvider.get());
  }

  public static OrderDetailsViewModel_Factory create(
      Provider<GetOrderDetailsUseCase> getOrderDetailsUseCaseProvider) {
    return new OrderDetailsViewModel_Factory(getOrderDetailsUseCaseProvider);
  }

  /**
   * Direct construction path that skips the provider; get also ends here after resolving the use
   * case.
   */
  public static OrderDetailsViewModel newInstance(GetOrderDetailsUseCase getOrderDetailsUseCase) {
    return new OrderDetailsViewModel(getOrderDetailsUseCase);
  }
}
