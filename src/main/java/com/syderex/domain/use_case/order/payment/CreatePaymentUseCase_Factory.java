/*
 * Builds CreatePaymentUseCase objects for Dagger. create() wraps a Provider of PaymentRepository;
 * get() then takes a repository from that provider and passes it to newInstance, which calls the
 * constructor.
 */
package com.syderex.domain.use_case.order.payment;

import com.syderex.domain.repository.payment.PaymentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreatePaymentUseCase_Factory implements Factory<CreatePaymentUseCase> {
  private final Provider<PaymentRepository> paymentRepositoryProvider;

  public CreatePaymentUseCase_Factory(
      Provider<PaymentRepository> paymentRepositoryProvider) {
    this.paymentRepositoryProvider = paymentRepositoryProvider;
  }

  @Override
  public CreatePaymentUseCase get() {
    // The repository is resolved here on every call rather than once in the constructor, so get()
    // always returns a new use case.
    return newInstance(paymentRepositoryProvider.get());
  }

  public static CreatePaymentUseCase_Factory create(
      Provider<PaymentRepository> paymentRepositoryProvider) {
    return new CreatePaymentUseCase_Factory(paymentRepositoryProvider);
  }

  public static CreatePaymentUseCase newInstance(PaymentRepository paymentRepository) {
    return new CreatePaymentUseCase(paymentRepository);
  }
}
