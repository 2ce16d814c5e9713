/*
 * Builds SaveNotificationsRequestedUseCase instances. The factory holds a UserRepository provider,
 * which the constructor and create() store without calling. get() resolves it and forwards the
 * repository to newInstance, which invokes the use case constructor.
 */
package com.syderex.domain.use_case.user;

import com.syderex.domain.repository.user.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveNotificationsRequestedUseCase_Factory implements Factory<SaveNotificationsRequestedUseCase> {
  private final Provider<UserRepository> userRepositoryProvider;

  public SaveNotificationsRequestedUseCase_Factory(
      Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public SaveNotificationsRequestedUseCase get() {
    // Resolution happens on demand here, so a missing or failing binding surfaces only when a use
    // case is requested.
    return newInstance(userRepositoryProvider.get());
  }

  public static SaveNotificationsRequestedUseCase_Factory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new SaveNotificationsRequestedUseCase_Factory(userRepositoryProvider);
  }

  public static SaveNotificationsRequestedUseCase newInstance(UserRepository userRepository) {
    return new SaveNotificationsRequestedUseCase(userRepository);
  }
}
