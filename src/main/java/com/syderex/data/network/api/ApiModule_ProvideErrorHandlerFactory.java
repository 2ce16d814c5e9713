/*
 * Supplies the ApiErrorHandler binding by calling ApiModule.provideErrorHandler, which needs no
 * other dependencies; get() only forwards to the static provideErrorHandler().
 */
package com.syderex.data.network.api;

import com.syderex.data.network.api.error_handler.ApiErrorHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApiModule_ProvideErrorHandlerFactory implements Factory<ApiErrorHandler> {
  private final ApiModule module;

  public ApiModule_ProvideErrorHandlerFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public ApiErrorHandler get() {
    return provideErrorHandler(module);
  }

  public static ApiModule_ProvideErrorHandlerFactory create(ApiModule module) {
    return new ApiModule_ProvideErrorHandlerFactory(module);
  }

  public static ApiErrorHandler provideErrorHandler(ApiModule instance) {
    // Throws NullPointerException if the module returns null, so no null handler is passed on to
    // classes that depend on ApiErrorHandler.
    return Preconditions.checkNotNullFromProvides(instance.provideErrorHandler());
  }
}
