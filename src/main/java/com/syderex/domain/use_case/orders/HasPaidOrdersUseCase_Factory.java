/*
 * Supplies HasPaidOrdersUseCase objects to Dagger. The factory holds a Provider of
 * OrderRepository, and each get() resolves a repository and hands it to newInstance to build the
 * use case.
 */
package com.syderex.domain.use_case.orders;

import com.syderex.domain.repository.order.OrderRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HasPaidOrdersUseCase_Factory implements Factory<HasPaidOrdersUseCase> {
  private final Provider<OrderRepository> orderRepositoryProvider;

  public HasPaidOrdersUseCase_Factory(Provider<OrderRepository> orderRepositoryProvider) {
    this.orderRepositoryProvider = orderRepositoryProvider;
  }

  @Override
  public HasPaidOrdersUseCase get() {
    // Nothing is stored between calls, so every get() returns a new HasPaidOrdersUseCase.
    return newInstance(orderRepositoryProvider.get());
  }

  public static HasPaidOrdersUseCase_Factory create(
      Provider<OrderRepository> orderRepositoryProvider) {
    return new HasPaidOrdersUseCase_Factory(orderRepositoryProvider);
  }

  public static HasPaidOrdersUseCase newInstance(OrderRepository orderRepository) {
    return new HasPaidOrdersUseCase(orderRepository);
  }
}
