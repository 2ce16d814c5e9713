/*
 * Supplies CreatePasscodeUseCase instances to Dagger, each built around the AuthRepository
 * obtained from the one injected provider.
 */
package com.syderex.domain.use_case.auth;

import com.syderex.domain.repository.auth.AuthRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreatePasscodeUseCase_Factory implements Factory<CreatePasscodeUseCase> {
  private final Provider<AuthRepository> authRepositoryProvider;

  public CreatePasscodeUseCase_Factory(Provider<AuthRepository> authRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public CreatePasscodeUseCase get() {
    // Resolves the repository on every call and wraps it in a fresh use case.
    return newInstance(authRepositoryProvider.get());
  }

  public static CreatePasscodeUseCase_Factory create(
      Provider<AuthRepository> authRepositoryProvider) {
    return new CreatePasscodeUseCase_Factory(authRepositoryProvider);
  }

  /**
   * Lets callers that already hold a repository build the use case without a provider.
   */
  public static CreatePasscodeUseCase newInstance(AuthRepository authRepository) {
    return new CreatePasscodeUseCase(authRepository);
  }
}
