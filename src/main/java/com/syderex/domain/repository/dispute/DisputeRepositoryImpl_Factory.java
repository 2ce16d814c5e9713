/*
 * Supplies DisputeRepositoryImpl instances to Dagger, each built from the network manager returned
 * by the one injected provider.
 */
package com.syderex.domain.repository.dispute;

import com.syderex.data.network.NetworkManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DisputeRepositoryImpl_Factory implements Factory<DisputeRepositoryImpl> {
  private final Provider<NetworkManager> networkManagerProvider;

  public DisputeRepositoryImpl_Factory(Provider<NetworkManager> networkManagerProvider) {
    this.networkManagerProvider = networkManagerProvider;
  }

  @Override
  public DisputeRepositoryImpl get() {
    return newInstance(networkManagerProvider.get());
  }

  /**
   * Static equivalent of the constructor, so callers can build the factory without naming the
   * constructor. It adds no checks or caching.
   */
  public static DisputeRepositoryImpl_Factory create(
      Provider<NetworkManager> networkManagerProvider) {
    return new DisputeRepositoryImpl_Factory(networkManagerProvider);
  }

  public static DisputeRepositoryImpl newInstance(NetworkManager networkManager) {
    return new DisputeRepositoryImpl(networkManager);
  }
}
