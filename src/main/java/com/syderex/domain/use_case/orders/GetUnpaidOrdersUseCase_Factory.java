/*
 * Builds GetUnpaidOrdersUseCase objects for Dagger from a Provider of OrderRepository. get() takes
 * a repository from the provider and passes it to newInstance, which calls the constructor.
 */
package com.syderex.domain.use_case.orders;

import com.syderex.domain.repository.order.OrderRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetUnpaidOrdersUseCase_Factory implements Factory<GetUnpaidOrdersUseCase> {
  private final Provider<OrderRepository> orderRepositoryProvider;

  public GetUnpaidOrdersUseCase_Factory(Provider<OrderRepository> orderRepositoryProvider) {
    this.orderRepositoryProvider = orderRepositoryProvider;
  }

  @Override
  public GetUnpaidOrdersUseCase get() {
    // The repository is resolved anew on every call, so each get() returns a separate use case
    // instance.
    return newInstance(orderRepositoryProvider.get());
  }

  public static GetUnpaidOrdersUseCase_Factory create(
      Provider<OrderRepository> orderRepositoryProvider) {
    return new GetUnpaidOrdersUseCase_Factory(orderRepositoryProvider);
  }

  public static GetUnpaidOrdersUseCase newInstance(OrderRepository orderRepository) {
    return new GetUnpaidOrdersUseCase(orderRepository);
  }
}
