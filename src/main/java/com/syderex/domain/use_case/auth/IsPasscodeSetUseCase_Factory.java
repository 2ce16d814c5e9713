/*
 * Supplies IsPasscodeSetUseCase instances to Dagger, each built from the UserRepository returned
 * by the single injected provider.
 */
package com.syderex.domain.use_case.auth;

import com.syderex.domain.repository.user.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IsPasscodeSetUseCase_Factory implements Factory<IsPasscodeSetUseCase> {
  /**
   * Holds a UserRepository provider, not an AuthRepository one, so this use case follows whatever
   * the graph binds for UserRepository.
   */
  private final Provider<UserRepository> userRepositoryProvider;

  public IsPasscodeSetUseCase_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public IsPasscodeSetUseCase get() {
    // Builds a fresh use case on every call.
    return newInstance(userRepositoryProvider.get());
  }

  public static IsPasscodeSetUseCase_Factory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new IsPasscodeSetUseCase_Factory(userRepositoryProvider);
  }

  public static IsPasscodeSetUseCase newInstance(UserRepository userRepository) {
    return new IsPasscodeSetUseCase(userRepository);
  }
}
