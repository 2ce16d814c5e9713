/*
 * Supplies IsTokenAvailableUseCase instances to Dagger, each built from the AuthRepository handed
 * out by the one injected provider.
 */
package com.syderex.domain.use_case.auth;

import com.syderex.domain.repository.auth.AuthRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IsTokenAvailableUseCase_Factory implements Factory<IsTokenAvailableUseCase> {
  private final Provider<AuthRepository> authRepositoryProvider;

  public IsTokenAvailableUseCase_Factory(Provider<AuthRepository> authRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public IsTokenAvailableUseCase get() {
    // Every call queries the provider and returns a new use case; this factory caches nothing.
    return newInstance(authRepositoryProvider.get());
  }

  public static IsTokenAvailableUseCase_Factory create(
      Provider<AuthRepository> authRepositoryProvider) {
    return new IsTokenAvailableUseCase_Factory(authRepositoryProvider);
  }

  /**
   * Direct construction for callers that already hold a repository, with no provider lookup.
   */
  public static IsTokenAvailableUseCase newInstance(AuthRepository authRepository) {
    return new IsTokenAvailableUseCase(authRepository);
  }
}
