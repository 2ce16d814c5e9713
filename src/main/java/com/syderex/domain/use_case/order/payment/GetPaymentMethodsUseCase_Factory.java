/*
 * Supplies GetPaymentMethodsUseCase objects to Dagger from a Provider of PaymentRepository. get()
 * resolves one repository per call and builds the use case through newInstance; code that already
 * holds a repository can call newInstance directly and skip the provider.
 */
package com.syderex.domain.use_case.order.payment;

import com.syderex.domain.repository.payment.PaymentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPaymentMethodsUseCase_Factory implements Factory<GetPaymentMethodsUseCase> {
  private final Provider<PaymentRepository> paymentRepositoryProvider;

  public GetPaymentMethodsUseCase_Factory(
      Provider<PaymentRepository> paymentRepositoryProvider) {
    this.paymentRepositoryProvider = paymentRepositoryProvider;
  }

  @Override
  public GetPaymentMethodsUseCase get() {
    // Nothing is cached: two get() calls yield two distinct use case objects.
    return newInstance(paymentRepositoryProvider.get());
  }

  public static GetPaymentMethodsUseCase_Factory create(
      Provider<PaymentRepository> paymentRepositoryProvider) {
    return new GetPaymentMethodsUseCase_Factory(paymentRepositoryProvider);
  }

  public static GetPaymentMethodsUseCase newInstance(PaymentRepository paymentRepository) {
    return new GetPaymentMethodsUseCase(paymentRepository);
  }
}
