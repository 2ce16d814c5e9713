/*
 * Supplies SaveSkipVerificationIdUseCase objects to Dagger. The VerificationIdRepository
 * dependency comes from a Provider on every get call instead of being captured once.
 */
package com.syderex.domain.use_case.id_verification;

import com.syderex.domain.repository.id_verification.VerificationIdRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveSkipVerificationIdUseCase_Factory implements Factory<SaveSkipVerificationIdUseCase> {
  private final Provider<VerificationIdRepository> verificationIdRepositoryProvider;

  public SaveSkipVerificationIdUseCase_Factory(
      Provider<VerificationIdRepository> verificationIdRepositoryProvider) {
    this.verificationIdRepositoryProvider = verificationIdRepositoryProvider;
  }

  @Override
  public SaveSkipVerificationIdUseCase get() {
    // Each call returns a separate use case, and whether the repository is shared depends on how
    // it is bound.
    return newInstance(verificationIdRepositoryProvider.get());
  }

  /**
   * Returns a new factory on each call, which wraps the given provider without resolving it.
   */
  public static SaveSkipVerificationIdUseCase_Factory create(
      Provider<VerificationIdRepository> verificationIdRepositoryProvider) {
    return new SaveSkipVerificationIdUseCase_Factory(verificationIdRepositoryProvider);
  }

  public static SaveSkipVerificationIdUseCase newInstance(
      VerificationIdRepository verificationIdRepository) {
    return new SaveSkipVerificationIdUseCase(verificationIdRepository);
  }
}
