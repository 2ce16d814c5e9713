/*
 * Makes GetProfileUseCase instances from a UserRepository. get() resolves the repository from the
 * provider held since construction and delegates construction to newInstance, giving a new object
 * per call.
 */
package com.syderex.domain.use_case.user;

import com.syderex.domain.repository.user.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetProfileUseCase_Factory implements Factory<GetProfileUseCase> {
  private final Provider<UserRepository> userRepositoryProvider;

  public GetProfileUseCase_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public GetProfileUseCase get() {
    // A null provider stored by the constructor would only surface here, as a
    // NullPointerException.
    return newInstance(userRepositoryProvider.get());
  }

  public static GetProfileUseCase_Factory create(Provider<UserRepository> userRepositoryProvider) {
    return new GetProfileUseCase_Factory(userRepositoryProvider);
  }

  public static GetProfileUseCase newInstance(UserRepository userRepository) {
    return new GetProfileUseCase(userRepository);
  }
}
