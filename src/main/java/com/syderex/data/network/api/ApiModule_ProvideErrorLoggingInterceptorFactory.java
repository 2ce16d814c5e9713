/*
 * Supplies an OkHttp Interceptor by delegating to ApiModule.provideErrorLoggingInterceptor, which
 * takes no arguments. get() forwards to the static method, so both routes share the same null
 * check.
 */
package com.syderex.data.network.api;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.Interceptor;

public final class ApiModule_ProvideErrorLoggingInterceptorFactory implements Factory<Interceptor> {
  private final ApiModule module;

  public ApiModule_ProvideErrorLoggingInterceptorFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public Interceptor get() {
    return provideErrorLoggingInterceptor(module);
  }

  public static ApiModule_ProvideErrorLoggingInterceptorFactory create(ApiModule module) {
    return new ApiModule_ProvideErrorLoggingInterceptorFactory(module);
  }

  public static Interceptor provideErrorLoggingInterceptor(ApiModule instance) {
    // A null interceptor from the module raises a NullPointerException here rather than surfacing
    // later inside the client.
    return Preconditions.checkNotNullFromProvides(instance.provideErrorLoggingInterceptor());
  }
}
