/*
 * Supplies GetPasscodeAttemptCountUseCase instances to Dagger from the single injected
 * AuthRepository provider.
 */
package com.syderex.domain.use_case.auth;

import com.syderex.domain.repository.auth.AuthRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPasscodeAttemptCountUseCase_Factory implements Factory<GetPasscodeAttemptCountUseCase> {
  private final Provider<AuthRepository> authRepositoryProvider;

  public GetPasscodeAttemptCountUseCase_Factory(
      Provider<AuthRepository> authRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public GetPasscodeAttemptCountUseCase get() {
    // Queries the provider anew and builds a fresh use case on every call. Repeated calls share
    // state only if the provider hands back the same repository.
    return newInstance(authRepositoryProvider.get());
  }

  public static GetPasscodeAttemptCountUseCase_Factory create(
      Provider<AuthRepository> authRepositoryProvider) {
    return new GetPasscodeAttemptCountUseCase_Factory(authRepositoryProvider);
  }

  /**
   * Direct construction path for callers that already hold a repository.
   */
  public static GetPasscodeAttemptCountUseCase newInstance(AuthRepository authRepository) {
    return new GetPasscodeAttemptCountUseCase(authRepository);
  }
}
