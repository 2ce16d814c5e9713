/*
 * Builds PaymentResponseUseCase objects for Dagger. The factory keeps a Provider of
 * PaymentRepository, and each get() resolves a repository from it and hands it to newInstance,
 * which runs the use case constructor.
 */
package com.syderex.domain.use_case.order.payment;

import com.syderex.domain.repository.payment.PaymentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentResponseUseCase_Factory implements Factory<PaymentResponseUseCase> {
  private final Provider<PaymentRepository> paymentRepositoryProvider;

  public PaymentResponseUseCase_Factory(
      Provider<PaymentRepository> paymentRepositoryProvider) {
    this.paymentRepositoryProvider = paymentRepositoryProvider;
  }

  @Override
  public PaymentResponseUseCase get() {
    // Because the provider is consulted lazily, the repository is first resolved when a use case
    // is requested, not when the factory is built.
    return newInstance(paymentRepositoryProvider.get());
  }

  public static PaymentResponseUseCase_Factory create(
      Provider<PaymentRepository> paymentRepositoryProvider) {
    return new PaymentResponseUseCase_Factory(paymentRepositoryProvider);
  }

  public static PaymentResponseUseCase newInstance(PaymentRepository paymentRepository) {
    return new PaymentResponseUseCase(paymentRepository);
  }
}
