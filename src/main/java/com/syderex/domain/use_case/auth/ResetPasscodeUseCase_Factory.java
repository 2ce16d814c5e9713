/*
 * Builds ResetPasscodeUseCase instances for Dagger from two repository providers, one for
 * AuthRepository and one for UserRepository. The providers are stored at construction and only
 * queried inside get(), so nothing is resolved until a use case is requested.
 */
package com.syderex.domain.use_case.auth;

import com.syderex.domain.repository.auth.AuthRepository;
import com.syderex.domain.repository.user.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResetPasscodeUseCase_Factory implements Factory<ResetPasscodeUseCase> {
  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public ResetPasscodeUseCase_Factory(Provider<AuthRepository> authRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public ResetPasscodeUseCase get() {
    // Every call constructs a new ResetPasscodeUseCase; whether the two repositories are shared
    // across calls depends on how their providers are bound.
    return newInstance(authRepositoryProvider.get(), userRepositoryProvider.get());
  }

  public static ResetPasscodeUseCase_Factory create(Provider<AuthRepository> authRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new ResetPasscodeUseCase_Factory(authRepositoryProvider, userRepositoryProvider);
  }

  public static ResetPasscodeUseCase newInstance(AuthRepository authRepository,
      UserRepository userRepository) {
    return new ResetPasscodeUseCase(authRepository, userRepository);
  }
}
