/*
 * Builds QrTransactionPayUseCase objects for Dagger. The factory stores a Provider of
 * QrRepository; each get() resolves a repository from it and passes it to newInstance, which calls
 * the constructor.
 */
package com.syderex.domain.use_case.qr;

import com.syderex.domain.repository.qr.QrRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QrTransactionPayUseCase_Factory implements Factory<QrTransactionPayUseCase> {
  private final Provider<QrRepository> qrRepositoryProvider;

  public QrTransactionPayUseCase_Factory(Provider<QrRepository> qrRepositoryProvider) {
    this.qrRepositoryProvider = qrRepositoryProvider;
  }

  @Override
  public QrTransactionPayUseCase get() {
    // The repository is fetched per call rather than at construction, so every get() yields a
    // separate use case.
    return newInstance(qrRepositoryProvider.get());
  }

  public static QrTransactionPayUseCase_Factory create(
      Provider<QrRepository> qrRepositoryProvider) {
    return new QrTransactionPayUseCase_Factory(qrRepositoryProvider);
  }

  public static QrTransactionPayUseCase newInstance(QrRepository qrRepository) {
    return new QrTransactionPayUseCase(qrRepository);
  }
}
