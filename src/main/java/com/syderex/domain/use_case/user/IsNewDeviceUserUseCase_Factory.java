/*
 * Produces IsNewDeviceUserUseCase objects. get() resolves a UserRepository from the held provider
 * and hands it to newInstance, so each request yields a newly constructed use case, and nothing is
 * resolved while the factory is created.
 */
package com.syderex.domain.use_case.user;

import com.syderex.domain.repository.user.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IsNewDeviceUserUseCase_Factory implements Factory<IsNewDeviceUserUseCase> {
  private final Provider<UserRepository> userRepositoryProvider;

  public IsNewDeviceUserUseCase_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public IsNewDeviceUserUseCase get() {
    // Each get() consults the provider again instead of caching a repository.
    return newInstance(userRepositoryProvider.get());
  }

  public static IsNewDeviceUserUseCase_Factory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new IsNewDeviceUserUseCase_Factory(userRepositoryProvider);
  }

  public static IsNewDeviceUserUseCase newInstance(UserRepository userRepository) {
    return new IsNewDeviceUserUseCase(userRepository);
  }
}
