/*
 * Supplies OrderRepositoryImpl instances to Dagger, each built from the network manager obtained
 * from the single injected provider.
 */
package com.syderex.domain.repository.order;

import com.syderex.data.network.NetworkManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderRepositoryImpl_Factory implements Factory<OrderRepositoryImpl> {
  private final Provider<NetworkManager> networkManagerProvider;

  public OrderRepositoryImpl_Factory(Provider<NetworkManager> networkManagerProvider) {
    this.networkManagerProvider = networkManagerProvider;
  }

  @Override
  public OrderRepositoryImpl get() {
    // Looks up the network manager anew on each call and wraps it in a fresh repository.
    return newInstance(networkManagerProvider.get());
  }

  public static OrderRepositoryImpl_Factory create(
      Provider<NetworkManager> networkManagerProvider) {
    return new OrderRepositoryImpl_Factory(networkManagerProvider);
  }

  /**
   * Constructs directly from an already resolved manager, bypassing the provider.
   */
  public static OrderRepositoryImpl newInstance(NetworkManager networkManager) {
    return new OrderRepositoryImpl(networkManager);
  }
}
