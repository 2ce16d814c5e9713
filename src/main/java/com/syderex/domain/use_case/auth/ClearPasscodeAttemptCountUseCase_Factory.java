/*
 * Supplies ClearPasscodeAttemptCountUseCase instances to Dagger, each built from the
 * AuthRepository returned by the single injected provider.
 */
package com.syderex.domain.use_case.auth;

import com.syderex.domain.repository.auth.AuthRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClearPasscodeAttemptCountUseCase_Factory implements Factory<ClearPasscodeAttemptCountUseCase> {
  /**
   * Typed to the AuthRepository interface, so the use case receives whichever implementation the
   * graph binds for it.
   */
  private final Provider<AuthRepository> authRepositoryProvider;

  public ClearPasscodeAttemptCountUseCase_Factory(
      Provider<AuthRepository> authRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public ClearPasscodeAttemptCountUseCase get() {
    // Resolves the repository and builds a new use case on every call.
    return newInstance(authRepositoryProvider.get());
  }

  public static ClearPasscodeAttemptCountUseCase_Factory create(
      Provider<AuthRepository> authRepositoryProvider) {
    return new ClearPasscodeAttemptCountUseCase_Factory(authRepositoryProvider);
  }

  public static ClearPasscodeAttemptCountUseCase newInstance(AuthRepository authRepository) {
    return new ClearPasscodeAttemptCountUseCase(authRepository);
  }
}
