/*
 * Supplies an OkHttp Interceptor from ApiModule.provideLoggingInterceptor, which has no
 * dependencies. get() delegates to the static method so the null check always runs.
 */
package com.syderex.data.network.api;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.Interceptor;

public final class ApiModule_ProvideLoggingInterceptorFactory implements Factory<Interceptor> {
  private final ApiModule module;

  public ApiModule_ProvideLoggingInterceptorFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public Interceptor get() {
    return provideLoggingInterceptor(module);
  }

  public static ApiModule_ProvideLoggingInterceptorFactory create(ApiModule module) {
    return new ApiModule_ProvideLoggingInterceptorFactory(module);
  }

  public static Interceptor provideLoggingInterceptor(ApiModule instance) {
    // If the module returns null, a NullPointerException is thrown here instead of a null
    // interceptor being handed on.
    return Preconditions.checkNotNullFromProvides(instance.provideLoggingInterceptor());
  }
}
