/*
 * Creates GetVerificationIdBanksUseCase objects for Dagger. It gets a VerificationIdRepository
 * from the stored Provider when get is called and passes it to the use case constructor.
 */
package com.syderex.domain.use_case.id_verification;

import com.syderex.domain.repository.id_verification.VerificationIdRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetVerificationIdBanksUseCase_Factory implements Factory<GetVerificationIdBanksUseCase> {
  private final Provider<VerificationIdRepository> verificationIdRepositoryProvider;

  public GetVerificationIdBanksUseCase_Factory(
      Provider<VerificationIdRepository> verificationIdRepositoryProvider) {
    this.verificationIdRepositoryProvider = verificationIdRepositoryProvider;
  }

  @Override
  public GetVerificationIdBanksUseCase get() {
    // Each call builds a new use case, and the repository passed in comes from a fresh provider
    // lookup.
    return newInstance(verificationIdRepositoryProvider.get());
  }

  public static GetVerificationIdBanksUseCase_Factory create(
      Provider<VerificationIdRepository> verificationIdRepositoryProvider) {
    return new GetVerificationIdBanksUseCase_Factory(verificationIdRepositoryProvider);
  }

  /**
   * Callers that already hold a repository can build the use case here without a Provider.
   */
  public static GetVerificationIdBanksUseCase newInstance(
      VerificationIdRepository verificationIdRepository) {
    return new GetVerificationIdBanksUseCase(verificationIdRepository);
  }
}
