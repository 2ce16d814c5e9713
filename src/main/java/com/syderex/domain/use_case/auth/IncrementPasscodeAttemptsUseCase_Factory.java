/*
 * Supplies IncrementPasscodeAttemptsUseCase instances to Dagger, each built around the
 * AuthRepository from the single injected provider.
 */
package com.syderex.domain.use_case.auth;

import com.syderex.domain.repository.auth.AuthRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IncrementPasscodeAttemptsUseCase_Factory implements Factory<IncrementPasscodeAttemptsUseCase> {
  private final Provider<AuthRepository> authRepositoryProvider;

  /**
   * Stores the provider only; no repository is resolved until get runs.
   */
  public IncrementPasscodeAttemptsUseCase_Factory(
      Provider<AuthRepository> authRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public IncrementPasscodeAttemptsUseCase get() {
    // Each call builds a new use case; this factory keeps no state beyond the provider.
    return newInstance(authRepositoryProvider.get());
  }

  public static IncrementPasscodeAttemptsUseCase_Factory create(
      Provider<AuthRepository> authRepositoryProvider) {
    // Static counterpart of the constructor with identical behaviour.
    return new IncrementPasscodeAttemptsUseCase_Factory(authRepositoryProvider);
  }

  public static IncrementPasscodeAttemptsUseCase newInstance(AuthRepository authRepository) {
    return new IncrementPasscodeAttemptsUseCase(authRepository);
  }
}
