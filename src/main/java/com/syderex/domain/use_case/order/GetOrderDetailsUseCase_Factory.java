/*
 * Creates GetOrderDetailsUseCase objects for Dagger, supplying an OrderRepository that comes from
 * the held Provider each time get is called.
 */
package com.syderex.domain.use_case.order;

import com.syderex.domain.repository.order.OrderRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetOrderDetailsUseCase_Factory implements Factory<GetOrderDetailsUseCase> {
  private final Provider<OrderRepository> orderRepositoryProvider;

  public GetOrderDetailsUseCase_Factory(Provider<OrderRepository> orderRepositoryProvider) {
    this.orderRepositoryProvider = orderRepositoryProvider;
  }

  @Override
  public GetOrderDetailsUseCase get() {
    // Every call constructs a new use case and looks up the repository from the provider again.
    return newInstance(orderRepositoryProvider.get());
  }

  public static GetOrderDetailsUseCase_Factory create(
      Provider<OrderRepository> orderRepositoryProvider) {
    return new GetOrderDetailsUseCase_Factory(orderRepositoryProvider);
  }

  /**
   * Skips the provider for callers that already hold a repository.
   */
  public static GetOrderDetailsUseCase newInstance(OrderRepository orderRepository) {
    return new GetOrderDetailsUseCase(orderRepository);
  }
}
