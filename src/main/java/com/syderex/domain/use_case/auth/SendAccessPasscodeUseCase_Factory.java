/*
 * Creates SendAccessPasscodeUseCase objects on demand for Dagger. The factory keeps providers for
 * an AuthRepository and a UserRepository; get() pulls one value from each and forwards both to
 * newInstance, the only place here that calls the constructor, so a change to that constructor's
 * parameters needs matching edits in this class.
 */
package com.syderex.domain.use_case.auth;

import com.syderex.domain.repository.auth.AuthRepository;
import com.syderex.domain.repository.user.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SendAccessPasscodeUseCase_Factory implements Factory<SendAccessPasscodeUseCase> {
  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public SendAccessPasscodeUseCase_Factory(Provider<AuthRepository> authRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public SendAccessPasscodeUseCase get() {
    // If either provider throws, no use case is created and the exception propagates to the caller
    // of get().
    return newInstance(authRepositoryProvider.get(), userRepositoryProvider.get());
  }

  public static SendAccessPasscodeUseCase_Factory create(
      Provider<AuthRepository> authRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new SendAccessPasscodeUseCase_Factory(authRepositoryProvider, userRepositoryProvider);
  }

  public static SendAccessPasscodeUseCase newInstance(AuthRepository authRepository,
      UserRepository userRepository) {
    return new SendAccessPasscodeUseCase(authRepository, userRepository);
  }
}
