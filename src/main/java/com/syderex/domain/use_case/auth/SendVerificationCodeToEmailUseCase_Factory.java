/*
 * Supplies SendVerificationCodeToEmailUseCase to Dagger. Both repository providers are captured
 * when the factory is built, and get() resolves them in order, AuthRepository then UserRepository,
 * before constructing the use case through newInstance; the static create() does the same wiring
 * as the public constructor.
 */
package com.syderex.domain.use_case.auth;

import com.syderex.domain.repository.auth.AuthRepository;
import com.syderex.domain.repository.user.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SendVerificationCodeToEmailUseCase_Factory implements Factory<SendVerificationCodeToEmailUseCase> {
  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public SendVerificationCodeToEmailUseCase_Factory(
      Provider<AuthRepository> authRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public SendVerificationCodeToEmailUseCase get() {
    return newInstance(authRepositoryProvider.get(), userRepositoryProvider.get());
  }

  public static SendVerificationCodeToEmailUseCase_Factory create(
      Provider<AuthRepository> authRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    // Only wraps the constructor, so either route yields a factory holding the same two providers,
    // neither of which is called yet.
    return new SendVerificationCodeToEmailUseCase_Factory(authRepositoryProvider, userRepositoryProvider);
  }

  public static SendVerificationCodeToEmailUseCase newInstance(AuthRepository authRepository,
      UserRepository userRepository) {
    return new SendVerificationCodeToEmailUseCase(authRepository, userRepository);
  }
}
