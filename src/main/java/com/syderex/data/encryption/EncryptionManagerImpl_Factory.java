/*
 * Supplies EncryptionManagerImpl to Dagger: get and newInstance build a new instance on every
 * call, and create returns the one shared factory.
 */
package com.syderex.data.encryption;

import dagger.internal.Factory;

/**
 * No constructor arguments, so one factory instance is shared; the component scopes the manager.
 */
public final class EncryptionManagerImpl_Factory implements Factory<EncryptionManagerImpl> {
  @Override
  public EncryptionManagerImpl get() {
    return newInstance();
  }

  public static EncryptionManagerImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EncryptionManagerImpl newInstance() {
    return new EncryptionManagerImpl();
  }

  /**
   * The holder class delays building the factory until create first runs, and class loading makes
   * that happen only once.
   */
  private static final class InstanceHolder {
    private static final EncryptionManagerImpl_Factory INSTANCE = new EncryptionManagerImpl_Factory();
  }
}
