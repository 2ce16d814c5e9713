/*
 * Yields SubscribeOnQrUuidUseCase instances. get() resolves a QrRepository from the stored
 * provider and builds the use case through newInstance, while create() and the constructor only
 * keep the provider for later.
 */
package com.syderex.domain.use_case.qr.uuid;

import com.syderex.domain.repository.qr.QrRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubscribeOnQrUuidUseCase_Factory implements Factory<SubscribeOnQrUuidUseCase> {
  private final Provider<QrRepository> qrRepositoryProvider;

  public SubscribeOnQrUuidUseCase_Factory(Provider<QrRepository> qrRepositoryProvider) {
    this.qrRepositoryProvider = qrRepositoryProvider;
  }

  @Override
  public SubscribeOnQrUuidUseCase get() {
    // A new use case is created per call; the repository's identity depends on the provider
    // binding.
    return newInstance(qrRepositoryProvider.get());
  }

  public static SubscribeOnQrUuidUseCase_Factory create(
      Provider<QrRepository> qrRepositoryProvider) {
    return new SubscribeOnQrUuidUseCase_Factory(qrRepositoryProvider);
  }

  public static SubscribeOnQrUuidUseCase newInstance(QrRepository qrRepository) {
    return new SubscribeOnQrUuidUseCase(qrRepository);
  }
}
