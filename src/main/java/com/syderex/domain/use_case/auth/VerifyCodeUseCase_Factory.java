/*
 * Produces VerifyCodeUseCase objects for Dagger: each get() takes an AuthRepository from the
 * stored provider and constructs a new use case around it via newInstance.
 */
package com.syderex.domain.use_case.auth;

import com.syderex.domain.repository.auth.AuthRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VerifyCodeUseCase_Factory implements Factory<VerifyCodeUseCase> {
  private final Provider<AuthRepository> authRepositoryProvider;

  public VerifyCodeUseCase_Factory(Provider<AuthRepository> authRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public VerifyCodeUseCase get() {
    // The provider is queried per call rather than once, so the repository is looked up only when
    // a use case is actually requested.
    return newInstance(authRepositoryProvider.get());
  }

  public static VerifyCodeUseCase_Factory create(Provider<AuthRepository> authRepositoryProvider) {
    return new VerifyCodeUseCase_Factory(authRepositoryProvider);
  }

  public static VerifyCodeUseCase newInstance(AuthRepository authRepository) {
    return new VerifyCodeUseCase(authRepository);
  }
}
