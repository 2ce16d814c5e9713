/*
 * Dagger factory for SplashViewModel: create and the constructor keep the two providers, get
 * resolves them per call, and newInstance is the plain constructor call for callers that already
 * hold the use cases.
 */
package com.syderex.presentation.feature.splash;

import com.syderex.domain.use_case.auth.IsPasscodeEnabledUseCase;
import com.syderex.domain.use_case.auth.IsTokenAvailableUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds SplashViewModel from its two use cases, fetched through their providers on each get.
 */
public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  private final Provider<IsTokenAvailableUseCase> isTokenAvailableUseCaseProvider;

  private final Provider<IsPasscodeEnabledUseCase> isPasscodeEnabledUseCaseProvider;

  public SplashViewModel_Factory(Provider<IsTokenAvailableUseCase> isTokenAvailableUseCaseProvider,
      Provider<IsPasscodeEnabledUseCase> isPasscodeEnabledUseCaseProvider) {
    this.isTokenAvailableUseCaseProvider = isTokenAvailableUseCaseProvider;
    this.isPasscodeEnabledUseCaseProvider = isPasscodeEnabledUseCaseProvider;
  }

  @Override
  public SplashViewModel get() {
    // Nothing is cached here, so every get builds a new view model; whether the use cases are
    // shared depends on their providers' scopes.
    return newInstance(isTokenAvailableUseCaseProvider.get(), isPasscodeEnabledUseCaseProvider.get());
  }

  public static SplashViewModel_Factory create(
      Provider<IsTokenAvailableUseCase> isTokenAvailableUseCaseProvider,
      Provider<IsPasscodeEnabledUseCase> isPasscodeEnabledUseCaseProvider) {
    return new SplashViewModel_Factory(isTokenAvailableUseCaseProvider, isPasscodeEnabledUseCaseProvider);
  }

  /**
   * Argument order must match SplashViewModel's constructor: the token use case first, the
   * passcode use case second.
   */
  public static SplashViewModel newInstance(IsTokenAvailableUseCase isTokenAvailableUseCase,
      IsPasscodeEnabledUseCase isPasscodeEnabledUseCase) {
    return new SplashViewModel(isTokenAvailableUseCase, isPasscodeEnabledUseCase);
  }
}
