/*
 * Supplies GetPaidOrdersUseCase objects to Dagger. create() wraps a Provider of OrderRepository;
 * each get() then resolves a repository and constructs the use case through newInstance.
 */
package com.syderex.domain.use_case.orders;

import com.syderex.domain.repository.order.OrderRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPaidOrdersUseCase_Factory implements Factory<GetPaidOrdersUseCase> {
  private final Provider<OrderRepository> orderRepositoryProvider;

  public GetPaidOrdersUseCase_Factory(Provider<OrderRepository> orderRepositoryProvider) {
    this.orderRepositoryProvider = orderRepositoryProvider;
  }

  @Override
  public GetPaidOrdersUseCase get() {
    // Each call produces a fresh GetPaidOrdersUseCase, since neither get() nor newInstance keeps a
    // reference to one it built before.
    return newInstance(orderRepositoryProvider.get());
  }

  public static GetPaidOrdersUseCase_Factory create(
      Provider<OrderRepository> orderRepositoryProvider) {
    return new GetPaidOrdersUseCase_Factory(orderRepositoryProvider);
  }

  public static GetPaidOrdersUseCase newInstance(OrderRepository orderRepository) {
    return new GetPaidOrdersUseCase(orderRepository);
  }
}
