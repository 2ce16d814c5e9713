/*
 * Supplies SaveProfileUseCase instances, which need both a UserRepository and an AuthRepository.
 * The two providers are stored at construction and resolved only in get(), in the order user then
 * auth, and the results go to newInstance. Each get() returns a newly constructed use case.
 */
package com.syderex.domain.use_case.user;

import com.syderex.domain.repository.auth.AuthRepository;
import com.syderex.domain.repository.user.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveProfileUseCase_Factory implements Factory<SaveProfileUseCase> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  public SaveProfileUseCase_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public SaveProfileUseCase get() {
    // The user repository is resolved before the auth repository; either provider being null
    // throws a NullPointerException here rather than at construction.
    return newInstance(userRepositoryProvider.get(), authRepositoryProvider.get());
  }

  public static SaveProfileUseCase_Factory create(Provider<UserRepository> userRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider) {
    return new SaveProfileUseCase_Factory(userRepositoryProvider, authRepositoryProvider);
  }

  /**
   * The parameter order, user repository then auth repository, must match the use case constructor
   * it calls.
   */
  public static SaveProfileUseCase newInstance(UserRepository userRepository,
      AuthRepository authRepository) {
    return new SaveProfileUseCase(userRepository, authRepository);
  }
}
