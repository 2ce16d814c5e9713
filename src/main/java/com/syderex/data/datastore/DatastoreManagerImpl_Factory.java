/*
 * Dagger factory that builds a DatastoreManagerImpl from the Application its provider yields; get
 * and the static newInstance share one construction path.
 */
package com.syderex.data.datastore;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DatastoreManagerImpl_Factory implements Factory<DatastoreManagerImpl> {
  private final Provider<Application> contextProvider;

  public DatastoreManagerImpl_Factory(Provider<Application> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DatastoreManagerImpl get() {
    // The provider is queried on every call, and each call constructs a new manager rather than
    // reusing one.
    return newInstance(contextProvider.get());
  }

  public static DatastoreManagerImpl_Factory create(Provider<Application> contextProvider) {
    return new DatastoreManagerImpl_Factory(contextProvider);
  }

  public static DatastoreManagerImpl newInstance(Application context) {
    return new DatastoreManagerImpl(context);
  }
}
