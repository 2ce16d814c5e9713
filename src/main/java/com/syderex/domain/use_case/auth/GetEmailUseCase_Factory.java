/*
 * Supplies GetEmailUseCase instances to Dagger, each built from the UserRepository returned by the
 * single injected provider.
 */
package com.syderex.domain.use_case.auth;

import com.syderex.domain.repository.user.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetEmailUseCase_Factory implements Factory<GetEmailUseCase> {
  /**
   * Typed to the UserRepository interface, not AuthRepository, so the use case gets whatever
   * implementation the graph binds for UserRepository.
   */
  private final Provider<UserRepository> userRepositoryProvider;

  public GetEmailUseCase_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public GetEmailUseCase get() {
    // A new use case is built on each call.
    return newInstance(userRepositoryProvider.get());
  }

  public static GetEmailUseCase_Factory create(Provider<UserRepository> userRepositoryProvider) {
    return new GetEmailUseCase_Factory(userRepositoryProvider);
  }

  public static GetEmailUseCase newInstance(UserRepository userRepository) {
    return new GetEmailUseCase(userRepository);
  }
}
