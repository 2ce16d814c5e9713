/*
 * Supplies VerificationIdRepositoryImpl instances to Dagger from a datastore-manager provider and
 * a network-manager provider. get resolves the datastore manager first, then the network manager,
 * and passes both to newInstance, which calls the repository constructor.
 */
package com.syderex.domain.repository.id_verification;

import com.syderex.data.datastore.DatastoreManager;
import com.syderex.data.network.NetworkManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VerificationIdRepositoryImpl_Factory implements Factory<VerificationIdRepositoryImpl> {
  private final Provider<DatastoreManager> datastoreManagerProvider;

  private final Provider<NetworkManager> networkManagerProvider;

  public VerificationIdRepositoryImpl_Factory(
      Provider<DatastoreManager> datastoreManagerProvider,
      Provider<NetworkManager> networkManagerProvider) {
    this.datastoreManagerProvider = datastoreManagerProvider;
    this.networkManagerProvider = networkManagerProvider;
  }

  @Override
  public VerificationIdRepositoryImpl get() {
    // A new repository is built on every call; this factory caches neither the providers' results
    // nor the repositories.
    return newInstance(datastoreManagerProvider.get(), networkManagerProvider.get());
  }

  public static VerificationIdRepositoryImpl_Factory create(
      Provider<DatastoreManager> datastoreManagerProvider,
      Provider<NetworkManager> networkManagerProvider) {
    return new VerificationIdRepositoryImpl_Factory(datastoreManagerProvider, networkManagerProvider);
  }

  /**
   * Callers that already hold both managers can call this directly. Argument order is datastore
   * then network, matching the constructor.
   */
  public static VerificationIdRepositoryImpl newInstance(DatastoreManager datastoreManager,
      NetworkManager networkManager) {
    return new VerificationIdRepositoryImpl(datastoreManager, networkManager);
  }
}
