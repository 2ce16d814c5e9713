/*
 * Builds ProcessAuthDeepLinkUseCase objects for Dagger. It holds a Provider of AuthRepository and
 * resolves it only when get runs, not when the factory is created.
 */
package com.syderex.domain.use_case.deep_link;

import com.syderex.domain.repository.auth.AuthRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProcessAuthDeepLinkUseCase_Factory implements Factory<ProcessAuthDeepLinkUseCase> {
  private final Provider<AuthRepository> authRepositoryProvider;

  public ProcessAuthDeepLinkUseCase_Factory(Provider<AuthRepository> authRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public ProcessAuthDeepLinkUseCase get() {
    // The provider is asked again on each call, so whether callers share one repository depends on
    // how the repository is bound.
    return newInstance(authRepositoryProvider.get());
  }

  public static ProcessAuthDeepLinkUseCase_Factory create(
      Provider<AuthRepository> authRepositoryProvider) {
    return new ProcessAuthDeepLinkUseCase_Factory(authRepositoryProvider);
  }

  public static ProcessAuthDeepLinkUseCase newInstance(AuthRepository authRepository) {
    return new ProcessAuthDeepLinkUseCase(authRepository);
  }
}
