/*
 * Supplies IsBiometricSupportedUseCase instances to Dagger from a provider of the Application,
 * which the use case takes as its context. No repository is involved.
 */
package com.syderex.domain.use_case.auth;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IsBiometricSupportedUseCase_Factory implements Factory<IsBiometricSupportedUseCase> {
  private final Provider<Application> contextProvider;

  public IsBiometricSupportedUseCase_Factory(Provider<Application> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public IsBiometricSupportedUseCase get() {
    // The Application is looked up on every call and passed unchanged into a new use case.
    return newInstance(contextProvider.get());
  }

  public static IsBiometricSupportedUseCase_Factory create(
      Provider<Application> contextProvider) {
    return new IsBiometricSupportedUseCase_Factory(contextProvider);
  }

  public static IsBiometricSupportedUseCase newInstance(Application context) {
    return new IsBiometricSupportedUseCase(context);
  }
}
