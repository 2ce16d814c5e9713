/*
 * Builds IdVerificationFinishUseCase objects for Dagger from two dependencies, a
 * VerificationIdRepository and an AuthRepository. Each is held as a Provider and resolved only
 * when get runs.
 */
package com.syderex.domain.use_case.id_verification;

import com.syderex.domain.repository.auth.AuthRepository;
import com.syderex.domain.repository.id_verification.VerificationIdRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IdVerificationFinishUseCase_Factory implements Factory<IdVerificationFinishUseCase> {
  private final Provider<VerificationIdRepository> verificationIdRepositoryProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  public IdVerificationFinishUseCase_Factory(
      Provider<VerificationIdRepository> verificationIdRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider) {
    this.verificationIdRepositoryProvider = verificationIdRepositoryProvider;
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public IdVerificationFinishUseCase get() {
    // Java evaluates arguments left to right, so the verification repository is fetched before the
    // auth repository. Both are looked up again on every call.
    return newInstance(verificationIdRepositoryProvider.get(), authRepositoryProvider.get());
  }

  public static IdVerificationFinishUseCase_Factory create(
      Provider<VerificationIdRepository> verificationIdRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider) {
    return new IdVerificationFinishUseCase_Factory(verificationIdRepositoryProvider, authRepositoryProvider);
  }

  /**
   * The parameter order must match the use case constructor: the verification repository first,
   * then the auth repository.
   */
  public static IdVerificationFinishUseCase newInstance(
      VerificationIdRepository verificationIdRepository, AuthRepository authRepository) {
    return new IdVerificationFinishUseCase(verificationIdRepository, authRepository);
  }
}
