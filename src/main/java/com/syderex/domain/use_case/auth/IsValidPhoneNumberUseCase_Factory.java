/*
 * Supplies IsValidPhoneNumberUseCase objects to Dagger: get() asks the stored provider for an
 * AuthRepository and passes it to newInstance, which calls the use case constructor.
 */
package com.syderex.domain.use_case.auth;

import com.syderex.domain.repository.auth.AuthRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IsValidPhoneNumberUseCase_Factory implements Factory<IsValidPhoneNumberUseCase> {
  private final Provider<AuthRepository> authRepositoryProvider;

  public IsValidPhoneNumberUseCase_Factory(Provider<AuthRepository> authRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public IsValidPhoneNumberUseCase get() {
    // The repository is resolved here, not when the factory is built, so each get() builds a new
    // use case around whatever instance the provider returns at that moment.
    return newInstance(authRepositoryProvider.get());
  }

  public static IsValidPhoneNumberUseCase_Factory create(
      Provider<AuthRepository> authRepositoryProvider) {
    return new IsValidPhoneNumberUseCase_Factory(authRepositoryProvider);
  }

  public static IsValidPhoneNumberUseCase newInstance(AuthRepository authRepository) {
    return new IsValidPhoneNumberUseCase(authRepository);
  }
}
