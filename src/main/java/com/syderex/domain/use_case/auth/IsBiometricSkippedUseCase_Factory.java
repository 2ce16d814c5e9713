/*
 * Supplies IsBiometricSkippedUseCase instances to Dagger, each built around the AuthRepository
 * obtained from the single injected provider.
 */
package com.syderex.domain.use_case.auth;

import com.syderex.domain.repository.auth.AuthRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IsBiometricSkippedUseCase_Factory implements Factory<IsBiometricSkippedUseCase> {
  /**
   * Typed to the AuthRepository interface, so the use case receives whichever implementation the
   * graph binds.
   */
  private final Provider<AuthRepository> authRepositoryProvider;

  public IsBiometricSkippedUseCase_Factory(Provider<AuthRepository> authRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public IsBiometricSkippedUseCase get() {
    // Resolves the repository and returns a fresh use case on each call.
    return newInstance(authRepositoryProvider.get());
  }

  public static IsBiometricSkippedUseCase_Factory create(
      Provider<AuthRepository> authRepositoryProvider) {
    return new IsBiometricSkippedUseCase_Factory(authRepositoryProvider);
  }

  public static IsBiometricSkippedUseCase newInstance(AuthRepository authRepository) {
    return new IsBiometricSkippedUseCase(authRepository);
  }
}
