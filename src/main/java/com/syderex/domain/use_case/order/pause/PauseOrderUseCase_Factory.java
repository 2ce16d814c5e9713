/*
 * Supplies PauseOrderUseCase objects to Dagger. The factory stores a Provider of OrderRepository;
 * each get() resolves a repository and passes it to newInstance, which constructs a fresh use case
 * around it.
 */
package com.syderex.domain.use_case.order.pause;

import com.syderex.domain.repository.order.OrderRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PauseOrderUseCase_Factory implements Factory<PauseOrderUseCase> {
  private final Provider<OrderRepository> orderRepositoryProvider;

  public PauseOrderUseCase_Factory(Provider<OrderRepository> orderRepositoryProvider) {
    this.orderRepositoryProvider = orderRepositoryProvider;
  }

  @Override
  public PauseOrderUseCase get() {
    // Every call builds a new PauseOrderUseCase, because the factory does not cache the result.
    return newInstance(orderRepositoryProvider.get());
  }

  public static PauseOrderUseCase_Factory create(
      Provider<OrderRepository> orderRepositoryProvider) {
    return new PauseOrderUseCase_Factory(orderRepositoryProvider);
  }

  public static PauseOrderUseCase newInstance(OrderRepository orderRepository) {
    return new PauseOrderUseCase(orderRepository);
  }
}
