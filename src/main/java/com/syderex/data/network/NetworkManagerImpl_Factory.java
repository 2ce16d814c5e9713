/*
 * Builds a NetworkManagerImpl from an Api and an ApiErrorHandler, both held as providers so they
 * are resolved only when an instance is requested. create() wraps the two providers in a factory,
 * get() pulls one value from each and passes them to newInstance(), and newInstance() can also be
 * called directly with objects already in hand.
 */
package com.syderex.data.network;

import com.syderex.data.network.api.Api;
import com.syderex.data.network.api.error_handler.ApiErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NetworkManagerImpl_Factory implements Factory<NetworkManagerImpl> {
  private final Provider<Api> apiProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  public NetworkManagerImpl_Factory(Provider<Api> apiProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider) {
    this.apiProvider = apiProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
  }

  @Override
  public NetworkManagerImpl get() {
    // Both providers are queried on every call and a new NetworkManagerImpl is constructed each
    // time, so any sharing of the Api or handler depends only on what the providers return.
    return newInstance(apiProvider.get(), apiErrorHandlerProvider.get());
  }

  public static NetworkManagerImpl_Factory create(Provider<Api> apiProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider) {
    return new NetworkManagerImpl_Factory(apiProvider, apiErrorHandlerProvider);
  }

  public static NetworkManagerImpl newInstance(Api api, ApiErrorHandler apiErrorHandler) {
    return new NetworkManagerImpl(api, apiErrorHandler);
  }
}
