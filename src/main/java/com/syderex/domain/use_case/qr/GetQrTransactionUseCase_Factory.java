/*
 * Builds GetQrTransactionUseCase objects for Dagger. create() wraps a Provider of QrRepository;
 * get() resolves a repository from it and passes it to newInstance, which constructs the use case.
 */
package com.syderex.domain.use_case.qr;

import com.syderex.domain.repository.qr.QrRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetQrTransactionUseCase_Factory implements Factory<GetQrTransactionUseCase> {
  private final Provider<QrRepository> qrRepositoryProvider;

  public GetQrTransactionUseCase_Factory(Provider<QrRepository> qrRepositoryProvider) {
    this.qrRepositoryProvider = qrRepositoryProvider;
  }

  @Override
  public GetQrTransactionUseCase get() {
    // Each call queries the provider again and builds a new use case, so nothing is shared between
    // calls.
    return newInstance(qrRepositoryProvider.get());
  }

  public static GetQrTransactionUseCase_Factory create(
      Provider<QrRepository> qrRepositoryProvider) {
    return new GetQrTransactionUseCase_Factory(qrRepositoryProvider);
  }

  public static GetQrTransactionUseCase newInstance(QrRepository qrRepository) {
    return new GetQrTransactionUseCase(qrRepository);
  }
}
