/*
 * Supplies an Interceptor built by ApiModule.provideMapperInterceptor from a DatastoreManager. The
 * DatastoreManager provider is kept unresolved and queried only inside get(), so the datastore is
 * looked up each time an interceptor is requested, not when this factory is created.
 */
package com.syderex.data.network.api;

import com.syderex.data.datastore.DatastoreManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;

public final class ApiModule_ProvideMapperInterceptorFactory implements Factory<Interceptor> {
  private final ApiModule module;

  private final Provider<DatastoreManager> datastoreManagerProvider;

  public ApiModule_ProvideMapperInterceptorFactory(ApiModule module,
      Provider<DatastoreManager> datastoreManagerProvider) {
    this.module = module;
    this.datastoreManagerProvider = datastoreManagerProvider;
  }

  @Override
  public Interceptor get() {
    // The DatastoreManager is fetched before the module is called; if that provider throws, the
    // interceptor is never built.
    return provideMapperInterceptor(module, datastoreManagerProvider.get());
  }

  public static ApiModule_ProvideMapperInterceptorFactory create(ApiModule module,
      Provider<DatastoreManager> datastoreManagerProvider) {
    return new ApiModule_ProvideMapperInterceptorFactory(module, datastoreManagerProvider);
  }

  public static Interceptor provideMapperInterceptor(ApiModule instance,
      DatastoreManager datastoreManager) {
    // A null result from the module throws a NullPointerException here, so the client never
    // receives a null interceptor.
    return Preconditions.checkNotNullFromProvides(instance.provideMapperInterceptor(datastoreManager));
  }
}
