/*
 * Supplies BannerRepositoryImpl instances to Dagger from providers of a network manager, a
 * datastore manager and the Application, which the repository receives as its context. get
 * resolves the three providers in that order and hands them to newInstance, which calls the
 * constructor.
 */
package com.syderex.domain.repository.banner;

import android.app.Application;

import com.syderex.data.datastore.DatastoreManager;
import com.syderex.data.network.NetworkManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BannerRepositoryImpl_Factory implements Factory<BannerRepositoryImpl> {
  private final Provider<NetworkManager> networkManagerProvider;

  private final Provider<DatastoreManager> datastoreManagerProvider;

  private final Provider<Application> contextProvider;

  /**
   * The providers are not null-checked here; a null provider fails with NullPointerException only
   * once get is called.
   */
  public BannerRepositoryImpl_Factory(Provider<NetworkManager> networkManagerProvider,
      Provider<DatastoreManager> datastoreManagerProvider,
      Provider<Application> contextProvider) {
    this.networkManagerProvider = networkManagerProvider;
    this.datastoreManagerProvider = datastoreManagerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public BannerRepositoryImpl get() {
    return newInstance(networkManagerProvider.get(), datastoreManagerProvider.get(), contextProvider.get());
  }

  public static BannerRepositoryImpl_Factory create(
      Provider<NetworkManager> networkManagerProvider,
      Provider<DatastoreManager> datastoreManagerProvider,
      Provider<Application> contextProvider) {
    return new BannerRepositoryImpl_Factory(networkManagerProvider, datastoreManagerProvider, contextProvider);
  }

  /**
   * The Application object is passed unchanged where the repository expects its context argument.
   */
  public static BannerRepositoryImpl newInstance(NetworkManager networkManager,
      DatastoreManager datastoreManager, Application context) {
    return new BannerRepositoryImpl(networkManager, datastoreManager, context);
  }
}
