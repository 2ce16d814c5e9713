/*
 * Supplies IsValidEmailUseCase instances to Dagger, each built around the AuthRepository obtained
 * from the single injected provider.
 */
package com.syderex.domain.use_case.auth;

import com.syderex.domain.repository.auth.AuthRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IsValidEmailUseCase_Factory implements Factory<IsValidEmailUseCase> {
  private final Provider<AuthRepository> authRepositoryProvider;

  public IsValidEmailUseCase_Factory(Provider<AuthRepository> authRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public IsValidEmailUseCase get() {
    // Resolves the repository on each call and wraps it in a new use case.
    return newInstance(authRepositoryProvider.get());
  }

  /**
   * Static equivalent of the constructor; it performs no checks and adds no caching.
   */
  public static IsValidEmailUseCase_Factory create(
      Provider<AuthRepository> authRepositoryProvider) {
    return new IsValidEmailUseCase_Factory(authRepositoryProvider);
  }

  public static IsValidEmailUseCase newInstance(AuthRepository authRepository) {
    return new IsValidEmailUseCase(authRepository);
  }
}
