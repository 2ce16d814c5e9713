/*
 * Builds OrderPaymentViewModel objects for Dagger from four providers, one per use case the view
 * model takes. get() asks each provider for a value in the constructor's parameter order and
 * passes the values through newInstance, which calls the constructor. create() builds a factory
 * from the providers, and newInstance can be called directly when the dependencies are already
 * resolved.
 */
package com.syderex.presentation.feature.order_details.order_payment;

import com.syderex.domain.use_case.order.GetOrderDetailsUseCase;
import com.syderex.domain.use_case.order.payment.CreatePaymentUseCase;
import com.syderex.domain.use_case.order.payment.GetPaymentMethodsUseCase;
import com.syderex.domain.use_case.user.GetProfileUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderPaymentViewModel_Factory implements Factory<OrderPaymentViewModel> {
  /**
   * Providers are stored instead of resolved values, so each get() resolves dependencies again and
   * receives whatever instance each binding's scope gives.
   */
  private final Provider<GetOrderDetailsUseCase> getOrderDetailsUseCaseProvider;

  private final Provider<GetProfileUseCase> getProfileUseCaseProvider;

  private final Provider<GetPaymentMethodsUseCase> getPaymentMethodsUseCaseProvider;

  private final Provider<CreatePaymentUseCase> createPaymentUseCaseProvider;

  public OrderPaymentViewModel_Factory(
      Provider<GetOrderDetailsUseCase> getOrderDetailsUseCaseProvider,
      Provider<GetProfileUseCase> getProfileUseCaseProvider,
      Provider<GetPaymentMethodsUseCase> getPaymentMethodsUseCaseProvider,
      Provider<CreatePaymentUseCase> createPaymentUseCaseProvider) {
    this.getOrderDetailsUseCaseProvider = getOrderDetailsUseCaseProvider;
    this.getProfileUseCaseProvider = getProfileUseCaseProvider;
    this.getPaymentMethodsUseCaseProvider = getPaymentMethodsUseCaseProvider;
    this.createPaymentUseCaseProvider = createPaymentUseCaseProvider;
  }

  @Override
  public OrderPaymentViewModel get() {
    // Every call makes a new view model; nothing is cached here, so any sharing must come from the
    // caller or from a scope.
    return newInstance(
        getOrderDetailsUseCaseProvider.get(),
        getProfileUseCaseProvider.get(),
        getPaymentMethodsUseCaseProvider.get(),
        createPaymentUseCaseProvider.get());
  }

  public static OrderPaymentViewModel_Factory create(
      Provider<GetOrderDetailsUseCase> getOrderDetailsUseCaseProvider,
      Provider<GetProfileUseCase> getProfileUseCaseProvider,
      Provider<GetPaymentMethodsUseCase> getPaymentMethodsUseCaseProvider,
      Provider<CreatePaymentUseCase> createPaymentUseCaseProvider) {
    return new OrderPaymentViewModel_Factory(
        getOrderDetailsUseCaseProvider,
        getProfileUseCaseProvider,
        getPaymentMethodsUseCaseProvider,
        createPaymentUseCaseProvider);
  }

  /**
   * The four values go to the constructor unchanged and in the same order, with no null checks in
   * this method.
   */
  public static OrderPaymentViewModel newInstance(
      GetOrderDetailsUseCase getOrderDetailsUseCase,
      GetProfileUseCase getProfileUseCase,
      GetPaymentMethodsUseCase getPaymentMethodsUseCase,
      CreatePaymentUseCase createPaymentUseCase) {
    return new OrderPaymentViewModel(
        getOrderDetailsUseCase,
        getProfileUseCase,
        getPaymentMethodsUseCase,
        createPaymentUseCase);
  }
}
