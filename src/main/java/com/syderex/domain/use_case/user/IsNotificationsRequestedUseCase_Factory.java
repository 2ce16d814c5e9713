/*
 * Supplies IsNotificationsRequestedUseCase objects. get() asks the stored UserRepository provider
 * for an instance and forwards it to newInstance, which constructs a new use case. The factory
 * itself holds no other state than the provider.
 */
package com.syderex.domain.use_case.user;

import com.syderex.domain.repository.user.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IsNotificationsRequestedUseCase_Factory implements Factory<IsNotificationsRequestedUseCase> {
  private final Provider<UserRepository> userRepositoryProvider;

  public IsNotificationsRequestedUseCase_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public IsNotificationsRequestedUseCase get() {
    // Lookup is repeated on each call; nothing is cached in the factory.
    return newInstance(userRepositoryProvider.get());
  }

  public static IsNotificationsRequestedUseCase_Factory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new IsNotificationsRequestedUseCase_Factory(userRepositoryProvider);
  }

  public static IsNotificationsRequestedUseCase newInstance(UserRepository userRepository) {
    return new IsNotificationsRequestedUseCase(userRepository);
  }
}
