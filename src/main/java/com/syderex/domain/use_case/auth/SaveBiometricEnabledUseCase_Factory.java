/*
 * Provides SaveBiometricEnabledUseCase to Dagger by pulling an AuthRepository from the stored
 * provider on each get() and passing it to the constructor through newInstance.
 */
package com.syderex.domain.use_case.auth;

import com.syderex.domain.repository.auth.AuthRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveBiometricEnabledUseCase_Factory implements Factory<SaveBiometricEnabledUseCase> {
  private final Provider<AuthRepository> authRepositoryProvider;

  public SaveBiometricEnabledUseCase_Factory(Provider<AuthRepository> authRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public SaveBiometricEnabledUseCase get() {
    return newInstance(authRepositoryProvider.get());
  }

  public static SaveBiometricEnabledUseCase_Factory create(
      Provider<AuthRepository> authRepositoryProvider) {
    return new SaveBiometricEnabledUseCase_Factory(authRepositoryProvider);
  }

  /**
   * Lets a caller that already holds an AuthRepository build the use case directly, without going
   * through a provider.
   */
  public static SaveBiometricEnabledUseCase newInstance(AuthRepository authRepository) {
    return new SaveBiometricEnabledUseCase(authRepository);
  }
}
