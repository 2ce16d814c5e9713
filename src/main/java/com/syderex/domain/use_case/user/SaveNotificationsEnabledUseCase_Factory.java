/*
 * Creates SaveNotificationsEnabledUseCase objects. get() resolves a UserRepository from the stored
 * provider and passes it to newInstance. Because the provider is consulted on each call instead of
 * once, each use case receives whatever the binding supplies at that moment.
 */
package com.syderex.domain.use_case.user;

import com.syderex.domain.repository.user.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveNotificationsEnabledUseCase_Factory implements Factory<SaveNotificationsEnabledUseCase> {
  private final Provider<UserRepository> userRepositoryProvider;

  public SaveNotificationsEnabledUseCase_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public SaveNotificationsEnabledUseCase get() {
    // Returns a newly constructed use case each time; the factory keeps no instance.
    return newInstance(userRepositoryProvider.get());
  }

  public static SaveNotificationsEnabledUseCase_Factory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new SaveNotificationsEnabledUseCase_Factory(userRepositoryProvider);
  }

  public static SaveNotificationsEnabledUseCase newInstance(UserRepository userRepository) {
    return new SaveNotificationsEnabledUseCase(userRepository);
  }
}
