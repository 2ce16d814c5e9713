/*
 * Supplies GetTotalOutstandingAmountUseCase objects. get() pulls a UserRepository from the stored
 * provider and passes it to newInstance, which calls the use case constructor. create() and the
 * public constructor are equivalent ways to obtain the factory, and neither touches the provider.
 */
package com.syderex.domain.use_case.user;

import com.syderex.domain.repository.user.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetTotalOutstandingAmountUseCase_Factory implements Factory<GetTotalOutstandingAmountUseCase> {
  private final Provider<UserRepository> userRepositoryProvider;

  public GetTotalOutstandingAmountUseCase_Factory(
      Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public GetTotalOutstandingAmountUseCase get() {
    // The provider is read lazily here rather than at construction, so a missing binding shows up
    // only when a use case is requested.
    return newInstance(userRepositoryProvider.get());
  }

  public static GetTotalOutstandingAmountUseCase_Factory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new GetTotalOutstandingAmountUseCase_Factory(userRepositoryProvider);
  }

  public static GetTotalOutstandingAmountUseCase newInstance(UserRepository userRepository) {
    return new GetTotalOutstandingAmountUseCase(userRepository);
  }
}
