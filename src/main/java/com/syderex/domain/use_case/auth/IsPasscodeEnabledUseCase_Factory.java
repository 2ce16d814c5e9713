/*
 * Supplies IsPasscodeEnabledUseCase instances to Dagger, each wrapping the AuthRepository returned
 * by the single injected provider.
 */
package com.syderex.domain.use_case.auth;

import com.syderex.domain.repository.auth.AuthRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IsPasscodeEnabledUseCase_Factory implements Factory<IsPasscodeEnabledUseCase> {
  private final Provider<AuthRepository> authRepositoryProvider;

  /**
   * Only stores the provider; a null provider would surface as a NullPointerException at the first
   * get, not here.
   */
  public IsPasscodeEnabledUseCase_Factory(Provider<AuthRepository> authRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public IsPasscodeEnabledUseCase get() {
    // Each call resolves the repository and constructs a new use case.
    return newInstance(authRepositoryProvider.get());
  }

  public static IsPasscodeEnabledUseCase_Factory create(
      Provider<AuthRepository> authRepositoryProvider) {
    return new IsPasscodeEnabledUseCase_Factory(authRepositoryProvider);
  }

  public static IsPasscodeEnabledUseCase newInstance(AuthRepository authRepository) {
    return new IsPasscodeEnabledUseCase(authRepository);
  }
}
