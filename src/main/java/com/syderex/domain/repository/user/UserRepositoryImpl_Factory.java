/*
 * Supplies UserRepositoryImpl instances to Dagger from four providers: the Application used as the
 * repository's context, a network manager, a datastore manager and a validation manager. get
 * resolves them in that order and passes the results to newInstance, which calls the repository
 * constructor. create is a static route to the same factory constructor.
 */
package com.syderex.domain.repository.user;

import android.app.Application;

import com.syderex.data.datastore.DatastoreManager;
import com.syderex.data.network.NetworkManager;
import com.syderex.data.validation.ValidationManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each field keeps a provider, not a value, so the four dependencies are looked up afresh on each
 * get.
 */
public final class UserRepositoryImpl_Factory implements Factory<UserRepositoryImpl> {
  private final Provider<Application> contextProvider;

  private final Provider<NetworkManager> networkManagerProvider;

  private final Provider<DatastoreManager> datastoreManagerProvider;

  private final Provider<ValidationManager> validationManagerProvider;

  public UserRepositoryImpl_Factory(Provider<Application> contextProvider,
      Provider<NetworkManager> networkManagerProvider,
      Provider<DatastoreManager> datastoreManagerProvider,
      Provider<ValidationManager> validationManagerProvider) {
    this.contextProvider = contextProvider;
    this.networkManagerProvider = networkManagerProvider;
    this.datastoreManagerProvider = datastoreManagerProvider;
    this.validationManagerProvider = validationManagerProvider;
  }

  @Override
  public UserRepositoryImpl get() {
    // If any provider throws, the later ones are not queried and no repository is created.
    return newInstance(contextProvider.get(), networkManagerProvider.get(), datastoreManagerProvider.get(), validationManagerProvider.get());
  }

  public static UserRepositoryImpl_Factory create(Provider<Application> contextProvider,
      Provider<NetworkManager> networkManagerProvider,
      Provider<DatastoreManager> datastoreManagerProvider,
      Provider<ValidationManager> validationManagerProvider) {
    return new UserRepositoryImpl_Factory(contextProvider, networkManagerProvider, datastoreManagerProvider, validationManagerProvider);
  }

  /**
   * Argument order is context, network, datastore, validation, and it must match the
   * UserRepositoryImpl constructor.
   */
  public static UserRepositoryImpl newInstance(Application context, NetworkManager networkManager,
      DatastoreManager datastoreManager, ValidationManager validationManager) {
    return new UserRepositoryImpl(context, networkManager, datastoreManager, validationManager);
  }
}
