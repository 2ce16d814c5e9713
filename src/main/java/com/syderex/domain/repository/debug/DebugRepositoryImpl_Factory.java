/*
 * Supplies DebugRepositoryImpl instances to Dagger, each built around the datastore manager
 * returned by a single injected provider.
 */
package com.syderex.domain.repository.debug;

import com.syderex.data.datastore.DatastoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DebugRepositoryImpl_Factory implements Factory<DebugRepositoryImpl> {
  private final Provider<DatastoreManager> datastoreManagerProvider;

  public DebugRepositoryImpl_Factory(Provider<DatastoreManager> datastoreManagerProvider) {
    this.datastoreManagerProvider = datastoreManagerProvider;
  }

  @Override
  public DebugRepositoryImpl get() {
    // The provider is queried on every call and a new repository is constructed each time. Any
    // sharing of the manager depends on how that provider is bound.
    return newInstance(datastoreManagerProvider.get());
  }

  public static DebugRepositoryImpl_Factory create(
      Provider<DatastoreManager> datastoreManagerProvider) {
    return new DebugRepositoryImpl_Factory(datastoreManagerProvider);
  }

  public static DebugRepositoryImpl newInstance(DatastoreManager datastoreManager) {
    return new DebugRepositoryImpl(datastoreManager);
  }
}
