/*
 * Builds UpdateProfileUseCase objects for Dagger from a UserRepository provider.
 */
package com.syderex.domain.use_case.user;

import com.syderex.domain.repository.user.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory creating a new UpdateProfileUseCase per get call; the UserRepository is resolved
 * through the provider at that time.
 */
public final class UpdateProfileUseCase_Factory implements Factory<UpdateProfileUseCase> {
  private final Provider<UserRepository> userRepositoryProvider;

  public UpdateProfileUseCase_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public UpdateProfileUseCase get() {
    // The repository is fetched on every call, so the repository's binding, not this factory,
    // decides whether use cases share one instance.
    return newInstance(userRepositoryProvider.get());
  }

  public static UpdateProfileUseCase_Factory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new UpdateProfileUseCase_Factory(userRepositoryProvider);
  }

  /**
   * A static path for code that already holds a repository and needs no provider.
   */
  public static UpdateProfileUseCase newInstance(UserRepository userRepository) {
    return new UpdateProfileUseCase(userRepository);
  }
}
