/*
 * Creates IsVerificationIdNeededUseCase objects for Dagger. Each one receives the
 * VerificationIdRepository that the stored Provider returns at the time get is called.
 */
package com.syderex.domain.use_case.id_verification;

import com.syderex.domain.repository.id_verification.VerificationIdRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IsVerificationIdNeededUseCase_Factory implements Factory<IsVerificationIdNeededUseCase> {
  /**
   * The repository is held as a Provider so it is not resolved until a use case is actually
   * requested.
   */
  private final Provider<VerificationIdRepository> verificationIdRepositoryProvider;

  public IsVerificationIdNeededUseCase_Factory(
      Provider<VerificationIdRepository> verificationIdRepositoryProvider) {
    this.verificationIdRepositoryProvider = verificationIdRepositoryProvider;
  }

  @Override
  public IsVerificationIdNeededUseCase get() {
    return newInstance(verificationIdRepositoryProvider.get());
  }

  public static IsVerificationIdNeededUseCase_Factory create(
      Provider<VerificationIdRepository> verificationIdRepositoryProvider) {
    return new IsVerificationIdNeededUseCase_Factory(verificationIdRepositoryProvider);
  }

  /**
   * Builds the use case directly for callers that already have a repository.
   */
  public static IsVerificationIdNeededUseCase newInstance(
      VerificationIdRepository verificationIdRepository) {
    return new IsVerificationIdNeededUseCase(verificationIdRepository);
  }
}
