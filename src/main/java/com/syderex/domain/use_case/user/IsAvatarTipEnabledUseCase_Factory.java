/*
 * Builds IsAvatarTipEnabledUseCase instances from a UserRepository provider. The provider is
 * stored at construction and queried only in get(), whose result goes through newInstance to
 * produce a fresh use case each time.
 */
package com.syderex.domain.use_case.user;

import com.syderex.domain.repository.user.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IsAvatarTipEnabledUseCase_Factory implements Factory<IsAvatarTipEnabledUseCase> {
  private final Provider<UserRepository> userRepositoryProvider;

  public IsAvatarTipEnabledUseCase_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public IsAvatarTipEnabledUseCase get() {
    return newInstance(userRepositoryProvider.get());
  }

  public static IsAvatarTipEnabledUseCase_Factory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new IsAvatarTipEnabledUseCase_Factory(userRepositoryProvider);
  }

  /**
   * Skips the provider entirely, for callers that already hold a UserRepository.
   */
  public static IsAvatarTipEnabledUseCase newInstance(UserRepository userRepository) {
    return new IsAvatarTipEnabledUseCase(userRepository);
  }
}
