/*
 * Supplies QrRepositoryImpl instances to Dagger from providers of a datastore manager and a
 * network manager. The factory is built through create or its constructor. Each get then resolves
 * both providers, datastore first, and passes them to newInstance for construction.
 */
package com.syderex.domain.repository.qr;

import com.syderex.data.datastore.DatastoreManager;
import com.syderex.data.network.NetworkManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QrRepositoryImpl_Factory implements Factory<QrRepositoryImpl> {
  private final Provider<DatastoreManager> datastoreManagerProvider;

  private final Provider<NetworkManager> networkManagerProvider;

  public QrRepositoryImpl_Factory(Provider<DatastoreManager> datastoreManagerProvider,
      Provider<NetworkManager> networkManagerProvider) {
    this.datastoreManagerProvider = datastoreManagerProvider;
    this.networkManagerProvider = networkManagerProvider;
  }

  @Override
  public QrRepositoryImpl get() {
    // Both providers are queried on every call, so a failure in either propagates out of get
    // before any repository is built.
    return newInstance(datastoreManagerProvider.get(), networkManagerProvider.get());
  }

  public static QrRepositoryImpl_Factory create(Provider<DatastoreManager> datastoreManagerProvider,
      Provider<NetworkManager> networkManagerProvider) {
    return new QrRepositoryImpl_Factory(datastoreManagerProvider, networkManagerProvider);
  }

  public static QrRepositoryImpl newInstance(DatastoreManager datastoreManager,
      NetworkManager networkManager) {
    return new QrRepositoryImpl(datastoreManager, networkManager);
  }
}
