/*
 * Creates OrderPauseViewModel for Dagger from a single PauseOrderUseCase provider, which get()
 * queries on each call before handing the value to the constructor through newInstance.
 */
package com.syderex.presentation.feature.order_details.order_pause;

import com.syderex.domain.use_case.order.pause.PauseOrderUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OrderPauseViewModel_Factory implements Factory<OrderPauseViewModel> {
  private final Provider<PauseOrderUseCase> pauseOrderUseCaseProvider;

  public OrderPauseViewModel_Factory(Provider<PauseOrderUseCase> pauseOrderUseCaseProvider) {
    this.pauseOrderUseCaseProvider = pauseOrderUseCaseProvider;
  }

  @Override
  public OrderPauseViewModel get() {
    // Each call yields a new view model; the use case is shared between view models only if its
    // provider is scoped.
    return newInstance(pauseOrderUseCaseProvider.get());
  }

  public static OrderPauseViewModel_Factory create(
      Provider<PauseOrderUseCase> pauseOrderUseCaseProvider) {
    return new OrderPauseViewModel_Factory(pauseOrderUseCaseProvider);
  }

  // Static path that takes the use case directly, bypassing the provider.
  public static OrderPauseViewModel newInstance(PauseOrderUseCase pauseOrderUseCase) {
    return new OrderPauseViewModel(pauseOrderUseCase);
  }
}
