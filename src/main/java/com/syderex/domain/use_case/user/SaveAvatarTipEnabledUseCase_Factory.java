/*
 * Produces SaveAvatarTipEnabledUseCase instances. A UserRepository provider is stored at
 * construction and read only in get(), whose result newInstance passes to the use case
 * constructor, one new object per call.
 */
package com.syderex.domain.use_case.user;

import com.syderex.domain.repository.user.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveAvatarTipEnabledUseCase_Factory implements Factory<SaveAvatarTipEnabledUseCase> {
  private final Provider<UserRepository> userRepositoryProvider;

  public SaveAvatarTipEnabledUseCase_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public SaveAvatarTipEnabledUseCase get() {
    return newInstance(userRepositoryProvider.get());
  }

  public static SaveAvatarTipEnabledUseCase_Factory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new SaveAvatarTipEnabledUseCase_Factory(userRepositoryProvider);
  }

  /**
   * Static entry for building the use case from a repository already in hand, bypassing any
   * provider.
   */
  public static SaveAvatarTipEnabledUseCase newInstance(UserRepository userRepository) {
    return new SaveAvatarTipEnabledUseCase(userRepository);
  }
}
