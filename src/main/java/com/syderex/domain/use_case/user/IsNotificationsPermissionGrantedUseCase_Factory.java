/*
 * Builds IsNotificationsPermissionGrantedUseCase instances from the Android Application object
 * rather than from a repository. get() resolves the Application from the stored provider and
 * passes it to newInstance, producing a new use case per call.
 */
package com.syderex.domain.use_case.user;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IsNotificationsPermissionGrantedUseCase_Factory implements Factory<IsNotificationsPermissionGrantedUseCase> {
  private final Provider<Application> applicationProvider;

  public IsNotificationsPermissionGrantedUseCase_Factory(
      Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public IsNotificationsPermissionGrantedUseCase get() {
    // The provider is queried here, not at construction, so the Application must be available by
    // the time a use case is requested.
    return newInstance(applicationProvider.get());
  }

  public static IsNotificationsPermissionGrantedUseCase_Factory create(
      Provider<Application> applicationProvider) {
    return new IsNotificationsPermissionGrantedUseCase_Factory(applicationProvider);
  }

  public static IsNotificationsPermissionGrantedUseCase newInstance(Application application) {
    return new IsNotificationsPermissionGrantedUseCase(application);
  }
}
