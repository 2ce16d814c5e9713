/*
 * Creates ApiErrorHandlerImpl instances, which need no dependencies. create() returns one shared
 * factory kept in a nested holder class, while get() and newInstance() construct a new handler on
 * every call.
 */
package com.syderex.data.network.api.error_handler;

import dagger.internal.Factory;

public final class ApiErrorHandlerImpl_Factory implements Factory<ApiErrorHandlerImpl> {
  @Override
  public ApiErrorHandlerImpl get() {
    return newInstance();
  }

  public static ApiErrorHandlerImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ApiErrorHandlerImpl newInstance() {
    return new ApiErrorHandlerImpl();
  }

  private static final class InstanceHolder {
    /**
     * The holder class is initialised only on first use of create(), and JVM class initialisation
     * makes that one-time creation thread-safe.
     */
    private static final ApiErrorHandlerImpl_Factory INSTANCE = new ApiErrorHandlerImpl_Factory();
  }
}
