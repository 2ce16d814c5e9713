/*
 * Supplies an OkHttp Interceptor by delegating to ApiModule.provideAppVersionInterceptor, which
 * takes no dependencies. get() and any direct caller both go through the static method, so the
 * null check applies on either route.
 */
package com.syderex.data.network.api;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.Interceptor;

public final class ApiModule_ProvideAppVersionInterceptorFactory implements Factory<Interceptor> {
  private final ApiModule module;

  public ApiModule_ProvideAppVersionInterceptorFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public Interceptor get() {
    return provideAppVersionInterceptor(module);
  }

  public static ApiModule_ProvideAppVersionInterceptorFactory create(ApiModule module) {
    return new ApiModule_ProvideAppVersionInterceptorFactory(module);
  }

  public static Interceptor provideAppVersionInterceptor(ApiModule instance) {
    // A null interceptor from the module fails here with a NullPointerException instead of
    // reaching the OkHttp client.
    return Preconditions.checkNotNullFromProvides(instance.provideAppVersionInterceptor());
  }
}
