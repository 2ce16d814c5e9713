/*
 * Builds AuthRepositoryImpl instances for Dagger from four injected providers: validation,
 * datastore, encryption and network managers. The factory is made through create or its
 * constructor and only keeps the providers. Each get resolves all four providers and passes the
 * results to newInstance, which runs the repository constructor.
 */
package com.syderex.domain.repository.auth;

import com.syderex.data.datastore.DatastoreManager;
import com.syderex.data.encryption.EncryptionManager;
import com.syderex.data.network.NetworkManager;
import com.syderex.data.validation.ValidationManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds providers rather than resolved managers, so no manager is looked up until get runs.
 */
public final class AuthRepositoryImpl_Factory implements Factory<AuthRepositoryImpl> {
  private final Provider<ValidationManager> validationManagerProvider;

  private final Provider<DatastoreManager> datastoreManagerProvider;

  private final Provider<EncryptionManager> encryptionManagerProvider;

  private final Provider<NetworkManager> networkManagerProvider;

  public AuthRepositoryImpl_Factory(Provider<ValidationManager> validationManagerProvider,
      Provider<DatastoreManager> datastoreManagerProvider,
      Provider<EncryptionManager> encryptionManagerProvider,
      Provider<NetworkManager> networkManagerProvider) {
    this.validationManagerProvider = validationManagerProvider;
    this.datastoreManagerProvider = datastoreManagerProvider;
    this.encryptionManagerProvider = encryptionManagerProvider;
    this.networkManagerProvider = networkManagerProvider;
  }

  @Override
  public AuthRepositoryImpl get() {
    // Java evaluates arguments left to right, so the validation provider is queried first and the
    // network provider last; if one throws, the later ones are skipped. Each call builds a new
    // repository.
    return newInstance(validationManagerProvider.get(), datastoreManagerProvider.get(), encryptionManagerProvider.get(), networkManagerProvider.get());
  }

  public static AuthRepositoryImpl_Factory create(
      Provider<ValidationManager> validationManagerProvider,
      Provider<DatastoreManager> datastoreManagerProvider,
      Provider<EncryptionManager> encryptionManagerProvider,
      Provider<NetworkManager> networkManagerProvider) {
    return new AuthRepositoryImpl_Factory(validationManagerProvider, datastoreManagerProvider, encryptionManagerProvider, networkManagerProvider);
  }

  /**
   * Parameter order must match the AuthRepositoryImpl constructor. Callers that already hold the
   * managers can use this to skip the providers.
   */
  public static AuthRepositoryImpl newInstance(ValidationManager validationManager,
      DatastoreManager datastoreManager, EncryptionManager encryptionManager,
      NetworkManager networkManager) {
    return new AuthRepositoryImpl(validationManager, datastoreManager, encryptionManager, networkManager);
  }
}
