/*
 * Supplies LogoutUseCase objects for Dagger. The two providers are held until get(), which
 * resolves an AuthRepository and a UserRepository and hands them to newInstance. create() and the
 * public constructor are equivalent ways to build the factory itself.
 */
package com.syderex.domain.use_case.auth;

import com.syderex.domain.repository.auth.AuthRepository;
import com.syderex.domain.repository.user.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LogoutUseCase_Factory implements Factory<LogoutUseCase> {
  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public LogoutUseCase_Factory(Provider<AuthRepository> authRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public LogoutUseCase get() {
    // Values are resolved auth first, then user, matching the parameter order of newInstance and
    // the LogoutUseCase constructor; the differing types mean a swapped order would not compile.
    return newInstance(authRepositoryProvider.get(), userRepositoryProvider.get());
  }

  public static LogoutUseCase_Factory create(Provider<AuthRepository> authRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new LogoutUseCase_Factory(authRepositoryProvider, userRepositoryProvider);
  }

  public static LogoutUseCase newInstance(AuthRepository authRepository,
      UserRepository userRepository) {
    return new LogoutUseCase(authRepository, userRepository);
  }
}
