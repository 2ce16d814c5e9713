/*
 * Builds SendNotificationTokenWorker objects by pairing the Context and WorkerParameters given at
 * creation time with a DatastoreManager and NetworkManager taken from two injected providers. One
 * factory is made through create and then reused. Each get call asks both providers again, so the
 * dependencies are resolved for each worker rather than stored in the factory.
 */
package com.syderex.domain.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.syderex.data.datastore.DatastoreManager;
import com.syderex.data.network.NetworkManager;

import javax.inject.Provider;

public final class SendNotificationTokenWorker_Factory {
  private final Provider<DatastoreManager> datastoreManagerProvider;

  private final Provider<NetworkManager> networkManagerProvider;

  public SendNotificationTokenWorker_Factory(Provider<DatastoreManager> datastoreManagerProvider,
      Provider<NetworkManager> networkManagerProvider) {
    this.datastoreManagerProvider = datastoreManagerProvider;
    this.networkManagerProvider = networkManagerProvider;
  }

  /**
   * Resolves both providers at call time and hands everything to newInstance, so construction
   * happens in one place.
   */
  public SendNotificationTokenWorker get(Context appContext, WorkerParameters params) {
    return newInstance(appContext, params, datastoreManagerProvider.get(), networkManagerProvider.get());
  }

  public static SendNotificationTokenWorker_Factory create(
      Provider<DatastoreManager> datastoreManagerProvider,
      Provider<NetworkManager> networkManagerProvider) {
    return new SendNotificationTokenWorker_Factory(datastoreManagerProvider, networkManagerProvider);
  }

  public static SendNotificationTokenWorker newInstance(Context appContext,
      WorkerParameters params, DatastoreManager datastoreManager, NetworkManager networkManager) {
    return new SendNotificationTokenWorker(appContext, params, datastoreManager, networkManager);
  }
}
