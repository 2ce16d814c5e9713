/*
 * Produces GetQrUuidUseCase objects by resolving a QrRepository from the held provider inside
 * get() and forwarding it to newInstance. Nothing is resolved at construction or in create().
 */
package com.syderex.domain.use_case.qr.uuid;

import com.syderex.domain.repository.qr.QrRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetQrUuidUseCase_Factory implements Factory<GetQrUuidUseCase> {
  private final Provider<QrRepository> qrRepositoryProvider;

  public GetQrUuidUseCase_Factory(Provider<QrRepository> qrRepositoryProvider) {
    this.qrRepositoryProvider = qrRepositoryProvider;
  }

  @Override
  public GetQrUuidUseCase get() {
    // A distinct use case comes back from each call.
    return newInstance(qrRepositoryProvider.get());
  }

  public static GetQrUuidUseCase_Factory create(Provider<QrRepository> qrRepositoryProvider) {
    return new GetQrUuidUseCase_Factory(qrRepositoryProvider);
  }

  public static GetQrUuidUseCase newInstance(QrRepository qrRepository) {
    return new GetQrUuidUseCase(qrRepository);
  }
}
