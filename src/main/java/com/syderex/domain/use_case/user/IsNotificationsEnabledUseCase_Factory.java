/*
 * Creates IsNotificationsEnabledUseCase instances. The factory stores a UserRepository provider,
 * and get() resolves it and builds the use case via newInstance. create() and the constructor
 * defer all dependency lookup until get() is called.
 */
package com.syderex.domain.use_case.user;

import com.syderex.domain.repository.user.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IsNotificationsEnabledUseCase_Factory implements Factory<IsNotificationsEnabledUseCase> {
  private final Provider<UserRepository> userRepositoryProvider;

  public IsNotificationsEnabledUseCase_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public IsNotificationsEnabledUseCase get() {
    // Yields a different use case object on each invocation; sharing of the repository rests on
    // the provider.
    return newInstance(userRepositoryProvider.get());
  }

  public static IsNotificationsEnabledUseCase_Factory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new IsNotificationsEnabledUseCase_Factory(userRepositoryProvider);
  }

  public static IsNotificationsEnabledUseCase newInstance(UserRepository userRepository) {
    return new IsNotificationsEnabledUseCase(userRepository);
  }
}
