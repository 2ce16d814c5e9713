/*
 * Supplies PaymentRepositoryImpl instances to Dagger, each wrapping the network manager handed out
 * by the single injected provider.
 */
package com.syderex.domain.repository.payment;

import com.syderex.data.network.NetworkManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentRepositoryImpl_Factory implements Factory<PaymentRepositoryImpl> {
  private final Provider<NetworkManager> networkManagerProvider;

  /**
   * Only stores the provider; no manager is resolved until get runs.
   */
  public PaymentRepositoryImpl_Factory(Provider<NetworkManager> networkManagerProvider) {
    this.networkManagerProvider = networkManagerProvider;
  }

  @Override
  public PaymentRepositoryImpl get() {
    // Each call yields a new repository, so any single-instance behaviour must come from scoping
    // outside this factory.
    return newInstance(networkManagerProvider.get());
  }

  public static PaymentRepositoryImpl_Factory create(
      Provider<NetworkManager> networkManagerProvider) {
    return new PaymentRepositoryImpl_Factory(networkManagerProvider);
  }

  public static PaymentRepositoryImpl newInstance(NetworkManager networkManager) {
    return new PaymentRepositoryImpl(networkManager);
  }
}
