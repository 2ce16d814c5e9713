/*
 * Produces VerificationIdUseCase objects for Dagger. It resolves a VerificationIdRepository
 * Provider at each get call and passes the result to the use case constructor.
 */
package com.syderex.domain.use_case.id_verification;

import com.syderex.domain.repository.id_verification.VerificationIdRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VerificationIdUseCase_Factory implements Factory<VerificationIdUseCase> {
  private final Provider<VerificationIdRepository> verificationIdRepositoryProvider;

  public VerificationIdUseCase_Factory(
      Provider<VerificationIdRepository> verificationIdRepositoryProvider) {
    this.verificationIdRepositoryProvider = verificationIdRepositoryProvider;
  }

  @Override
  public VerificationIdUseCase get() {
    // The provider lookup happens here and not in the constructor, so building the factory never
    // creates the repository.
    return newInstance(verificationIdRepositoryProvider.get());
  }

  public static VerificationIdUseCase_Factory create(
      Provider<VerificationIdRepository> verificationIdRepositoryProvider) {
    return new VerificationIdUseCase_Factory(verificationIdRepositoryProvider);
  }

  /**
   * Builds the use case without Dagger when a repository is already available.
   */
  public static VerificationIdUseCase newInstance(
      VerificationIdRepository verificationIdRepository) {
    return new VerificationIdUseCase(verificationIdRepository);
  }
}
