/*
 * Supplies IsBiometricEnabledUseCase instances to Dagger, each built from the AuthRepository
 * returned by the one injected provider.
 */
package com.syderex.domain.use_case.auth;

import com.syderex.domain.repository.auth.AuthRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IsBiometricEnabledUseCase_Factory implements Factory<IsBiometricEnabledUseCase> {
  private final Provider<AuthRepository> authRepositoryProvider;

  public IsBiometricEnabledUseCase_Factory(Provider<AuthRepository> authRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public IsBiometricEnabledUseCase get() {
    // The repository is resolved on every call and a new use case is returned each time.
    return newInstance(authRepositoryProvider.get());
  }

  public static IsBiometricEnabledUseCase_Factory create(
      Provider<AuthRepository> authRepositoryProvider) {
    return new IsBiometricEnabledUseCase_Factory(authRepositoryProvider);
  }

  /**
   * Callers with a repository in hand can build the use case directly, bypassing the provider.
   */
  public static IsBiometricEnabledUseCase newInstance(AuthRepository authRepository) {
    return new IsBiometricEnabledUseCase(authRepository);
  }
}
