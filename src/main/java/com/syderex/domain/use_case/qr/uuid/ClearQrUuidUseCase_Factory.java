/*
 * Creates ClearQrUuidUseCase instances: get() asks the stored QrRepository provider for a
 * repository and routes it through newInstance. This builds a new use case on each call, while
 * create() merely wraps the provider.
 */
package com.syderex.domain.use_case.qr.uuid;

import com.syderex.domain.repository.qr.QrRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClearQrUuidUseCase_Factory implements Factory<ClearQrUuidUseCase> {
  private final Provider<QrRepository> qrRepositoryProvider;

  public ClearQrUuidUseCase_Factory(Provider<QrRepository> qrRepositoryProvider) {
    this.qrRepositoryProvider = qrRepositoryProvider;
  }

  @Override
  public ClearQrUuidUseCase get() {
    return newInstance(qrRepositoryProvider.get());
  }

  public static ClearQrUuidUseCase_Factory create(Provider<QrRepository> qrRepositoryProvider) {
    return new ClearQrUuidUseCase_Factory(qrRepositoryProvider);
  }

  /**
   * Lets a caller that already has a QrRepository build the use case without any provider.
   */
  public static ClearQrUuidUseCase newInstance(QrRepository qrRepository) {
    return new ClearQrUuidUseCase(qrRepository);
  }
}
