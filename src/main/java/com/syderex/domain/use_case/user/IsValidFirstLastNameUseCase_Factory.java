/*
 * Makes IsValidFirstLastNameUseCase instances that take a UserRepository. get() resolves the
 * repository from the held provider and builds the use case through newInstance. create() only
 * wraps the provider.
 */
package com.syderex.domain.use_case.user;

import com.syderex.domain.repository.user.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IsValidFirstLastNameUseCase_Factory implements Factory<IsValidFirstLastNameUseCase> {
  private final Provider<UserRepository> userRepositoryProvider;

  public IsValidFirstLastNameUseCase_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public IsValidFirstLastNameUseCase get() {
    // Each call constructs a new use case, and a null provider would fail here with a
    // NullPointerException.
    return newInstance(userRepositoryProvider.get());
  }

  public static IsValidFirstLastNameUseCase_Factory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new IsValidFirstLastNameUseCase_Factory(userRepositoryProvider);
  }

  public static IsValidFirstLastNameUseCase newInstance(UserRepository userRepository) {
    return new IsValidFirstLastNameUseCase(userRepository);
  }
}
