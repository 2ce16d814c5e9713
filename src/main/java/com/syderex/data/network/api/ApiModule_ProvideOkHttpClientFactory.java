/*
 * Assembles the OkHttpClient from four Interceptor providers via ApiModule.provideOkHttpClient.
 * All four have the same type, so they are told apart only by position: the constructor, create()
 * and provideOkHttpClient() each take them in the same order. Swapping two arguments still
 * compiles but passes the wrong interceptor into the module. get() resolves every provider on each
 * call, and the static method then builds the client and rejects a null result.
 */
package com.syderex.data.network.api;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class ApiModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final ApiModule module;

  private final Provider<Interceptor> appVersionInterceptorProvider;

  /**
   * Fills the second position in every call; because its type cannot distinguish it from the other
   * three, it must stay in this slot when the parameter lists are edited.
   */
  private final Provider<Interceptor> syderexInterceptorProvider;

  private final Provider<Interceptor> loggingInterceptorProvider;

  private final Provider<Interceptor> errorLoggingInterceptorProvider;

  public ApiModule_ProvideOkHttpClientFactory(ApiModule module,
      Provider<Interceptor> appVersionInterceptorProvider,
      Provider<Interceptor> syderexInterceptorProvider,
      Provider<Interceptor> loggingInterceptorProvider,
      Provider<Interceptor> errorLoggingInterceptorProvider) {
    this.module = module;
    this.appVersionInterceptorProvider = appVersionInterceptorProvider;
    this.syderexInterceptorProvider = syderexInterceptorProvider;
    this.loggingInterceptorProvider = loggingInterceptorProvider;
    this.errorLoggingInterceptorProvider = errorLoggingInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Java evaluates arguments left to right, so the app-version interceptor is obtained first and
    // the error-logging one last; if any provider throws, no client is built.
    return provideOkHttpClient(module, appVersionInterceptorProvider.get(), syderexInterceptorProvider.get(), loggingInterceptorProvider.get(), errorLoggingInterceptorProvider.get());
  }

  public static ApiModule_ProvideOkHttpClientFactory create(ApiModule module,
      Provider<Interceptor> appVersionInterceptorProvider,
      Provider<Interceptor> syderexInterceptorProvider,
      Provider<Interceptor> loggingInterceptorProvider,
      Provider<Interceptor> errorLoggingInterceptorProvider) {
    // Forwards the four providers in exactly the order the constructor expects and performs no
    // checks of its own.
    return new ApiModule_ProvideOkHttpClientFactory(module, appVersionInterceptorProvider, syderexInterceptorProvider, loggingInterceptorProvider, errorLoggingInterceptorProvider);
  }

  public static OkHttpClient provideOkHttpClient(ApiModule instance,
      Interceptor appVersionInterceptor, Interceptor syderexInterceptor,
      Interceptor loggingInterceptor, Interceptor errorLoggingInterceptor) {
    // Argument order must match the module's parameter order exactly: app version, syderex,
    // logging, error logging. A null client returned by the module throws here.
    return Preconditions.checkNotNullFromProvides(instance.provideOkHttpClient(appVersionInterceptor, syderexInterceptor, loggingInterceptor, errorLoggingInterceptor));
  }
}
